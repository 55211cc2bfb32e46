// Stand-in for Kotlin's Ref.BooleanRef under the name MultiCaseFunction uses (value).
package lambdas;

public final class BooleanRef {
    public boolean value;
}
