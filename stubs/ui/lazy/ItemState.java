// Stand-in for the state the clickable container of screens.ScreenViews takes (its third argument).
package ui.lazy;

public interface ItemState {
}
