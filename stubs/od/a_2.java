// Stand-in for Play services' Continuation: h runs on the completed task and gives the result.
package od;

public interface a_2 {
    Object h(i_2 task);
}
