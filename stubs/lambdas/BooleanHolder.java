// Stand-in for Kotlin's Ref.BooleanRef under the name some files use: value, the boolean it holds.
package lambdas;

public final class BooleanHolder {
    public boolean value;
}
