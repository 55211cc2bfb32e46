// Stand-in for Compose's SaveableStateHolder under the name the navigation host's entry content uses
// (a marker: values are kept in the composition's slots).
package app.items;

public interface ItemState {
}
