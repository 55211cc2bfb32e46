// Stand-in for the Compose runtime value the exit card hands on to its native ad slot (qe.l_2.o);
// the ad is never filled, so nothing reads it.
package p1;

public interface e1_2 {
}
