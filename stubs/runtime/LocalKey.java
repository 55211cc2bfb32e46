// Stand-in for Compose's CompositionLocal under the name some files read it by (p1.k3_2 is one).
package runtime;

public interface LocalKey {
}
