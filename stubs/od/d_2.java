// Stand-in for Play services' OnCompleteListener, under its short name.
package od;

public interface d_2 {
    void k(i_2 task);
}
