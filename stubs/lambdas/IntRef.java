// Stand-in for Kotlin's Ref.IntRef under the name MultiCaseFunction uses (value).
package lambdas;

public final class IntRef {
    public int value;
}
