// Stand-in for RecyclerView's Recycler, the pool of rows a recycler view holds; the code reads
// none of it.
package app.recyclerhelper;

public final class RecyclerViewHelper {
}
