// Stand-in for a kotlinx element type (its short name).
package hk;

public class d_2 {

    /** j0: as the main dispatcher (lk.o_2.a), its immediate one. */
    public kotlinx.coroutines.CoroutineDispatcher j0;
}
