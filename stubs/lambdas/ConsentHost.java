// Stand-in for Kotlin's Ref.ObjectRef under the name ViewBindingLambda uses: the clock's tick reads
// the handler it posts itself to from clockui.ConsentHost (handler), so this is one.
package lambdas;

public final class ConsentHost extends clockui.ConsentHost {
}
