// Stand-in for Compose's painterResource (l): the drawable resource loaded through the composing
// host's context, so an id that names no drawable fails as it would on a device.
package wj;

import androidx.compose.runtime.ComposerImpl;

public final class h_2 {
    private h_2() {
    }

    public static k2.d_2 l(int id, Object composer) {
        return new k2.d_2(((ComposerImpl) composer).host.getContext().getDrawable(id));
    }
}
