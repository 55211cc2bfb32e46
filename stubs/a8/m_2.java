// Stand-in for Navigation's NavController.navigate(route) under its one-letter name (m).
package a8;

public final class m_2 {
    private m_2() {
    }

    public static void m(a0_2 navController, String route) {
        navController.navigate(route);
    }
}
