// Stand-in for Navigation's NavHostController under its one-letter name: NavHostController is one.
package a8;

public class a0_2 extends app.scan.ScanNavigator {
    /** o: popBackStack. */
    public boolean o() {
        return goBack();
    }
}
