// Stand-in for Compose's FontFamily.Resolver under its one-letter name (i3.s_2 is the one used).
package i3;

public interface q_2 {
}
