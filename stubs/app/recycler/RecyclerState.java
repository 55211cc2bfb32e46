// Stand-in for RecyclerView's State, handed to a smooth scroller; the code reads none of it.
package app.recycler;

public final class RecyclerState {
}
