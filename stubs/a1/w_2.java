// Stand-in for Compose's LazyLayoutIntervalContent.Interval: an interval's key (getKey) and content
// type (a) lambdas.
package a1;

public interface w_2 {
    vj.c_2 a();

    vj.c_2 getKey();
}
