// Stand-in for Navigation's NavController under the name the files screen's cells use (the app's
// NavHostController is one).
package navigation;

public class NavController extends a8.a0_2 {
}
