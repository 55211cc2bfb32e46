// Stand-in for RxJava's FlowableEmitter as RxRoom uses it: the slot of its cancellation (serial)
// and emit (onNext) to the subscriber.
package flow;

import java.util.function.Consumer;

public final class Emitter {
    public final disposal.SerialDisposable serial = new disposal.SerialDisposable();
    private final Consumer<Object> subscriber;

    public Emitter(Consumer<Object> subscriber) {
        this.subscriber = subscriber;
    }

    public void emit(Object value) {
        // This passes null on, where RxJava's emitter raises a NullPointerException.
        if (!serial.isDisposed()) {
            subscriber.accept(value);
        }
    }
}
