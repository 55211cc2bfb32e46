// Stand-in for Compose's LocalContext under the name some files read it by (x2.x0_2.b).
package platform;

public final class LocalValues {
    public static final p1.k3_2 CONTEXT = x2.x0_2.b;

    private LocalValues() {
    }
}
