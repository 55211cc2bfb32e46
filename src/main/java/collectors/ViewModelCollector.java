/*
 * Lets a view model's source flow be collected by a plain object: each value emitted goes to the
 * view model given at construction, and the kind picks how. Only kind 4 is handled, writing the
 * value into the splash view model's loading state.
 */
package collectors;

import androidx.lifecycle.ViewModel;

import com.velvevel.hide.photos.locker.screens.splash.SplashViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Hands each value of a view model's source flow to that view model; the kind says which one.
 */
public final class ViewModelCollector implements FlowCollector {
    public final ViewModel viewModel;
    public final int kind;

    public ViewModelCollector(ViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 4: // SplashWaitCoroutine: the stored privacy_checked flag becomes the splash's state
                ((SplashViewModel) viewModel).loading.setValue(value);
                // Returning Unit tells the suspending emit that it finished without suspending, so
                // the flow moves straight on to its next value.
                return Unit.INSTANCE;
            // Any kind other than 4 throws, so a new kind needs its own case here before its
            // collector is used.
            default: throw new AssertionError(kind);
        }
    }
}
