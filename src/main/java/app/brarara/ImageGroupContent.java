/*
 * Supplies four-argument composable content for pagers, lazy lists and a lazy grid, with the
 * variant picking the layout. Variants 0 and 1 draw one page through pageContent. Variant 2 draws
 * one selectable duplicate tile and variant 3 a whole duplicate group with a select-all checkbox,
 * both through itemContent. Higher variants draw a grid cell inline in q.
 */
package app.brarara;

import android.util.Log;

import app.compose.ComposableCache;
import app.compose.DuplicateImages;
import app.compose.DuplicateItem;
import app.compose.ToggleAction;
import app.ui.content.SelectAllAction;

import com.velvevel.hide.photos.locker.models.CustomFile;

import java.io.File;
import java.util.Collection;
import java.util.List;

import app.ui.a6_2;
import app.ui.l7_2;
import app.ui.n2_2;
import app.ui.r7_2;
import app.ui.s7_2;

import p1.m3_2;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

public final class ImageGroupContent extends wj.i_2 implements vj.g_2 {
    public final int variant;
    /**
     * The element type depends on the variant: CustomFile for 0 and 1, DuplicateItem for 2, a List
     * of DuplicateItem for 3 and File for 4 and above. A list that does not match the variant
     * fails at the cast when an item is drawn.
     */
    public final List $duplicateImages;

    public ImageGroupContent(int i, List list) {
        super(4);
        variant = i;
        $duplicateImages = list;
    }

