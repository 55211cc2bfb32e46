// Stand-in for ConstraintLayout's State.
package constraints;

public class ConstraintState {
}
