// Stand-in for Compose's Shape under the name some dialogs use: the rounded shapes are.
package shapes;

public interface Shape {
}
