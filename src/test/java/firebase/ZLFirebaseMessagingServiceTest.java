/*
 * Checks the exact text the service logs for a refreshed token and for two received messages, one
 * with a notification and one without. Standard output is swapped for a buffer so the printed
 * lines can be compared in order.
 */
package firebase;

import static org.junit.Assert.assertEquals;

import com.google.firebase.messaging.RemoteMessage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ZLFirebaseMessagingServiceTest {
    @Test
    public void logsTokenAndMessages() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Log.info writes to System.out, so the stream must be replaced before the service is
        // called. Autoflush pushes each line straight into the buffer.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        ZLFirebaseMessagingService service = new ZLFirebaseMessagingService();
        service.onNewToken("t");
        service.onMessageReceived(new RemoteMessage("s", "1", "chat", new RemoteMessage.Notification("Hi", "Yo")));
        // With a null notification, the expected line stops after MessageType and has no title or
        // content.
        service.onMessageReceived(new RemoteMessage("s", "2", "data", null));
        String tag = "ZLFirebaseMessagingService: ";
        String line = tag + "收到FCM消息, From:s, MessageId:";
        assertEquals(tag + "Refreshed token: t\n"
                + line + "1, MessageType:chat, MessageTitle:Hi, Content:Yo\n"
                + line + "2, MessageType:data\n", out.toString("UTF-8"));
    }
}
