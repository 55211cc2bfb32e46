// Stand-in for Media3 session's SessionTask that answers a future (k runs it on the session for
// a controller and a sequence number).
package y7;

public interface h1_2 {
    Object k(f0_2 session, r_2 controller, int sequence);
}
