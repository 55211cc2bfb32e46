// Stand-in for Navigation's NavBackStackEntry under its one-letter name (the host's entries are
// androidx.navigation.NavBackStackEntry; RemoveOnDispose kind 2 takes one of these).
package a8;

public class i_2 {
}
