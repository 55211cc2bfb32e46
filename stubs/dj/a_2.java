// Stand-in for a file picker's selection mode (the picker is not rebuilt).
package dj;

public enum a_2 {
    ONE
}
