// Stand-in for Compose's AndroidViewHolder under its one-letter name: the view group that holds an
// Android view inside a composition.
package s3;

public class k_2 extends android.widget.FrameLayout {
    public k_2(android.content.Context context) {
        super(context);
    }
}
