// Stand-in for the pointer-input block of Compose's hoverable: no pointer moves here, so it ends at once.
package f1;

public final class v1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public v1_2(Object scope, Object state, Object source, Object callbackState, Object continuation) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
