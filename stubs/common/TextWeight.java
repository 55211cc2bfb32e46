// Stand-in for Compose's FontWeight constants under the name some files use (HEADER: medium).
package common;

public final class TextWeight {
    public static final i3.c0_2 HEADER = i3.c0_2.k0;

    private TextWeight() {
    }
}
