// Stand-in for Compose's spaced arrangement under the name some dialogs use: its space.
package app.applock;

public final class SpacedArrangement extends HorizontalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
