// Stand-in for CameraX's default capture configuration (a value only).
package z;

public final class Config {
}
