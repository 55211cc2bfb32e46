// Stand-in for Compose's LazyGridItemSpanScope.
package grid;

public interface ItemSpanScope {
}
