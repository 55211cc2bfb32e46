// Stand-in for Compose's ExitTransition under the name the animated visibility's restart lambda
// uses (a marker: nothing is animated).
package app.animation;

public interface OutputHolder {
}
