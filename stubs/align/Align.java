// Stand-in for Compose's Alignment under the name the files screen's list uses (a marker: nothing is laid out).
package align;

public interface Align {
}
