// Stand-in for Compose's ProvidedValue under the name ComposeLambda holds it by (every
// androidx.compose.runtime.ProvidedValue is one).
package runtime;

public interface ProvidedValue {
}
