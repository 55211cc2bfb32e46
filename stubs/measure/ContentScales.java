// Stand-in for Compose's ContentScale under the names the files screen uses (markers: nothing is drawn).
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    public static final Object gridScale = u2.l_2.f;
    public static final Object CROP = u2.l_2.f;
}
