/*
 * Restarts one folder grid composition: the instance keeps the arguments of the earlier call, and
 * invoke, given a composer, calls MediaUtilsKt.folderGrid again with them, casting the composer to
 * p1.m_2.
 */
package a1;

import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.data.dao.FolderDao;
import app.media2.MediaUtilsKt;

/** folderGrid's restart lambda (kind 13): composes the grid again with the same arguments. */
public final class z_2 implements Function2 {
    public final p1.j3_2 folders;
    public final FolderDao callback;
    public final BraraRaViewModel model;
    public final int changed;
    public final int defaults;
    public final int kind;

    public z_2(p1.j3_2 folders, FolderDao callback, BraraRaViewModel model, int changed, int defaults, int kind) {
        this.folders = folders;
        this.callback = callback;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved changed flags go in with their lowest bit set, through p1.s_2.n, so flags of 6
        // become 7 and odd flags stay as they are.
        MediaUtilsKt.folderGrid(folders, callback, model, (p1.m_2) composer, p1.s_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
