// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name the code uses.
package lambdas;

public abstract class AbstractLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
