// Stand-in for Navigation's NavHostController under the name the code uses.
package app.scan;

public class ScanNavigator extends Navigator {
    /** popBackStack, under the name MultiCaseFunction calls. */
    public boolean popBackStack() {
        return goBack();
    }
}
