// Stand-in for Kotlin's Ref.FloatRef (X its element).
package wj;

public final class r_2 {
    public float X;
}
