// Stand-in for Compose's Composer under the name the files screen's selection bar uses (the
// composer, a ComposerState, is one).
package runtime;

public interface ComposerApi {
}
