// Stand-in for ViewModelProvider.Factory under its one-letter name.
package androidx.lifecycle;

public interface c1_2 extends ViewModelProvider.Factory {
}
