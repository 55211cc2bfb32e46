// Stand-in for kotlinx's Dispatchers under its one-letter name: b is IO.
package gk;

public final class i0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private i0_2() {
    }
}
