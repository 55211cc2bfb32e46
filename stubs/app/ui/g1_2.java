// Stand-in for Material 3's CardElevation under its one-letter name: the card's resting elevation
// in dp, kept since nothing is drawn.
package app.ui;

public final class g1_2 {
    public final float defaultElevation;

    public g1_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
