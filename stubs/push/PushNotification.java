// Stand-in for Firebase messaging's RemoteMessage.Notification: the title and body a sender gave.
package push;

public final class PushNotification {
    public final String title;
    public final String body;

    public PushNotification(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
