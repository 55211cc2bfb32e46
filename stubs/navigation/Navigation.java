// Stand-in for Navigation's NavController.navigate(route) under the name some files use.
package navigation;

public final class Navigation {
    private Navigation() {
    }

    public static void navigate(app.scan.ScanNavigator navigator, String route) {
        app.scan.Navigator.navigateTo(navigator, route);
    }
}
