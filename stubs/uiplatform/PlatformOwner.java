// Stand-in for Compose's AndroidComposeView (the owner whose platform locals a composition gets):
// here the host composes, so it is the host's view.
package uiplatform;

public interface PlatformOwner {
}
