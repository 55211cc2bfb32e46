// Stand-in for Compose's draw/layer scope under the name the code casts to (GraphicsLayerScope is one).
package graphics;

public interface EventLogger {
}
