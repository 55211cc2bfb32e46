// Stand-in for the support library's RatingCompat: its style (X), value (Y, negative when unrated),
// the framework Rating made from it (Z); e is isRated, c the star rating (-1 when not a star style or
// unrated).
package android.support.v4.media;

public final class RatingCompat {
    public final int X;
    public final float Y;
    public Object Z;

    public RatingCompat(int style, float value) {
        X = style;
        Y = value;
    }

    public boolean e() {
        return Y >= 0.0f;
    }

    public float c() {
        return (X == 3 || X == 4 || X == 5) && e() ? Y : -1.0f;
    }
}
