// Stand-in for the lazy layout's prefetch state under its one-letter name.
package a1;

public class m0_2 {
}
