// Stand-in for the remembered native ad holder under the name PassSettingsLambda calls it by
// (t4.g1_2's j0): no ad is ever filled in it.
package providers;

public final class ContentSources {
    private ContentSources() {
    }

    public static nc.c_2 obtain(String adUnitId, Object composer, int defaults) {
        return t4.g1_2.j0(adUnitId, composer, defaults);
    }
}
