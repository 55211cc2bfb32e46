// Stand-in for Compose's RequestDisallowInterceptTouchEvent: the filter it is linked to (X).
package r2;

public final class h0_2 {
    public d0_2 X;
}
