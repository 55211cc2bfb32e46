package app.capture2;

/**
 * The view-model component's module, as Hilt generates it; ViewModelFactories takes it and its
 * providers read everything from the component, so it holds nothing.
 */
public final class ViewModelModule {
}
