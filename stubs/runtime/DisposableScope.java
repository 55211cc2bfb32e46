// Stand-in for Compose's DisposableEffectScope under the name MultiCaseFunction takes (p1.m0_2,
// the DisposableEffect, is one).
package runtime;

public interface DisposableScope {
}
