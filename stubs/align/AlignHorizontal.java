// Stand-in for Compose's Alignment.Horizontal under the name the files screen's list uses (a marker).
package align;

public interface AlignHorizontal {
}
