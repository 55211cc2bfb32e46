// Stand-in for Glide Compose's RequestState: loading, done, failed.
package imageload;

public enum LoadState {
    LOADING, SUCCESS, FAILURE
}
