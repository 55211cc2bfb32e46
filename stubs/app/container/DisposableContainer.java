// Stand-in for RxJava's DisposableContainer: the marker type of a holder of disposables.
package app.container;

public interface DisposableContainer {
}
