// Stand-in for Navigation Compose's entry content lambda under the name the navigation host's pieces
// use (kind 14): composes the entry's destination content in the entry's animated scope.
package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedContent implements Function2 {
    public final app.scan.ScanItem entry;
    public final int kind;
    public final app.animation.FolderScope scope;

    public IndexedContent(app.scan.ScanItem entry, int kind, app.animation.FolderScope scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        entry.content.invoke(scope, entry, composer, 8);
        return Unit.INSTANCE;
    }
}
