// Stand-in for AppCompat's ActionMenuPresenter popup callback type (its members are MenuCallback's).
package widget;

public interface PresenterCallback {
}
