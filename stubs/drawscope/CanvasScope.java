// Stand-in for Compose's DrawScope under the name MultiCaseFunction's cursor draws in: its size (a
// packed Size).
package drawscope;

public interface CanvasScope {
    long getSize();
}
