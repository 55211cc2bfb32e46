// Stand-in for Compose's LazyListIntervalContent as the list's item provider holds it.
package app.animation;

public class ListIntervalContent {
}
