// Stand-in for Compose's State under its one-letter name: every State is one.
package p1;

public interface j3_2 extends runtime.StateHolder {
    Object getValue();
}
