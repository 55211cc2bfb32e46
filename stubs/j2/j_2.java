// Stand-in for Compose's DrawStyle Fill (a).
package j2;

public final class j_2 {
    public static final j_2 a = new j_2();
}
