// Stand-in for Media3 session's SessionTask: g runs it for the command's result future and sequence.
package y7;

public interface e0_2 {
    void g(q_2 result, int sequence);
}
