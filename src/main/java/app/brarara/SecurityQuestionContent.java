/*
 * Draws a security-question screen body in one of two forms, chosen by variant. Variant 0 shows
 * R.string.choose_your_question, and any other variant shows R.string.security_question_desc. Both
 * forms build a column inside the padding containing an illustration, a text line and an input
 * field. textState feeds the field's text, and errorState feeds its isError argument and its
 * trailing BraraRaActions icon. callbackState and textState go together into the TextChangeHandler
 * given to t4.g1_2.h. Variant 0 uses handler indexes 0 and 1, the other form 2 and 3.
 */
package app.brarara;

import app.ui.f7_2;
import app.ui.l7_2;
import app.ui.r7_2;
import app.ui.s7_2;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

/**
 * variant 0 gives the question-choice form, and every other value gives the description form.
 */
public final class SecurityQuestionContent extends wj.i_2 implements vj.f_2 {
    public final int variant;
    /**
     * The three states are kept as state objects and read during each content call, so a change
     * made elsewhere shows on the next pass.
     */
    public final p1.g1_2 callbackState;
    public final p1.g1_2 textState;
    public final p1.g1_2 errorState;

    public SecurityQuestionContent(p1.g1_2 callbackState, p1.g1_2 textState, p1.g1_2 errorState, int variant) {
        // The 3 matches the three parameters of i.
        super(3);
        this.variant = variant;
        this.callbackState = callbackState;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override // vj.f_2
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                content((x0.d1_2) paddingArg, (p1.m_2) composerArg, ((Number) changedArg).intValue());
                return ij.m_2.a;
            default:
                content((x0.d1_2) paddingArg, (p1.m_2) composerArg, ((Number) changedArg).intValue());
                return ij.m_2.a;
        }
    }

    public final void content(x0.d1_2 padding, p1.m_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                ne.l_2.B(padding, "it");
                // When bits 1 to 3 (mask 14) are clear, 4 or 2 is set from g(padding). For
                // example, incoming 0 with g false becomes 2, and 2 & 91 = 2, not 18, so the
                // column is composed.
                if ((changed & 14) == 0) {
                    changed |= ((p1.r_2) composer).g(padding) ? 4 : 2;
                }
                // Skip recomposition when nothing changed and the composer allows it.
                if ((changed & 91) == 18) {
                    p1.r_2 skipComposer = (p1.r_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // Padding goes into the modifier chain before d_2.d(…, 1.0f). The column uses
                // x0.k_2.c and b2.b_2.r0 for its measure policy.
                b2.r_2 columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(b2.o_2.b, padding), 1.0f);
                b2.g_2 horizontalAlignment = b2.b_2.r0;
                p1.r_2 composerImpl = (p1.r_2) composer;
                composerImpl.U(-483455358);
                u2.n0_2 measurePolicy = x0.w_2.a(x0.k_2.c, horizontalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int keyHash = composerImpl.P;
                p1.r1_2 locals = composerImpl.p();
                w2.l_2.f0.getClass();
                w2.j_2 nodeFactory = w2.k_2.b;
                x1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                // Precondition: composerImpl.a must be a p1.d_2. Otherwise c0.q_2.O() runs, and
                // throw null raises a NullPointerException if it returns.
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
                com.bumptech.glide.d_2.v(composerImpl, locals, w2.k_2.e);
                w2.i_2 setKeyHash = w2.k_2.i;
                if (composerImpl.O || !ne.l_2.n(composerImpl.K(), Integer.valueOf(keyHash))) {
                    p1.n_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // The children follow in this order: a layout.a_2.c block of height argument 25,
                // the illustration with an empty description, a block of 10, the prompt text, then
                // the input field.
                p1.n_2.w(composerImpl, columnContent, composerImpl, 0, 2058660585);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(b2.o_2.b, 25), composerImpl);
                androidx.compose.foundation.a_2.b(wj.h_2.l(R.drawable.security_question_illus, composerImpl), "", null, null, null, 0.0f, null, composerImpl, 56, 124);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(b2.o_2.b, 10), composerImpl);
                // Here the prompt gets no modifier and no explicit style, only the colour h2.s_2.d
                // and o3.i_2(3). The other form adds a modifier and a style.
                l7_2.b(app.media2.MediaUtilsKt.resourceString(R.string.choose_your_question, composerImpl), null, h2.s_2.d, 0L, null, null, null, 0L, null, new o3.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 130554);
                composerImpl.U(-1895499646);
                Object cachedResult = composerImpl.K();
                // Index 0 pairs callbackState with textState. The handler is built only when K()
                // returns p1.l_2.X and is then passed to g0. Otherwise the returned object is
                // used.
                if (cachedResult == p1.l_2.X) {
                    cachedResult = new TextChangeHandler(this.callbackState, this.textState, 0);
                    composerImpl.g0(cachedResult);
                }
                vj.c_2 resultCallback = (vj.c_2) cachedResult;
                composerImpl.t(false);
                t4.g1_2.h(resultCallback, composerImpl, 6);
                // Both values are read fresh on each pass. A null in errorState throws when
                // unboxed.
                String text = (String) this.textState.getValue();
                boolean isError = (Boolean) this.errorState.getValue();
                // The field's modifier is layout.a_2.r with 24 and 0.0f, then d_2.e with 1.0f.
                b2.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(b2.o_2.b, 24, 0.0f, 2), 1.0f);
                d3.c0_2 baseStyle = (d3.c0_2) composerImpl.m(l7_2.a);
                // fieldStyle is built by d3.c0_2.a from baseStyle, the value m(l7_2.a) returns,
                // with com.bumptech.glide.c_2.z(14) among its arguments.
                d3.c0_2 fieldStyle = d3.c0_2.a(0, 16777213, 0L, com.bumptech.glide.c_2.z(14), 0L, 0L, null, baseStyle, null, null, null);
                composerImpl.U(-1895499422);
                Object cachedChange = composerImpl.K();
                // Index 1 pairs errorState with textState, so the field's change callback is built
                // with both states. It is created once, in the same way as the handler above.
                if (cachedChange == p1.l_2.X) {
                    cachedChange = new TextChangeHandler(this.errorState, this.textState, 1);
                    composerImpl.g0(cachedChange);
                }
                vj.c_2 valueChangeCallback = (vj.c_2) cachedChange;
                composerImpl.t(false);
                // The trailing content is BraraRaActions variant 1, which draws an error icon
                // only while errorState is true. The true flag further along keeps the field
                // single-line or enabled as the callee defines.
                f7_2.a(text, valueChangeCallback, fieldModifier, false, false, fieldStyle, null, SlotLambdas.answerLambda, null,
                        f9.f_2.m(composerImpl, -535226548, new BraraRaActions(this.errorState, 1)), null, null, null, isError, null, null,
                        null, true, 0, 0, null, null, null, composerImpl, 817914288, 12582912, 0, 8248648);
                // Ends the column block. It must follow the field call, so that the field stays
                // inside the column.
                p1.n_2.x(composerImpl, false, true, false, false);
                return;
            }
            // Every variant other than 0 lands here, so any new index shows the description form.
            default: {
                ne.l_2.B(padding, "it");
                if ((changed & 14) == 0) {
                    changed |= ((p1.r_2) composer).g(padding) ? 4 : 2;
                }
                // Same mask test as variant 0. Only 18 after masking with 91 allows the early
                // return.
                if ((changed & 91) == 18) {
                    p1.r_2 skipComposer = (p1.r_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                b2.r_2 columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(b2.o_2.b, padding), 1.0f);
                b2.g_2 horizontalAlignment = b2.b_2.r0;
                p1.r_2 composerImpl = (p1.r_2) composer;
                composerImpl.U(-483455358);
                u2.n0_2 measurePolicy = x0.w_2.a(x0.k_2.c, horizontalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int keyHash = composerImpl.P;
                p1.r1_2 locals = composerImpl.p();
                w2.l_2.f0.getClass();
                w2.j_2 nodeFactory = w2.k_2.b;
                x1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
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
                com.bumptech.glide.d_2.v(composerImpl, locals, w2.k_2.e);
                w2.i_2 setKeyHash = w2.k_2.i;
                if (composerImpl.O || !ne.l_2.n(composerImpl.K(), Integer.valueOf(keyHash))) {
                    p1.n_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                p1.n_2.w(composerImpl, columnContent, composerImpl, 0, 2058660585);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(b2.o_2.b, 25), composerImpl);
                androidx.compose.foundation.a_2.b(wj.h_2.l(R.drawable.security_question_illus, composerImpl), "", null, null, null, 0.0f, null, composerImpl, 56, 124);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(b2.o_2.b, 10), composerImpl);
                long textColor = h2.s_2.d;
                // Unlike variant 0's prompt, this text gets layout.a_2.p(…, 30) as its modifier
                // and descriptionStyle, the h field of the r7_2 value that m(s7_2.a) returns.
                String description = app.media2.MediaUtilsKt.resourceString(R.string.security_question_desc, composerImpl);
                d3.c0_2 descriptionStyle = ((r7_2) composerImpl.m(s7_2.a)).h;
                l7_2.b(description, androidx.compose.foundation.layout.a_2.p(b2.o_2.b, 30), textColor, 0L, null, null, null, 0L, null, new o3.i_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 432, 0, 65016);
                composerImpl.U(-2091849083);
                Object cachedResult = composerImpl.K();
                // Index 2 takes the place of variant 0's index 0, with the same callbackState and
                // textState.
                if (cachedResult == p1.l_2.X) {
                    cachedResult = new TextChangeHandler(this.callbackState, this.textState, 2);
                    composerImpl.g0(cachedResult);
                }
                vj.c_2 resultCallback = (vj.c_2) cachedResult;
                composerImpl.t(false);
                t4.g1_2.h(resultCallback, composerImpl, 6);
                String text = (String) this.textState.getValue();
                boolean isError = (Boolean) this.errorState.getValue();
                // The field modifier and fieldStyle are built exactly as in variant 0.
                b2.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(b2.o_2.b, 24, 0.0f, 2), 1.0f);
                d3.c0_2 baseStyle = (d3.c0_2) composerImpl.m(l7_2.a);
                d3.c0_2 fieldStyle = d3.c0_2.a(0, 16777213, 0L, com.bumptech.glide.c_2.z(14), 0L, 0L, null, baseStyle, null, null, null);
                composerImpl.U(-2091848859);
                Object cachedChange = composerImpl.K();
                if (cachedChange == p1.l_2.X) {
                    // Index 3 is this form's counterpart of index 1, with the same errorState and
                    // textState.
                    cachedChange = new TextChangeHandler(this.errorState, this.textState, 3);
                    composerImpl.g0(cachedChange);
                }
                // Besides the handler indexes, the field call differs from variant 0 only in its
                // eighth argument, ButtonComposables.buttonContent2 instead of
                // SlotLambdas.answerLambda, and in its group key.
                vj.c_2 valueChangeCallback = (vj.c_2) cachedChange;
                composerImpl.t(false);
                // Trailing error icon comes from BraraRaActions variant 5. That variant has the
                // same code as variant 1.
                f7_2.a(text, valueChangeCallback, fieldModifier, false, false, fieldStyle, null, ButtonComposables.buttonContent2, null,
                        f9.f_2.m(composerImpl, -133507712, new BraraRaActions(this.errorState, 5)), null, null, null, isError, null, null,
                        null, true, 0, 0, null, null, null, composerImpl, 817914288, 12582912, 0, 8248648);
                // Ends the column block, after which the method returns.
                p1.n_2.x(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
