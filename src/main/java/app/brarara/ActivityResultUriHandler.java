/*
 * Turns an activity result into calls to BraraRaViewModel.resolveUrisToFiles, reading either the
 * intent's ClipData items or its single data uri. The vj.c_2 entry point e receives an f.a_2 and
 * passes it to onActivityResult. There, switchId picks one of three branches, and it is fixed at
 * construction. Only results whose X equals -1 lead to resolution. The view model may be null, and
 * then uris are read but nothing is resolved.
 */
package app.brarara;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ActivityResultUriHandler extends wj.i_2 implements vj.c_2 {
    /**
     * Chooses the branch in onActivityResult. Values 0 and 1 resolve each clip item separately;
     * any other value collects every uri first and resolves them in one call.
     */
    public final int switchId;
    /**
     * May be null. Every use is guarded, so a null model means the handler only reads the uris.
     */
    public final BraraRaViewModel viewModel;
    public final Context context;

    public ActivityResultUriHandler(BraraRaViewModel viewModel, Context context, int switchId) {
        super(1);
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.context = context;
    }

    public final void onActivityResult(f.a_2 activityResult) {
        BraraRaViewModel braraRaViewModel = this.viewModel;
        switch (this.switchId) {
            case 0:
                ne.l_2.B(activityResult, "result");
                // Any X other than -1 is ignored in this branch, and no message is shown.
                if (activityResult.X == -1) {
                    Intent intent = activityResult.Y;
                    // ClipData wins over getData here: when an intent carries both, only the clip
                    // items are resolved and the data uri is skipped.
                    if ((intent != null ? intent.getClipData() : null) != null) {
                        ClipData clipData = intent.getClipData();
                        ne.l_2.x(clipData);
                        int itemCount = clipData.getItemCount();
                        for (int i = 0; i < itemCount; i++) {
                            ClipData itemClipData = intent.getClipData();
                            ne.l_2.x(itemClipData);
                            Uri uri = itemClipData.getItemAt(i).getUri();
                            String path = uri.getPath();
                            Log.e("FilesData", "HiddientFilesScreen: path " + (path != null ? new File(path).getPath() : null) + " ");
                            if (braraRaViewModel != null) {
                                // One resolveUrisToFiles call per item, each given only that uri,
                                // so three picked items mean three separate calls.
                                braraRaViewModel.resolveUrisToFiles(this.context, qe.l_2.x(new Uri[]{uri}));
                            }
                        }
                    } else {
                        // Reached when there is no ClipData, including a null intent; in that case
                        // data is null and nothing happens.
                        Uri data = intent != null ? intent.getData() : null;
                        if (data != null) {
                            String path = data.getPath();
                            Log.i("FilesData", ":" + (path != null ? path : "") + " else");
                            if (braraRaViewModel != null) {
                                braraRaViewModel.resolveUrisToFiles(this.context, qe.l_2.x(new Uri[]{data}));
                            }
                        }
                    }
                }
                return;
            case 1:
                ne.l_2.B(activityResult, "result");
                // Same flow as branch 0, except that clip items are not logged; only the
                // single-data path writes to the log.
                if (activityResult.X == -1) {
                    Intent intent = activityResult.Y;
                    if ((intent != null ? intent.getClipData() : null) != null) {
                        ClipData clipData = intent.getClipData();
                        ne.l_2.x(clipData);
                        int itemCount = clipData.getItemCount();
                        for (int i = 0; i < itemCount; i++) {
                            ClipData itemClipData = intent.getClipData();
                            ne.l_2.x(itemClipData);
                            Uri uri = itemClipData.getItemAt(i).getUri();
                            String path = uri.getPath();
                            if (path != null) {
                                new File(path).getPath();
                            }
                            if (braraRaViewModel != null) {
                                braraRaViewModel.resolveUrisToFiles(this.context, qe.l_2.x(new Uri[]{uri}));
                            }
                        }
                    } else {
                        Uri data = intent != null ? intent.getData() : null;
                        if (data != null) {
                            String path = data.getPath();
                            Log.i("FilesData", ":" + (path != null ? path : "") + " else");
                            if (braraRaViewModel != null) {
                                braraRaViewModel.resolveUrisToFiles(this.context, qe.l_2.x(new Uri[]{data}));
                            }
                        }
                    }
                }
                return;
            // Handles any switchId other than 0 or 1 by building one list and resolving it in a
            // single call. When X is not -1 it shows an "Error" toast with duration 0
            // (LENGTH_SHORT).
            default:
                ne.l_2.B(activityResult, "result");
                if (activityResult.X == -1) {
                    ArrayList uris = new ArrayList<>();
                    Intent intent = activityResult.Y;
                    // Here getData takes priority: a non-null data uri becomes the only entry, and
                    // any ClipData on the same intent is not read.
                    if ((intent != null ? intent.getData() : null) != null) {
                        Uri data = intent.getData();
                        if (data != null) {
                            uris.add(data);
                        }
                    } else if (intent != null) {
                        // Gather the data uri and all clip items without duplicates
                        AbstractCollection collected = new LinkedHashSet<>();
                        Uri data = intent.getData();
                        if (data != null) {
                            collected.add(data);
                        }
                        // Since getData was null in the check above, the set ends up holding the
                        // clip uris. LinkedHashSet keeps first-seen order and drops repeats, so
                        // items a, b, a, null give [a, b].
                        ClipData clipData = intent.getClipData();
                        ArrayList collectedList;
                        if (clipData == null && collected.isEmpty()) {
                            collectedList = new ArrayList<>();
                        } else {
                            if (clipData != null) {
                                int itemCount = clipData.getItemCount();
                                for (int i = 0; i < itemCount; i++) {
                                    Uri uri = clipData.getItemAt(i).getUri();
                                    if (uri != null) {
                                        collected.add(uri);
                                    }
                                }
                            }
                            collectedList = new ArrayList<>(collected);
                        }
                        uris.addAll(collectedList);
                    }
                    // Runs even when uris is empty, for example for a null intent or one with no
                    // data or clip uris.
                    if (braraRaViewModel != null) {
                        braraRaViewModel.resolveUrisToFiles(this.context, uris);
                    }
                } else {
                    Toast.makeText(this.context, "Error", 0).show();
                }
                return;
        }
    }

    /**
     * Unchecked cast: an argument that is not an f.a_2 throws ClassCastException before
     * onActivityResult runs.
     */
    @Override // vj.c_2
    public final Object e(Object obj) {
        onActivityResult((f.a_2) obj);
        return ij.m_2.a;
    }
}
