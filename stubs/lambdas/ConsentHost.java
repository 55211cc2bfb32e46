// Stand-in for Kotlin's Ref.ObjectRef under the name some files use: value, the object it holds.
package lambdas;

public final class ConsentHost {
    public Object value;
}
