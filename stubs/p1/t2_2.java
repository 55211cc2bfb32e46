// Stand-in for Compose's MutableIntState under its one-letter name: k, its value; l sets it.
package p1;

public interface t2_2 {
    int k();

    void l(int value);
}
