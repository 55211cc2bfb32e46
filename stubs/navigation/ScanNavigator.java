// Stand-in for Navigation's NavHostController under the name the files screen's list uses (the
// app's NavHostController is one).
package navigation;

public class ScanNavigator extends NavController {
}
