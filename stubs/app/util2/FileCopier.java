// Stand-in for RxJava 2's RxJavaPlugins.onError: an error that cannot be delivered goes to the
// current thread's uncaught-exception handler.
package app.util2;

public final class FileCopier {
    private FileCopier() {
    }

    public static void L0(Throwable error) {
        // No handler set with setErrorHandler is consulted, and the error is not wrapped in
        // UndeliverableException, both of which RxJava 2's onError does; a null error throws a
        // NullPointerException here.
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }

    /** arrayListOf: Kotlin's arrayListOf(vararg elements). */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> arrayListOf(T... elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** isSet: a Boolean state's value. */
    public static boolean isSet(runtime.ObservableState state) {
        return (Boolean) state.getValue();
    }

    /** ObserveSelection: a composable that ComposeLambda kind 6 restarts and no file holds (nothing constructs that kind). */
    public static void ObserveSelection(java.util.List items, java.util.Collection selection, Object composer, int changed) {
        throw new UnsupportedOperationException("a composable that no file holds (ComposeLambda kind 6)");
    }

    /** PinInputDialog: a composable that ComposeLambda kind 9 restarts and no file holds (nothing constructs that kind). */
    public static void PinInputDialog(functions.Function0Callback onDismiss, functions.Function1Callback onPin, Object composer, int changed) {
        throw new UnsupportedOperationException("a composable that no file holds (ComposeLambda kind 9)");
    }

    /** Media3's Util.areEqual: equal, or both null. */
    public static boolean safeEquals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Kotlin's listOf(element): a list of the one element. */
    public static <T> java.util.List<T> singletonListOf(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOfAll: Kotlin's listOf(vararg elements). */
    public static <T> java.util.List<T> listOfAll(T[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /**
     * ObserveSelection: the app's skeleton line (SkeletonLineContent restarts it), a placeholder
     * filled with the shimmer (ShimmerModifier); it shows no text, and nothing is drawn.
     */
    public static void ObserveSelection(float width, app.runtime.StateObject modifier, app.text.TextFormat fontFamily,
            int maxLines, long color, long backgroundColor, app.runtime.Composer composer, int changed) {
        app.skeleton.ShimmerModifier.shimmerModifier.invoke(b2.o_2.b, composer, 0);
    }

    /**
     * setBooleanValue: the app's skeleton text (SkeletonTextContent restarts it), its modifier filled
     * with the shimmer (ShimmerModifier); it shows no text, and nothing is drawn.
     */
    public static void setBooleanValue(app.ui.Modifier modifier, float height, app.runtime.StateObject shape,
            app.text.TextFormat textStyle, long color, long backgroundColor, app.runtime.Composer composer, int changed,
            int defaults) {
        app.skeleton.ShimmerModifier.shimmerModifier.invoke(modifier == null ? b2.o_2.b : modifier, composer, 0);
    }
}
