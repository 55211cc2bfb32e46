// Stand-in for kotlinx's MainDispatcherLoader under its one-letter name: a, the main dispatcher
// (its j0, Dispatchers.Main.immediate).
package lk;

public final class o_2 {
    private o_2() {
    }

    public static final Object a = main();

    private static hk.d_2 main() {
        hk.d_2 dispatcher = new hk.d_2();
        dispatcher.j0 = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
        return dispatcher;
    }
}
