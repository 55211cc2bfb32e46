// Stand-in for Compose's Shape under the name the files screen's selection bar uses (e1.e_2 is one).
package shapes;

public interface ShapeValue {
}
