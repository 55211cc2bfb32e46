// Stand-in for Compose's ImageVector under the name the files screen's list uses (l2.f_2 is one).
package icons;

public interface VectorIcon {
}
