// Stand-in for Compose's DisposableEffectScope under the name the code casts to.
package effects;

public class EffectScope {
}
