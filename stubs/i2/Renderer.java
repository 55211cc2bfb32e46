// Stand-in for Compose's DoubleFunction: a colour space's transfer function.
package i2;

public interface Renderer {
    double transform(double value);
}
