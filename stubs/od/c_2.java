// Stand-in for Play services' OnCanceledListener, under its short name.
package od;

public interface c_2 {
    void b();
}
