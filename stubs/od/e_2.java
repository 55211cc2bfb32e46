// Stand-in for Play services' OnFailureListener, under its short name.
package od;

public interface e_2 {
    void e(Exception failure);
}
