// Stand-in for Kotlin's lambda base class under the name PassSettingsLambda uses (lambdas.AbstractLambda).
package internal;

public abstract class AbstractLambda extends lambdas.AbstractLambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
