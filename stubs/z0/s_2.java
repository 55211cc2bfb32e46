// Stand-in for Compose's LazyGridItemSpanScope, the scope a lazy grid's span lambda is called in.
package z0;

public interface s_2 {
}
