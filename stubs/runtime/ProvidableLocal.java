// Stand-in for Compose's ProvidableCompositionLocal under the name some dialogs use: it hands on to
// the local it stands for, which the composer consumes.
package runtime;

public interface ProvidableLocal {
    androidx.compose.runtime.CompositionLocal local();
}
