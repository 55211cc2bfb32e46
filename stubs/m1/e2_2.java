// Stand-in for Material's exposed dropdown anchor measure (onGloballyPositioned's block): nothing is
// laid out, so it is kept and never called.
package m1;

public final class e2_2 implements vj.c_2<Object, Object> {
    public final int verticalMargin;
    public final Object view;
    public final p1.g1_2 anchorState;
    public final p1.e1_2 anchorWidth;
    public final p1.e1_2 menuMaxHeight;

    public e2_2(int verticalMargin, Object view, p1.g1_2 anchorState, p1.e1_2 anchorWidth, p1.e1_2 menuMaxHeight) {
        this.verticalMargin = verticalMargin;
        this.view = view;
        this.anchorState = anchorState;
        this.anchorWidth = anchorWidth;
        this.menuMaxHeight = menuMaxHeight;
    }

    @Override
    public Object e(Object coordinates) {
        // Returns Unit without updating the anchor width or menu height that Material measures
        // here.
        return kotlin.Unit.INSTANCE;
    }
}
