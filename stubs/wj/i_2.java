// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under its one-letter name.
package wj;

public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}
