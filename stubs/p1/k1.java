// Stand-in for Compose's MutableFloatState under its short name: a float that is kept.
package p1;

public final class k1 {
    public float value;

    public k1(float value) {
        this.value = value;
    }
}
