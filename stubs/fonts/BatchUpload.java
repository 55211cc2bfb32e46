// Stand-in for Compose's font family resolver under the name the code calls: resolve gives the
// typeface of a request (the default family at its weight, italic for style 1) as a state.
package fonts;

import android.graphics.Typeface;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class BatchUpload {
    public State<Object> resolve(TypefaceRequest request) {
        // This ignores fontFamily and synthesis, where Compose resolves the requested family.
        return SnapshotStateKt.mutableStateOf(Typeface.create(Typeface.DEFAULT, request.weight, request.style == 1));
    }
}
