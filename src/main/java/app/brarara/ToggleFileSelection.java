/*
 * Turns on the shared selection flag and toggles one file's id in the selection set. The mode
 * field picks a switch branch, but both branches in toggleSelection and in b() do the same thing,
 * so every mode behaves alike.
 */
package app.brarara;

import com.velvevel.hide.photos.locker.models.CustomFile;

public final class ToggleFileSelection extends wj.i_2 implements vj.a_2 {

    public final p1.g1_2 selectedState;
    public final int mode;
    public final z1.u_2 selectedIds;
    public final CustomFile file;

    public ToggleFileSelection(CustomFile file, p1.g1_2 selectedState, z1.u_2 selectedIds,
                                 int mode) {
        super(0);
        this.mode = mode;
        this.selectedState = selectedState;
        this.selectedIds = selectedIds;
        this.file = file;
    }

    // Enters selection mode and adds or removes the file's id from the selection
    public final void toggleSelection() {
        switch (mode) {
            case 0: {
                // The flag is set before the id check, so a file with a null id still turns
                // selection mode on without changing the set.
                selectedState.setValue(true);
                Number id = file.getId();
                if (id != null) {
                    Integer fileId = id.intValue();
                    // Example: with ids {3, 7} and file id 3, the set becomes {7}; a second call
                    // adds 3 back. Emptying the set does not clear selectedState.
                    if (selectedIds.contains(fileId)) {
                        selectedIds.remove(fileId);
                    } else {
                        selectedIds.add(fileId);
                    }
                }
                break;
            }
            default: {
                selectedState.setValue(true);
                Number id = file.getId();
                if (id != null) {
                    Integer fileId = id.intValue();
                    if (selectedIds.contains(fileId)) {
                        selectedIds.remove(fileId);
                    } else {
                        selectedIds.add(fileId);
                    }
                }
                break;
            }
        }
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                toggleSelection();
                break;
            default:
                toggleSelection();
                break;
        }
        return ij.m_2.a;
    }
}
