package com.google.firebase.messaging;

/** Stand-in for Firebase's push message (not served here): a sender and a notification body, none for a data-only message. */
public class RemoteMessage {
    private final String from, body;

    /**
     * Firebase's own constructor takes a Bundle, not these strings.
     */
    public RemoteMessage(String from, String body) {
        this.from = from;
        this.body = body;
    }

    public String getFrom() {
        return from;
    }

    public Notification getNotification() {
        return body == null ? null : new Notification();
    }

    public class Notification {
        public String getBody() {
            return body;
        }
    }
}
