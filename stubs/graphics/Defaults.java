// Stand-in for Compose's default spring spec under the name some files read (defaultSpec).
package graphics;

public final class Defaults {
    public static final motion.MotionSpec defaultSpec = new motion.MotionSpec() {
    };

    private Defaults() {
    }
}
