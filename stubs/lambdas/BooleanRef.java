// Stand-in for Kotlin's Ref.BooleanRef under the name MultiCaseFunction uses: a BooleanHolder (value).
package lambdas;

public final class BooleanRef extends BooleanHolder {
}
