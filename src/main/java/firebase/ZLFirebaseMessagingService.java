/*
 * Receives Firebase Cloud Messaging callbacks and only logs them: each refreshed registration
 * token, and a one-line summary of each incoming message with its sender, id and type. Nothing is
 * stored or forwarded.
 */
package firebase;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.zl.infrastructure.Log;

public class ZLFirebaseMessagingService extends FirebaseMessagingService {
    private static final String _LogTag = "ZLFirebaseMessagingService";

    @Override
    public void onNewToken(String token) {
        // The full token is written to the log.
        Log.info(_LogTag, "Refreshed token: " + token);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        StringBuilder sb = new StringBuilder();
        sb.append("收到FCM消息");
        sb.append(", From:" + remoteMessage.getFrom());
        sb.append(", MessageId:" + remoteMessage.getMessageId());
        sb.append(", MessageType:" + remoteMessage.getMessageType());
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        // getNotification returns null for data-only messages, so title and body are appended only
        // when a notification payload exists.
        if (notification != null) {
            sb.append(", MessageTitle:" + notification.getTitle());
            sb.append(", Content:" + notification.getBody());
        }
        Log.info(_LogTag, sb.toString());

    }
}
