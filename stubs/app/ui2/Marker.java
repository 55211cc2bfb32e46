// Stand-in for the tap detector's default press block (NoPressGesture, a suspend lambda of the
// press scope and offset): it does nothing.
package app.ui2;

import kotlin.jvm.functions.Function3;

public final class Marker implements Function3<Object, Object, Object, Object> {
    public Marker(int arity, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
