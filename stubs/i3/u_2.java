// Stand-in for Compose's FontFamily made of fonts.
package i3;

import java.util.List;

public final class u_2 extends r_2 {
    public final List fonts;

    public u_2(List fonts) {
        this.fonts = fonts;
    }
}
