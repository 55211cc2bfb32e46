/*
 * One Function1 class stands in for fourteen different lambdas, each a shared static instance told
 * apart by kind. invoke dispatches on kind: kinds 0, 1, 2 and 6 apply constrainAs rules, 3, 4, 7
 * and 8 return a slide offset, 5 and 9 build an AnimatedContent transform, 10 to 12 turn a number
 * into text, and 13 copies a list into a new u_2. The transform kinds reuse the offset instances,
 * so kind 5 pairs instances 3 and 4, and kind 9 pairs instances 7 and 8.
 */
package app.layout.content;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.folder.m0_2;
import app.folder.s_2;
import app.folder.v0_2;
import app.folder.w0_2;

import v3.w_2;
import v3.y_2;

import x0.b1_2;

import z1.u_2;

public final class ActionLambdas extends Lambda implements Function1 {
    public static final ActionLambdas instance0 = new ActionLambdas(0);
    public static final ActionLambdas instance1 = new ActionLambdas(1);
    public static final ActionLambdas instance2 = new ActionLambdas(2);
    public static final ActionLambdas instance3 = new ActionLambdas(3);
    public static final ActionLambdas instance4 = new ActionLambdas(4);
    public static final ActionLambdas instance5 = new ActionLambdas(5);
    public static final ActionLambdas instance6 = new ActionLambdas(6);
    public static final ActionLambdas instance7 = new ActionLambdas(7);
    public static final ActionLambdas instance8 = new ActionLambdas(8);
    public static final ActionLambdas instance9 = new ActionLambdas(9);
    public static final ActionLambdas instance10 = new ActionLambdas(10);
    public static final ActionLambdas instance11 = new ActionLambdas(11);
    public static final ActionLambdas instance12 = new ActionLambdas(12);
    public static final ActionLambdas instance13 = new ActionLambdas(13);
    /**
     * Set at construction and read by every switch; a value outside 0 to 13 takes each method's
     * default branch.
     */
    public final int kind;

    public ActionLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Kind 5 builds its enter from instance3 (offset 50) and its exit from instance4 (offset 0).
     * Any other kind, which through invoke means kind 9, uses instance7 and instance8, which give
     * the same 50 and 0 with the same spec, so both branches yield matching transforms.
     */
    public final m0_2 contentTransform(s_2 scope) {
        switch (kind) {
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                v0_2 enter = androidx.compose.animation.a_2.e(s0.f_2.r(0.2F, 10000.0F, 4, null), instance3);
                w0_2 exit = androidx.compose.animation.a_2.f(s0.f_2.r(0.2F, 10000.0F, 4, null), instance4);
                return new m0_2(enter, exit, 0.0F, 12);
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                v0_2 enter = androidx.compose.animation.a_2.e(s0.f_2.r(0.2F, 10000.0F, 4, null), instance7);
                w0_2 exit = androidx.compose.animation.a_2.f(s0.f_2.r(0.2F, 10000.0F, 4, null), instance8);
                return new m0_2(enter, exit, 0.0F, 12);
            }
        }
    }

    /**
     * Kind 0 ties the scope to refs.b and refs.d, kind 2 only applies the w_2.Z spec through c,
     * and kinds 1 and 6 take the default branch.
     */
    public final void constrain(v3.i_2 constrainScope) {
        w_2 spec = w_2.Z;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                v3.j_2 refs = constrainScope.c;
                v3.i_2.b(constrainScope, refs.b, refs.d);
                return;
            }
            case 2:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                constrainScope.c(new y_2(spec));
                return;
            default: {
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                b1_2 spacing = new b1_2(6, 16);
                y_2 start = new y_2(spacing);
                // The default queues a g_2 holding the scope and a b1_2(6, 16) start in the
                // scope's b list, then makes the same c call as kind 2.
                constrainScope.b.add(new v3.g_2(constrainScope, start, 0));
                constrainScope.c(new y_2(spec));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg0) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 6:
                constrain((v3.i_2) arg0);
                return unit;
            case 3:
            case 4:
            case 7:
            case 8:
                ((Number) arg0).intValue();
                // The Number cast throws ClassCastException on any other argument, but the
                // returned value depends only on kind.
                return offset();
            case 5:
            case 9:
                return contentTransform((s_2) arg0);
            case 10:
            case 11:
            case 12:
                // For example, an argument of 7 returns the string "7".
                return String.valueOf(((Number) arg0).intValue());
            default: {
                // A null list fails checkNotNullParameter before any u_2 is created.
                List list = (List) arg0;
                Intrinsics.checkNotNullParameter(list, "it");
                Collection collection = (Collection) list;
                u_2 stateList = new u_2();
                stateList.addAll(collection);
                return stateList;
            }
        }
    }

    // Kinds 3 and 7 slide by 50, the others by 0.
    public final Integer offset() {
        // invoke routes kinds 3, 4, 7 and 8 here, so of those, 4 and 8 are the ones that get 0.
        Integer slideOffset = 50;
        Integer noOffset = 0;
        switch (kind) {
            case 3:
            case 7:
                return slideOffset;
            default:
                return noOffset;
        }
    }
}
