// Stand-in for the CCT transport backend's HttpRequest: its URL (a), body (b) and API key (c).
package pb;

import java.net.URL;

public final class b_2 {
    public final URL a;
    public final Object b;
    public final String c;

    public b_2(URL a, Object b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
