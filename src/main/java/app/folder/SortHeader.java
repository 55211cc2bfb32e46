package app.folder;

/**
 * The folder grid's header (kind 8): the native ad slot (qe.l_2.g, as the duplicate finder's banner)
 * of the grid's ad holder; no ad is ever filled, so it shows nothing.
 */
public final class SortHeader implements functions.Function3Callback {
    public final sorting.SortOptions nativeAd;
    public final int kind;

    public SortHeader(sorting.SortOptions nativeAd, int kind) {
        this.nativeAd = nativeAd;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        qe.l_2.g(nativeAd, null, composer, 8, 2);
        return kotlin.Unit.INSTANCE;
    }
}
