// Stand-in for Firebase's FirebaseMessagingService.
package com.google.firebase.messaging;

public abstract class FirebaseMessagingService {
    /**
     * Abstract in this stub, unlike Firebase, where both callbacks have empty default bodies.
     */
    public abstract void onNewToken(String token);

    public abstract void onMessageReceived(RemoteMessage remoteMessage);
}
