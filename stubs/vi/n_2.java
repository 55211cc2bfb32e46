// Stand-in for RxJava 2's observer type that ni.e_2 subscribes; the code calls none of its members.
package vi;

public interface n_2 {
}
