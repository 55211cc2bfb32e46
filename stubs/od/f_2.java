// Stand-in for Play services' OnSuccessListener, under its short name.
package od;

public interface f_2 {
    void c(Object result);
}
