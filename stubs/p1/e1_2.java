// Stand-in for a Compose MutableState under the one-letter name the lock screen's help box types
// its dialog flag by.
package p1;

public interface e1_2 extends g1_2 {
}
