// Stand-in for Glide's ModelLoader: loads a model's data (nothing is loaded through it here).
package loaders;

public interface Loader {
}
