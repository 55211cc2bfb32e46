// Stand-in for Compose's ImageVector under the name the files screen uses (l2.f_2 is one).
package vectors;

public interface VectorIcon {
}
