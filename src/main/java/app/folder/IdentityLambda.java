/*
 * One-argument function that returns its argument unchanged; IDENTITY is a shared instance.
 */
package app.folder;

public final class IdentityLambda extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function1 {
    public static final IdentityLambda IDENTITY = new IdentityLambda(1);

    public IdentityLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
