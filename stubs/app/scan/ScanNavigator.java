// Stand-in for Navigation's NavHostController under the name the code uses.
package app.scan;

public class ScanNavigator extends Navigator {
}
