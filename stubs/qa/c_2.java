// Stand-in for Glide's Target under its one-letter name.
package qa;

public class c_2 {
}
