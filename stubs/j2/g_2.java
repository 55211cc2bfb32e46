// Stand-in for Compose's DrawScope (nothing is drawn).
package j2;

public interface g_2 {
}
