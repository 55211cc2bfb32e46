// Stand-in for Glide's ModelLoaderFactory: makes its loader, and is torn down (release).
package loaders;

public interface LoaderFactory {
    Loader createLoader(TypeResolver resolver);

    void release();
}
