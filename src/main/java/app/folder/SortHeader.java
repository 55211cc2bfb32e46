package app.folder;

/**
 * The folder grid's header (kind 8): the native ad the grid's ad holder keeps, which no file of the
 * first commit holds; no ad is ever filled, so it shows nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
