/*
 * Two Function2 lambdas share this class, picked by kind. Kind 0 is a composer-driven body that,
 * unless the composer lets it skip, builds a 24-by-24 "Filled.Backspace" vector when none is
 * cached in g1_2.f, stores it there, and draws it through n2_2.b with a resource-based description
 * and a tint. Kind 1 is the save side of a listSaver for a u_2 list: it checks one element against
 * the saver scope's registry and returns the c field of stateList.h().
 */
package app.layout.content;

import h2.p0_2;
import h2.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l2.i0_2;

import app.ui.n2_2;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

import t4.g1_2;

import wj.v_2;

import z1.u_2;

public final class BackspaceLambdaSaver extends Lambda implements Function2 {
    /**
     * KeypadComposables wraps this instance in its b_2.
     */
    public static final BackspaceLambdaSaver backspaceComposable = new BackspaceLambdaSaver(0);
    public static final BackspaceLambdaSaver listStateSaver = new BackspaceLambdaSaver(1);
    public final int kind;

    public BackspaceLambdaSaver(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                p1.m_2 composer = (p1.m_2) arg0;
                p1.r_2 composerImpl;
                // The second argument is masked with 0xb; only a result of 2 combined with B()
                // returning true calls P() and draws nothing. For example, 2 & 0xb = 2 can skip,
                // while 3 & 0xb = 3 always draws.
                if ((((Number) arg1).intValue() & 0xb) == 2 && (composerImpl = (p1.r_2) composer).B()) {
                    composerImpl.P();
                } else {
                    // The backspace icon is built once and cached.
                    l2.f_2 icon = g1_2.f;
                    // Because the cache is a static field, the path commands below run on a draw
                    // that finds it null, and later draws reuse the stored icon.
                    if (icon == null) {
                        l2.e_2 builder = new l2.e_2("Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        p0_2 solidColor = new p0_2(s_2.b);
                        l2.g_2 pathBuilder = new l2.g_2();
                        pathBuilder.h(22.0F, 3.0F);
                        pathBuilder.f(7.0F, 3.0F);
                        pathBuilder.d(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                        pathBuilder.f(0.0F, 12.0F);
                        pathBuilder.g(5.41F, 8.11F);
                        pathBuilder.d(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                        pathBuilder.e(15.0F);
                        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.f(24.0F, 5.0F);
                        pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.b();
                        pathBuilder.h(19.0F, 15.59F);
                        pathBuilder.f(17.59F, 17.0F);
                        pathBuilder.f(14.0F, 13.41F);
                        pathBuilder.f(10.41F, 17.0F);
                        pathBuilder.f(9.0F, 15.59F);
                        pathBuilder.f(12.59F, 12.0F);
                        pathBuilder.f(9.0F, 8.41F);
                        pathBuilder.f(10.41F, 7.0F);
                        pathBuilder.f(14.0F, 10.59F);
                        pathBuilder.f(17.59F, 7.0F);
                        pathBuilder.f(19.0F, 8.41F);
                        pathBuilder.f(15.41F, 12.0F);
                        pathBuilder.f(19.0F, 15.59F);
                        pathBuilder.b();
                        // The path data gathered in pathBuilder.a is added to the builder with the
                        // solid s_2.b fill before builder.b() produces the icon.
                        l2.e_2.a(builder, pathBuilder.a, solidColor);
                        icon = builder.b();
                        g1_2.f = icon;
                    }
                    long tint = s_2.d;
                    // The description comes from the cd_backspace string resource, and the tint is
                    // s_2.d.
                    n2_2.b(icon, app.media2.MediaUtilsKt.resourceString(R.string.cd_backspace, composer), null, tint, composer, 3072, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                y1.d_2 listSaverScope = (y1.d_2) arg0;
                u_2 stateList = (u_2) arg1;
                Intrinsics.checkNotNullParameter(listSaverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(stateList, "stateList");
                // Rejects lists whose element type the registry cannot store.
                if (!stateList.isEmpty()) {
                    // An empty list skips the check. Otherwise, only the element returned by
                    // jj.q_2.q1 is tested, and a null registry skips the test as well.
                    Object item = jj.q_2.q1(stateList);
                    y1.m_2 registry = listSaverScope.Y;
                    if (registry != null && !registry.b(item)) {
                        // The message names the rejected element's class through v_2.a.
                        throw new IllegalStateException(v_2.a(item.getClass())
                                + " cannot be saved. By default only types which can be stored in the Bundle class can be saved.");
                    }
                }
                // When the check passes, the value saved is the c field of stateList.h().
                return stateList.h().c;
            }
        }
    }
}
