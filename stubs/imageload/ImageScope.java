// Stand-in for Glide Compose's GlideSubcompositionScope: the painter loaded and the load's state.
package imageload;

public final class ImageScope {
    public final graphics.ImagePainter painter;
    public final LoadState state;

    public ImageScope(graphics.ImagePainter painter, LoadState state) {
        this.painter = painter;
        this.state = state;
    }
}
