// Stand-in for a remote lookup's part (its short name).
package yi;

public class z_2 {
}
