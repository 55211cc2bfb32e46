// Stand-in for a file picker's item source (the picker is not rebuilt): a marker item.
package gj;

public final class a_2 {
}
