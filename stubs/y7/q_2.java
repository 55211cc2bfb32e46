// Stand-in for the session's future of a command's result: a marks it done.
package y7;

public interface q_2 {
    void a();

    /** setRating: the rating of the current item. */
    void p(x5.i1_2 rating);
}
