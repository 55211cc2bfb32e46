/*
 * Shows duplicate files on two screens. showGroupedDuplicates counts the selected items across all
 * groups and formats their total size. It then titles the screen from the static currentFileType,
 * reads the callbacks' state flow for that type, and passes it all to the screen content.
 * showImageGrid lays out a list with spacing 6 on every side and between items. When composer.v()
 * returns a scope, each method stores a lambda holding its own arguments in that scope's d.
 */
package app.compose;

import a8.a0_2;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.ui.i5_2;

import p1.g1_2;
import p1.r_2;
import p1.w1_2;

import app.folder.y_2;

import app.ui2.o0_2;

import x0.e1_2;

import x2.x0_2;

public abstract class DuplicateImages {
    /**
     * Static and mutable: each showGroupedDuplicates call reads the value last assigned here to
     * pick both the title and the state flow it asks for.
     */
    public static CacheKey currentFileType = CacheKey.IMAGES;

    public static final void showGroupedDuplicates(List groupedSimilarImages, DeleteCallbacks delete, p1.m_2 m_2Var, int changed) {
        ne.l_2.B(groupedSimilarImages, "groupedSimilarImages");
        ne.l_2.B(delete, "delete");
        r_2 composer = (r_2) m_2Var;
        composer.V(465347273);
        Context context = (Context) composer.m(x0_2.b);
        a0_2 navController = (a0_2) composer.m(wh.h_2.b);
        Iterator groups = groupedSimilarImages.iterator();
        int unitIndex = 0;
        long totalSize = 0L;
        int selectedCount = 0;
        // Only items whose isSelected state is true add to the count and size. An empty list, or
        // one with nothing selected, gives a count of 0 and zero bytes.
        while (groups.hasNext()) {
            for (DuplicateItem duplicateItem : (List<DuplicateItem>) groups.next()) {
                if (((Boolean) duplicateItem.isSelected.getValue()).booleanValue()) {
                    selectedCount++;
                    totalSize += duplicateItem.fileSize;
                }
            }
        }
        Integer count = selectedCount;
        List units = qe.l_2.B0(new String[]{"B", "KB", "MB", "GB", "TB"});
        double size;
        // Divides by 1024 while the size is over 1024 and a larger unit remains. For example,
        // 3,500,000 bytes becomes 3417.97 and then 3.34, shown in MB. Exactly 1024 stays 1024.00 B
        // because the test is strict, and TB is the largest unit.
        for (size = totalSize; size > 1024.0d && unitIndex < units.size() - 1; size /= (double) 1024, unitIndex++) {}
        // No locale is given, so the device's default format locale decides the decimal separator.
        String statsText = String.format("%.2f %s", Arrays.copyOf(new Object[]{Double.valueOf(size), units.get(unitIndex)}, 2));
        ne.l_2.A(statsText, "format(...)");
        ij.f_2 stats = new ij.f_2(count, statsText);
        Log.i("DuplicateImages", "DuplicateImages: " + groupedSimilarImages.size());
        // Ordinals 0, 1 and 2 pick the image, video and audio titles; any other ordinal leaves the
        // title empty.
        int ordinal = currentFileType.ordinal();
        String name;
        if (ordinal == 0) {
            name = "Duplicate Images";
        } else {
            if (ordinal == 1) {
                name = "Duplicate Videos";
            } else {
                if (ordinal == 2) {
                    name = "Duplicate Audios";
                } else {
                    name = "";
                }
            }
        }
        g1_2 fileState = c0.q_2.s(delete.getFileState(currentFileType), composer);
        i5_2.b(androidx.compose.foundation.layout.d_2.d(b2.o_2.b, 1.0F),
                f9.f_2.m(composer, -1890409083, new o0_2(name, 16, navController)), null, null, null, 0, 0L, 0L, null,
                f9.f_2.m(composer, 467353946, new app.ui.screens.BraraRaScreenContent(groupedSimilarImages, fileState, context, delete, stats)), composer, 805306422, 508);
        w1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new t0.y_2(groupedSimilarImages, delete, changed, 12);
        }
    }

    public static final void showImageGrid(List data, p1.m_2 m_2Var, int changed) {
        ne.l_2.B(data, "data");
        r_2 composer = (r_2) m_2Var;
        composer.V(-296883454);
        Log.i("DuplicateImages", "DuplicateImages: file " + data.size());
        b2.r_2 modifier = androidx.compose.foundation.layout.d_2.d(b2.o_2.b, 1.0F);
        float spacing = 6;
        y0.k_2.c(modifier, null, new e1_2(spacing, spacing, spacing, spacing), false, x0.k_2.g(spacing), null, null, false, new y_2(8, data), composer, 24966,
                234);
        w1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListContent(changed, 1, data);
        }
    }
}
