// Stand-in for Kotlin's property reference base as LambdaAdapter builds it (receiver, owner, name,
// getter signature, flags): Kotlin's PropertyReference0Impl.
package lambdas;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
