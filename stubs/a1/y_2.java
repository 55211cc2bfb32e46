// Stand-in for the lazy layout's item content factory under its one-letter name (nothing is laid out).
package a1;

public final class y_2 {
    public y_2(y1.e_2 saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
    }
}
