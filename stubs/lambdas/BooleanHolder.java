// Stand-in for Kotlin's Ref.BooleanRef under the name ViewBindingLambda uses: the clock's tick reads
// the same flag as clockui.ClockSettings (showTime), so this is one.
package lambdas;

public final class BooleanHolder extends clockui.ClockSettings {
}
