// Stand-in for Play services' Preconditions.checkNotNull as the main-thread handler is prepared
// (ads.AdBannerLoader holds it).
package common;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static Object prepare(Object value) {
        return ads.AdBannerLoader.checkNotNull(value);
    }
}
