// Stand-in for Glide Compose's first RequestState (Loading) under the name some files read.
package imageload;

public final class LoadStates {
    public static final LoadState INITIAL = LoadState.LOADING;

    private LoadStates() {
    }
}