    /**
     * Renders one lazy-list entry for variant 2 or 3. It first works out from the incoming changed
     * flags whether the whole item can be skipped.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 itemScope, int index, p1.m_2 composer, int changed) {
        Integer zero = 0;
        b2.o_2 modifier = b2.o_2.b;
        int variant = this.variant;
        List items = $duplicateImages;
        int changedFlag = 4;
        x1.b_2 noIcon = null;
        switch (variant) {
            case 2:
                {
                    int dirty;
                    // When the scope bits (0xe) carry nothing yet, the composer is asked whether
                    // itemScope differs, giving 4 for changed and 2 for unchanged. Index is
                    // handled the same way in bits 0x70, with 32 and 16.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((p1.r_2) composer).g(itemScope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    // Skipping needs the masked flags to equal 146, that is 2 + 16 + 128:
                    // unchanged scope, unchanged index and bit 7 from the incoming flags. For
                    // example, changed = 128 with both checks unchanged gives 128 | 2 | 16 = 146,
                    // and only then, if B() returns true, P() runs and nothing is drawn.
                    if ((((changed & 0x70) == 0 ? dirty | (((p1.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        p1.r_2 skipComposer = (p1.r_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    DuplicateItem item = (DuplicateItem) items.get(index);
                    b2.r_2 boxModifier = androidx.compose.foundation.lazy.a_2.a(itemScope,
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(modifier, 120),
                            e1.f_2.a(8)));
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    composerImpl.U(733328855);
                    u2.n0_2 measurePolicy = x0.q_2.c(b2.b_2.X, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int keyHash = composerImpl.P;
                    p1.r1_2 localMap = composerImpl.p();
                    w2.l_2.f0.getClass();
                    w2.j_2 nodeFactory = w2.k_2.b;
                    x1.b_2 nodeContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                    // Emitting the node fails unless the composer's applier is a p1.d_2. c0.q_2.O
                    // is called first and, should it return, throw null raises a
                    // NullPointerException.
                    if (!(composerImpl.a instanceof p1.d_2)) {
                        c0.q_2.O();
                        throw null;
                    }
                    composerImpl.X();
                    // O chooses between creating the node with nodeFactory and calling j0. After
                    // that, the measure policy and local map are written through the setters
                    // w2.k_2.f and w2.k_2.e.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    com.bumptech.glide.d_2.v(composerImpl, measurePolicy, w2.k_2.f);
                    com.bumptech.glide.d_2.v(composerImpl, localMap, w2.k_2.e);
                    w2.i_2 setKeyHash = w2.k_2.i;
                    // The key hash is written only while O is set or when the value held by the
                    // composer differs from P, so an unchanged node keeps its stored hash.
                    if (composerImpl.O || !ne.l_2.n(composerImpl.K(), keyHash)) {
                        p1.n_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    p1.n_2.w(composerImpl, nodeContent, composerImpl, zero, 2058660585);
                    // The image at item.imagePath fills the box and is clickable through
                    // ToggleAction(item, 1). The overlay icon below is picked from item.isSelected
                    // on each composition, so it follows whatever that state holds.
                    x8.g0_2.h(item.imagePath, "",
                            androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                            new ToggleAction(item, 1)), null, u2.l_2.a, 0.0F, null, null, null, composerImpl, 24624, 0, 2024);
                    l2.f_2 icon = ((Boolean) item.isSelected.getValue()).booleanValue() ? ne.l_2.Q() : com.bumptech.glide.c_2.u();
                    b2.r_2 iconModifier = androidx.compose.foundation.layout.a_2.p(modifier, 6);
                    long borderColor = h2.s_2.g;
                    e1.e_2 shape = e1.f_2.a;
                    n2_2.b(icon, "",
                            androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.e(iconModifier, 2, borderColor, shape),
                            h2.s_2.b(h2.s_2.b, 0.2F), shape), h2.s_2.d, composerImpl, 3120, 0);
                    // Closes the box node opened for this tile.
                    p1.n_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((p1.r_2) composer).g(itemScope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((p1.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        p1.r_2 skipComposer = (p1.r_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // Each element here must be a List of DuplicateItem. The group is laid out as
                    // a column spaced 6 that holds a header row and then the type-specific body.
                    List group = (List) items.get(index);
                    b2.r_2 columnModifier = androidx.compose.foundation.lazy.a_2.a(itemScope, modifier);
                    x0.h_2 columnArrangement = x0.k_2.g(6);
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    composerImpl.U(-483455358);
                    u2.n0_2 columnPolicy = x0.w_2.a(columnArrangement, b2.b_2.q0, composerImpl);
                    composerImpl.U(-1323940314);
                    int keyHash = composerImpl.P;
                    p1.r1_2 localMap = composerImpl.p();
                    w2.l_2.f0.getClass();
                    w2.j_2 nodeFactory = w2.k_2.b;
                    x1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    boolean validApplier = composerImpl.a instanceof p1.d_2;
                    if (!validApplier) {
                        c0.q_2.O();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    w2.i_2 setMeasurePolicy = w2.k_2.f;
                    com.bumptech.glide.d_2.v(composerImpl, columnPolicy, setMeasurePolicy);
                    w2.i_2 setLocalMap = w2.k_2.e;
                    com.bumptech.glide.d_2.v(composerImpl, localMap, setLocalMap);
                    w2.i_2 setKeyHash = w2.k_2.i;
                    if (composerImpl.O || !ne.l_2.n(composerImpl.K(), keyHash)) {
                        p1.n_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    p1.n_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The header row reuses validApplier, nodeFactory and the setters from the
                    // column, since both nodes go through the same composer.
                    b2.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    x0.f_2 rowArrangement = x0.k_2.g;
                    b2.h_2 verticalAlignment = b2.b_2.o0;
                    composerImpl.U(693286680);
                    u2.n0_2 rowPolicy = x0.k1.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    p1.r1_2 rowLocalMap = composerImpl.p();
                    x1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!validApplier) {
                        c0.q_2.O();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    com.bumptech.glide.d_2.v(composerImpl, rowPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.v(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !ne.l_2.n(composerImpl.K(), rowKeyHash)) {
                        p1.n_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    p1.n_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The title is the imageName of the DuplicateItem that jj.q_2.q1 returns for
                    // the group.
                    String title = ((DuplicateItem) jj.q_2.q1(group)).imageName;
                    d3.c0_2 textStyle = ((r7_2) composerImpl.m(s7_2.a)).i;
                    l7_2.b(title, null, h2.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                            384, 0, 65530);
                    // allSelected is remembered across compositions. K() yields the sentinel
                    // p1.l_2.X only the first time, when a state holding TRUE is created and
                    // stored with g0. Later passes reuse that same object, which SelectAllAction
                    // also receives.
                    composerImpl.U(1800315307);
                    Object cached = composerImpl.K();
                    if (cached == p1.l_2.X) {
                        cached = c0.q_2.R(Boolean.TRUE, m3_2.a);
                        composerImpl.g0(cached);
                    }
                    p1.g1_2 allSelected = (p1.g1_2) cached;
                    composerImpl.t(false);
                    Iterable groupItems = (Iterable) group;
                    int selectedCount;
                    // An empty collection short-circuits to zero. Otherwise each selected item is
                    // counted, and the check on ++selectedCount turns an int wrap past
                    // Integer.MAX_VALUE into an ArithmeticException.
                    if (groupItems instanceof Collection && ((Collection) groupItems).isEmpty()) {
                        selectedCount = 0;
                    } else {
                        selectedCount = 0;
                        for (DuplicateItem groupItem : (Iterable<DuplicateItem>) groupItems) {
                            if ((Boolean) groupItem.isSelected.getValue() && ++selectedCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // The group counts as fully selected once at most one item is left unselected
                    allSelected.setValue(selectedCount >= group.size() - 1);
                    b2.r_2 checkboxModifier = androidx.compose.ui.draw.a_2.i(0.6F);
                    boolean checked = (Boolean) allSelected.getValue();
                    // The check icon is ComposableCache.contentTertiary only while allSelected is
                    // true; otherwise null is passed.
                    x1.b_2 checkIcon = ((Boolean) allSelected.getValue()).booleanValue() ? ComposableCache.contentTertiary : noIcon;
                    // Whatever SelectAllAction writes into allSelected is replaced by the
                    // count-based value the next time this item composes.
                    a6_2.a(checked, new SelectAllAction(group, allSelected, 3), checkboxModifier, checkIcon, false, null, null, composerImpl, 384, 112);
                    p1.n_2.x(composerImpl, false, true, false, false);
                    // The body depends on the global DuplicateImages.currentFileType. Ordinals 0
                    // and 1 both call showImageGrid, ordinal 2 calls c0.q_2.g, and any other
                    // ordinal only logs. Each branch pairs its own U with t(false), so the
                    // sequence stays balanced whichever branch runs.
                    int ordinal = DuplicateImages.currentFileType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composerImpl.U(-1124318495);
                                composerImpl.t(false);
                                Log.i("DuplicateImages", "DuplicateImages: fileType not found");
                            } else {
                                composerImpl.U(-1124318608);
                                c0.q_2.g(group, composerImpl, 8);
                                composerImpl.t(false);
                            }
                        } else {
                            composerImpl.U(-1124318686);
                            DuplicateImages.showImageGrid(group, composerImpl, 8);
                            composerImpl.t(false);
                        }
                    } else {
                        composerImpl.U(-1124318764);
                        DuplicateImages.showImageGrid(group, composerImpl, 8);
                        composerImpl.t(false);
                    }
                    // Closes the outer column after the header row and the type-specific body.
                    p1.n_2.x(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Draws the CustomFile at the page index inside a box that fills the page. Unlike itemContent,
     * it takes no changed flags and never skips. Variant 0 passes the hidden path to d0.f_2.n; any
     * other variant loads it through x8.g0_2.h, the call the duplicate tile uses for its image.
     */
    public final void pageContent(b1.y_2 pagerScope, int page, p1.m_2 composer) {
        Integer zero = 0;
        b2.i_2 center = b2.b_2.i0;
        b2.o_2 modifier = b2.o_2.b;
        int variant = this.variant;
        List items = $duplicateImages;
        switch (variant) {
            case 0:
                {
                    ne.l_2.B(pagerScope, "$this$HorizontalPager");
                    b2.r_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    composerImpl.U(733328855);
                    u2.n0_2 measurePolicy = x0.q_2.c(center, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int keyHash = composerImpl.P;
                    p1.r1_2 localMap = composerImpl.p();
                    w2.l_2.f0.getClass();
                    w2.j_2 nodeFactory = w2.k_2.b;
                    x1.b_2 nodeContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                    if (!(composerImpl.a instanceof p1.d_2)) {
                        c0.q_2.O();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    com.bumptech.glide.d_2.v(composerImpl, measurePolicy, w2.k_2.f);
                    com.bumptech.glide.d_2.v(composerImpl, localMap, w2.k_2.e);
                    w2.i_2 setKeyHash = w2.k_2.i;
                    if (composerImpl.O || !ne.l_2.n(composerImpl.K(), keyHash)) {
                        p1.n_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    p1.n_2.w(composerImpl, nodeContent, composerImpl, zero, 2058660585);
                    d0.f_2.n(0, composerImpl, ((CustomFile) items.get(page)).getHiddenPath());
                    // These four t calls close the box in the same false, true, false, false order
                    // that the other branches pass to p1.n_2.x.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    ne.l_2.B(pagerScope, "$this$HorizontalPager");
                    b2.r_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    composerImpl.U(733328855);
                    u2.n0_2 measurePolicy = x0.q_2.c(center, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int keyHash = composerImpl.P;
                    p1.r1_2 localMap = composerImpl.p();
                    w2.l_2.f0.getClass();
                    w2.j_2 nodeFactory = w2.k_2.b;
                    x1.b_2 nodeContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                    if (!(composerImpl.a instanceof p1.d_2)) {
                        c0.q_2.O();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    com.bumptech.glide.d_2.v(composerImpl, measurePolicy, w2.k_2.f);
                    com.bumptech.glide.d_2.v(composerImpl, localMap, w2.k_2.e);
                    w2.i_2 setKeyHash = w2.k_2.i;
                    if (composerImpl.O || !ne.l_2.n(composerImpl.K(), keyHash)) {
                        p1.n_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    p1.n_2.w(composerImpl, nodeContent, composerImpl, zero, 2058660585);
                    wj.h_2.l(R.drawable.ic_folder_photos, composerImpl);
                    x8.g0_2.h(((CustomFile) items.get(page)).getHiddenPath(), "", null, null, u2.l_2.c, 0.0F, null, null,
                            null, composerImpl, 24624, 0, 2028);
                    p1.n_2.x(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Variants 0 and 1 unbox the changed flags and drop them before calling pageContent. Variants
     * 2 and 3 pass all four arguments to itemContent. Every path returns Unit.
     */
    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = ij.m_2.a;
        switch (variant) {
            case 0:
                {
                    b1.y_2 pagerScope = (b1.y_2) obj;
                    int page = ((Number) obj2).intValue();
                    p1.m_2 composer = (p1.m_2) obj3;
                    ((Number) obj4).intValue();
                    pageContent(pagerScope, page, composer);
                    return unit;
                }
            case 1:
                {
                    b1.y_2 pagerScope = (b1.y_2) obj;
                    int page = ((Number) obj2).intValue();
                    p1.m_2 composer = (p1.m_2) obj3;
                    ((Number) obj4).intValue();
                    pageContent(pagerScope, page, composer);
                    return unit;
                }
            case 2:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (p1.m_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 3:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (p1.m_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
            default:
                {
                    androidx.compose.foundation.lazy.grid.a_2 gridScope = (androidx.compose.foundation.lazy.grid.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    p1.m_2 composer = (p1.m_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // The grid cell repeats the skip test from itemContent, here written as 4 for
                    // a changed scope and 2 for an unchanged one. Only after that test is the File
                    // at index handed to t4.g1_2.e.
                    if ((changed & 0xe) == 0) {
                        dirty = (((p1.r_2) composer).g(gridScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((p1.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        p1.r_2 skipComposer = (p1.r_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return unit;
                        }
                    }
                    t4.g1_2.e(null, (File) $duplicateImages.get(index), composer, 64, 1);
                    return unit;
                }
        }
    }
}
