// Stand-in for Material 3's TopAppBarColors: the container colour.
package app.ui;

public final class m7_2 implements material.ButtonColors {
    public final long containerColor;

    public m7_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
