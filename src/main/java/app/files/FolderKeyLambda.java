/*
 * One lambda class serves four roles chosen by kind: kinds 0 and 2 return grid span sizes, kind 1
 * turns a folder into its string key, and kind 3 returns null. Each role has a shared static
 * instance.
 */
package app.files;

import com.velvevel.hide.photos.locker.models.Folder;

import functions.Function1Callback;

import grid.ItemSpan;
import grid.ItemSpanScope;
import app.ui.content.SharedInstanceHolder;

import checks.Preconditions;

import lambdas.AbstractLambda;

import spans.SpanPacking;

public final class FolderKeyLambda extends AbstractLambda implements Function1Callback {
    /**
     * Spans 2 cells.
     */
    public static final FolderKeyLambda headerSpan = new FolderKeyLambda(0);
    public static final FolderKeyLambda folderKey = new FolderKeyLambda(1);
    /**
     * Spans SharedInstanceHolder.count cells, read at call time.
     */
    public static final FolderKeyLambda itemSpan = new FolderKeyLambda(2);
    public static final FolderKeyLambda nullKey = new FolderKeyLambda(3);
    /**
     * Selects the branch in invoke; values other than 0 to 2 give null.
     */
    public final int kind;

    public FolderKeyLambda(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ItemSpanScope scope = (ItemSpanScope) obj;
                long span;
                // Both span kinds share this body; the inner switch picks the span width.
                switch (this.kind) {
                    // Kind 0 always lands here, giving a fixed width of 2.
                    case 0:
                        Preconditions.checkParameterNotNull(scope, "$this$item");
                        span = SpanPacking.pack(2);
                        break;
                    default:
                        Preconditions.checkParameterNotNull(scope, "$this$item");
                        span = SpanPacking.pack(SharedInstanceHolder.count);
                        break;
                }
                return new ItemSpan(span);
            }
            case 1:
                Folder folder = (Folder) obj;
                Preconditions.checkParameterNotNull(folder, "it");
                // String.valueOf turns an id of 7 into "7"; a null id becomes "null", so all
                // folders without an id share one key.
                return String.valueOf(folder.getId());
            case 2: {
                ItemSpanScope scope = (ItemSpanScope) obj;
                long span;
                // Kind 2 falls to the default arm, so the width follows SharedInstanceHolder.count
                // each time it runs.
                switch (this.kind) {
                    case 0:
                        Preconditions.checkParameterNotNull(scope, "$this$item");
                        span = SpanPacking.pack(2);
                        break;
                    default:
                        Preconditions.checkParameterNotNull(scope, "$this$item");
                        span = SpanPacking.pack(SharedInstanceHolder.count);
                        break;
                }
                return new ItemSpan(span);
            }
            default:
                return null;
        }
    }
}
