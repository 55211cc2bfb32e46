// Stand-in for CameraX's camera info entry a Camera2 session is made for (a type only).
package z;

public final class Entry {
}
