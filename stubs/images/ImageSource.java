// Stand-in for a Material icon vector (icon) under the name some files use; nothing is drawn.
package images;

public final class ImageSource {
    private ImageSource() {
    }

    public static l2.f_2 icon() {
        return new l2.f_2(0);
    }
}
