// Stand-in for Compose's Color constants under their one-letter names (d White), packed as
// androidx.compose.ui.graphics.a_2 packs a colour.
package h2;

import androidx.compose.ui.graphics.a_2;

public final class s_2 {
    public static final long d = a_2.c(0xFFFFFFFFL);

    private s_2() {
    }
}
