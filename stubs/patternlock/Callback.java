// Stand-in for the pattern lock view's callback under the name the vault's pattern screen
// (PatternLockCallback) implements: the view's one listener, pattern.PatternListener.
package patternlock;

public interface Callback extends pattern.PatternListener {
}
