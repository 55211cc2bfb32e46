// Stand-in for Compose's DisposableEffectScope under the name the code casts to (runtime.DisposableScope
// under MultiCaseFunction's name; p1.m0_2, the DisposableEffect, is one).
package effects;

public class EffectScope implements runtime.DisposableScope {
}
