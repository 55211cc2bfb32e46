// Stand-in for Media3 session's task that runs on the player for a controller (c).
package y7;

public interface e1_2 {
    void c(r_2 controller, o1_2 player);
}
