// Stand-in for a shared preference's listener under its one-letter name.
package c9;

public interface b_2 {
}
