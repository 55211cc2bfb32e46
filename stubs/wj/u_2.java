// Stand-in for Kotlin's Ref.ObjectRef (a local var that lambdas capture) under its one-letter
// name; X is its element.
package wj;

public final class u_2<T> {
    public T X;
}
