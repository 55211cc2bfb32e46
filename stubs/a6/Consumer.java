// Stand-in for a consumer of one value (Firebase transport's lambdas take it).
package a6;

public interface Consumer {
    // A default, so that a merged lambda class that takes no value (SwitchingDispatcher) may name the type.
    default void accept(Object value) {
    }
}
