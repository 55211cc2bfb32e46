// Stand-in for Compose's Alignment under the name some dialogs use (markers: nothing is laid out).
package ui;

public final class Alignment {
    public static final BoxAlignment TopStart = new BoxAlignment();
    public static final BoxAlignment TopCenter = new BoxAlignment();
    public static final Object CenterHorizontally = b2.b_2.r0;
    public static final Object CenterVertically = b2.b_2.o0;

    private Alignment() {
    }
}
