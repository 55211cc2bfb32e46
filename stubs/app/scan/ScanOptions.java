// Stand-in for Navigation's NavGraph under the name the navigation host's restart lambda uses
// (androidx.navigation.NavGraphBuilder, which holds the graph's destinations, is one).
package app.scan;

public interface ScanOptions {
}
