// Stand-in for Compose's TextStyle under the name some files use: every text style (d3.c0_2) is one.
package text;

public interface TextStyle extends TextStyleSpec {
}
