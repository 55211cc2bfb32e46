// Stand-in for OkHttp's Address: its url (and the url's host).
package http;

public class ServerAddress {
    public final Url url;

    public ServerAddress(String host) {
        this.url = new Url(host);
    }

    public static final class Url {
        public final String host;

        public Url(String host) {
            this.host = host;
        }
    }
}
