// Stand-in for remember { MutableInteractionSource() } (e).
package ta;

import androidx.compose.runtime.ComposerImpl;

public final class l_2 {
    private l_2() {
    }

    public static w0.m_2 e(Object composer) {
        w0.m_2 source = new w0.m_2();
        ((ComposerImpl) composer).g0(source);
        return source;
    }
}
