// Stand-in for Media3's Consumer: d is handed the player a session task runs on.
package a6;

public interface f_2 {
    void d(Object player);
}
