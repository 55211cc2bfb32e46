// Stand-in for Glide's MultiModelLoaderFactory: the loader of a model type to a data type.
package loaders;

public interface TypeResolver {
    Loader resolve(Class modelClass, Class dataClass);
}
