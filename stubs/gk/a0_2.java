// Stand-in for Compose's resources() (x), which stringResource reads: the resources of the host
// that composes.
package gk;

import android.content.res.Resources;

import androidx.compose.runtime.ComposerImpl;

public final class a0_2 {
    private a0_2() {
    }

    public static Resources x(Object composer) {
        return ((ComposerImpl) composer).host.getResources();
    }
}
