// IconSlotContent's kind 2 (which nothing constructs), the twin of ScreenContentSlot's kind 20:
// a @Preview whose previewed screen no file holds (common.Helpers.Content).
package banners;

public final class AdBannerLoader {
    private AdBannerLoader() {
    }

    public static void render(Object composer, int changed) {
        common.Helpers.Content(composer, changed);
    }
}
