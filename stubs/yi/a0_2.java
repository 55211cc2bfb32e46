// Stand-in for a remote lookup's part (its short name).
package yi;

public class a0_2 {
}
