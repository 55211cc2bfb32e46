/*
 * Three ordered phases. AnimationLambda.exitMatcher reports true only for PostExit paired with
 * itself.
 */
package app.folder;

public enum TransitionState {
    PreEnter,
    Visible,
    PostExit
}
