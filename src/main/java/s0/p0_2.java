/*
 * A zero-argument confirm action whose behaviour is chosen by kind, with the four Object fields
 * cast differently for each kind. Kind 8 runs an ActionRunner built from choice, second and first
 * with code 12. Kind 5 reads a name from third and either shows a toast or calls second with it.
 * Any other kind treats first as a folder list and either calls second with no arguments or passes
 * the matching folder to third.
 */
package s0;

import android.content.Context;
import android.widget.Toast;

import com.velvevel.hide.photos.locker.models.Folder;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p1.g1_2;

/**
 * The folder dialogs' confirm buttons (FolderDialogLambda), which no file of the first commit holds:
 * kind 5 creates a folder with the name typed and the type chosen (an empty name is refused, as the
 * rename's ActionRunner kind 8 refuses it); kind 6 moves to the folder whose id was chosen, or only closes the
 * dialog when there is no folder to move to; kind 8 is the photo viewer's unhide (BraraRaContent's
 * first button): ActionRunner 12 on the file of the pager's current page.
 */
public final class p0_2 implements Function0<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object choice;
    private final int kind;

    public p0_2(Object first, Object second, Object third, Object choice, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            new app.animation.ActionRunner(choice, second, first, 12).invoke();
        } else if (kind == 5) {
            String name = (String) ((g1_2) third).getValue();
            // Only a zero-length name is refused; a name made only of spaces passes.
            if (name.length() == 0) {
                Toast.makeText((Context) first, "please enter name", Toast.LENGTH_SHORT).show();
            } else {
                ((Function2) second).invoke(name, ((Pair) ((g1_2) choice).getValue()).getSecond());
            }
        } else if (first == null || ((List) first).isEmpty()) {
            ((Function0) second).invoke();
        } else {
            // The rows keep the chosen folder's id (app.ui.navigation.FolderListContent); the move
            // is handed that folder.
            Folder chosen = null;
            // The loop does not stop at a match, so if ids repeat the last matching folder wins.
            // With no match, third receives null.
            for (Object folder : (List) first) {
                if (java.util.Objects.equals(((Folder) folder).getId(), ((g1_2) choice).getValue())) {
                    chosen = (Folder) folder;
                }
            }
            ((Function1) third).invoke(chosen);
        }
        return Unit.INSTANCE;
    }
}
