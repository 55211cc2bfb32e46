// Stand-in for Compose's painterResource under the name some files use: support.Painters'.
package jvm;

public final class Painters {
    private Painters() {
    }

    public static app.filepicker.Painter painterResource(int id, Object composer) {
        return support.Painters.painter(id, composer);
    }
}
