// Stand-in for Material 3's CardColors under its one-letter name: the card's container colour
// (ARGB in the upper bits, as Compose packs a Color), kept since nothing is drawn.
package app.ui;

public final class d1_2 extends m1.d1_2 {
    public final long containerColor;

    public d1_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
