// Stand-in for Compose's OffsetMapping under its one-letter name.
package j3;

public interface s_2 {
}
