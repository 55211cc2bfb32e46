// Stand-in for the lazy layout's item content factory under its one-letter name (nothing is laid out).
package a1;

public final class y_2 {
    /** a, b: the saveable state holder and the item provider it was made with. */
    public final y1.e_2 a;
    public final kotlin.jvm.functions.Function0 b;

    public y_2(y1.e_2 saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
