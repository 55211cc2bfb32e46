// Stand-in for Reactive Streams' Subscriber, which RxJava's subscriber type (ni.d_2) extends; the
// code calls none of its members.
package wl;

public interface b_2 {
}
