// Stand-in for Firebase's RemoteMessage.
package com.google.firebase.messaging;

/**
 * Built directly from its fields here, unlike Firebase, which builds messages with
 * RemoteMessage.Builder.
 */
public record RemoteMessage(String getFrom, String getMessageId, String getMessageType, Notification getNotification) {
    public record Notification(String getTitle, String getBody) {
    }
}
