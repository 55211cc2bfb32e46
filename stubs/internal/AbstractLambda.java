// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name some files use.
package internal;

public abstract class AbstractLambda extends lambdas.AbstractLambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
