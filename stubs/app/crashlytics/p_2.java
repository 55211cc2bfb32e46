// Stand-in for the measurement SDK's DMA consent settings (its short name): the source's
// precedence (a) and the stored text (b); none is stored here, so a read gives the default source.
package app.crashlytics;

public class p_2 {
    public final int a;
    public final String b;

    public p_2(int a, String b) {
        this.a = a;
        this.b = b;
    }

    public static p_2 c(String stored) {
        return new p_2(100, stored);
    }
}
