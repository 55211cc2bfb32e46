// Stand-in for Glide Compose's request listener: a finished load writes its state and painter into
// the two states it holds, so the content composes again with them.
package imageload;

import runtime.ObservableState;

public final class LoadListener {
    public final ObservableState state;
    public final ObservableState painter;

    public LoadListener(ObservableState state, ObservableState painter) {
        this.state = state;
        this.painter = painter;
    }
}
