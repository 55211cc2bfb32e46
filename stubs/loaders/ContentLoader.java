// Stand-in for Glide's UriLoader: the factory of its content Uris' fetchers.
package loaders;

public final class ContentLoader implements Loader {
    public final UriLoader factory;

    public ContentLoader(UriLoader factory) {
        this.factory = factory;
    }
}
