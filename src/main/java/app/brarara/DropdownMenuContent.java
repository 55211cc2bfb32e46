/*
 * Provides the two nested content lambdas of a dropdown. switchId 1 fills the box with a text
 * field showing the selected string and a menu. switchId 0 fills that menu with one entry per
 * string in AppPaths.securityQuestions. The outer lambda creates the inner one and hands over the
 * same selectedState, expandedState, onOptionSelected and context, so both levels work on shared
 * state.
 */
package app.brarara;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

import app.intruder.AppPaths;
import app.ui.f7_2;
import app.ui.j2_2;
import app.ui.l7_2;
import menu.OptionClickAction;

public final class DropdownMenuContent extends wj.i_2 implements vj.f_2 {
    /**
     * Fixed by the constructor used: the one starting with the two states sets 1, and the one
     * starting with onOptionSelected sets 0. Both take the same four types, so argument order
     * alone picks the branch.
     */
    public final int switchId;
    public final p1.g1_2 selectedState;
    public final p1.g1_2 expandedState;
    public final vj.c_2 onOptionSelected;
    public final Context context;

    public DropdownMenuContent(p1.g1_2 selectedState, p1.g1_2 expandedState, vj.c_2 onOptionSelected, Context context) {
        super(3);
        this.switchId = 1;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.onOptionSelected = onOptionSelected;
        this.context = context;
    }

    @Override // vj.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0: {
                x0.x_2 menuScope = (x0.x_2) obj;
                p1.m_2 composer = (p1.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                ne.l_2.B(menuScope, "$this$ExposedDropdownMenu");
                if ((changed & 81) == 16) {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return ij.m_2.a;
                    }
                }
                // The value is cast to ArrayList and its items to String. An empty list renders an
                // empty menu, and a non-ArrayList value throws ClassCastException.
                ArrayList options = (ArrayList) AppPaths.securityQuestions.getValue();
                vj.c_2 onOptionSelected = this.onOptionSelected;
                Context context = this.context;
                p1.g1_2 selectedState = this.selectedState;
                p1.g1_2 expandedState = this.expandedState;
                for (String option : (Iterable<String>) options) {
                    // Each entry's label comes from MenuItemLabel(option, 1), and its click action
                    // is built with its own option string plus both shared states.
                    app.media2.MediaUtilsKt.menuItem(f9.f_2.m(composer, -2133723140, new MenuItemLabel(option, 1)),
                            new OptionClickAction(option, onOptionSelected, context, selectedState, expandedState), null, null,
                            null, false, null, null, null, composer, 6, 508);
                }
                return ij.m_2.a;
            }
            default: {
                m1.f2_2 boxScope = (m1.f2_2) obj;
                p1.m_2 composer = (p1.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                ne.l_2.B(boxScope, "$this$ExposedDropdownMenuBox");
                // When the bits under mask 14 are clear, they are filled from
                // composer.g(boxScope): 4 if it returns true, 2 otherwise. The result feeds the
                // flags given to boxScope.a. With 4, (4 << 15) & 458752 is 131072, and ORed with
                // 24624 it gives 155696; with 2 it gives 90160.
                if ((changed & 14) == 0) {
                    changed |= ((p1.r_2) composer).g(boxScope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return ij.m_2.a;
                    }
                }
                p1.g1_2 selectedState = this.selectedState;
                String selected = (String) selectedState.getValue();
                b2.o_2 modifier = b2.o_2.b;
                b2.r_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                View view = boxScope.e;
                int verticalMargin = boxScope.f;
                p1.g1_2 anchorState = boxScope.g;
                p1.e1_2 anchorWidth = boxScope.h;
                p1.e1_2 menuMaxHeight = boxScope.i;
                b2.r_2 anchoredModifier = androidx.compose.ui.layout.a_2.k(fillWidthModifier,
                        new m1.e2_2(verticalMargin, view, anchorState, anchorWidth, menuMaxHeight));
                vj.c_2 onExpandedChange = boxScope.j;
                boolean expanded = boxScope.a;
                // The same toggleAction, built from boxScope.j and the current expanded flag, is
                // attached twice: once to the input modifier and once, with the two description
                // strings, to t0.b0_2.
                d1.c_2 toggleAction = new d1.c_2(onExpandedChange, expanded, 2);
                b2.r_2 inputModifier = r2.i0_2.a(anchoredModifier, toggleAction, new j2_2(toggleAction, null));
                String expandedDescription = boxScope.b;
                String collapsedDescription = boxScope.c;
                b2.r_2 anchorModifier = androidx.compose.ui.focus.a_2.j(
                        b3.l_2.a(inputModifier, false,
                                new t0.b0_2(expanded, expandedDescription, collapsedDescription, toggleAction)),
                        boxScope.d);
                p1.p0_2 localTextStyle = l7_2.a;
                p1.r_2 composerImpl = (p1.r_2) composer;
                d3.c0_2 textStyle = (d3.c0_2) composerImpl.m(localTextStyle);
                d3.c0_2 fieldTextStyle = d3.c0_2.a(0, 16777213, 0L, com.bumptech.glide.c_2.z(14), 0L, 0L, null,
                        textStyle, null, null, null);
                ne.l_2.x(selected);
                ViewBindingLambda onValueChange = ViewBindingLambda.CHECK_TEXT;
                p1.g1_2 expandedState = this.expandedState;
                // The trailing slot is a BraraRaActions built with expandedState and 4, so it
                // receives the same expanded state that the menu below reads.
                f7_2.a(selected, onValueChange, anchorModifier, false, true, fieldTextStyle, null, null, null,
                        f9.f_2.m(composerImpl, -2040154396, new BraraRaActions(expandedState, 4)), null, null, null,
                        false, null, null, null, false, 0, 0, null, null, null, composerImpl, 805330992, 0, 0, 8388040);
                b2.r_2 menuModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                boolean isExpanded = (Boolean) expandedState.getValue();
                composerImpl.U(-1774194476);
                Object remembered = composerImpl.K();
                // onDismiss is created with p1.n_2.p only when K() returns p1.l_2.X. Otherwise the
                // value K() returned is reused, so later passes keep the same instance.
                vj.a_2 onDismiss = (vj.a_2) (remembered == p1.l_2.X
                        ? p1.n_2.p(expandedState, 20, composerImpl)
                        : remembered);
                composerImpl.t(false);
                // The menu content is a new instance built with the constructor that sets switchId
                // 0 and is passed the same states, so the entries and this field share
                // selectedState and expandedState.
                boxScope.a(isExpanded, onDismiss, menuModifier, null,
                        f9.f_2.m(composerImpl, -1966084484,
                                new DropdownMenuContent(this.onOptionSelected, this.context, selectedState, expandedState)),
                        composerImpl, ((changed << 15) & 458752) | 24624, 8);
                return ij.m_2.a;
            }
        }
    }

    public DropdownMenuContent(vj.c_2 onOptionSelected, Context context, p1.g1_2 selectedState, p1.g1_2 expandedState) {
        super(3);
        this.switchId = 0;
        this.onOptionSelected = onOptionSelected;
        this.context = context;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }
}
