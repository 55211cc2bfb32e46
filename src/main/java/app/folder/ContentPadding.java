/*
 * Groups a primary and a secondary value with an elevation and an optional border, where bits of
 * mask replace arguments with defaults.
 */
package app.folder;

import p1.k1;

public final class ContentPadding {
    public final v0_2 primary;
    public final w0_2 secondary;
    public final k1 elevation;
    public final d1_2 border;

    public ContentPadding(v0_2 primary, w0_2 secondary, float elevation, int mask) {
        // Bit 4 forces elevation to 0 whatever was passed. Bit 8 creates a d1_2 border with
        // AnimationLambda.springSpec, and without it border is null. Example: mask 12 gives
        // elevation 0 and a border.
        if ((mask & 4) != 0) {
            elevation = 0.0F;
        }
        d1_2 border;
        if ((mask & 8) != 0) {
            AnimationLambda animationLambda = AnimationLambda.springSpec;
            border = new d1_2(true, animationLambda);
        } else {
            border = null;
        }
        this.primary = primary;
        this.secondary = secondary;
        this.elevation = com.bumptech.glide.d_2.r(elevation);
        this.border = border;
    }
}
