/*
 * Shows the clock disguise's help as a Compose screen with no navigation graph. The result is set
 * to OK as soon as the activity is created, so every way out of it answers OK to its caller. The
 * content is nested: the app theme wraps a screen built from a SectionContent top bar over the
 * BraraRaComposables body.
 */
package com.velvevel.hide.photos.locker;

import android.os.Bundle;

import activity.BaseActivity;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.brarara.BraraRaComposables;
import app.brarara.SectionContent;
import app.compose.helpers.ComposeViewHelper;
import app.scan.ScanNavigator;

import holder.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.theme.AppThemeKt;

/**
 * The clock disguise's help, which the settings' clock switch opens (PermissionToggleAction kind 4):
 * the first commit's screen in the app theme, its top bar (SectionContent 3: the clock help title and
 * the back arrow) over BraraRaComposables' body, the live clock face (PassSettingsLambda variant 1).
 * The caller (MultiCaseFunction kind 5) turns the clock on when the help answers OK; the screen asks
 * nothing, so being shown answers OK, and leaving it by the arrow or back goes on.
 */
public final class ClockHelpActivity extends BaseActivity {
    /** The help has no graph: its back arrow (NavigateAction 6, goBack) has nothing to pop, so it leaves. */
    public final ScanNavigator navigator = new ScanNavigator() {
        // Returning true in every case tells the caller that back was handled, whether by popping
        // or by finishing.
        @Override
        public boolean goBack() {
            if (!super.goBack()) {
                finish();
            }
            return true;
        }
    };

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any content shows, so the result is already OK if the user leaves at once.
        setResult(RESULT_OK);
        Function2 screen = (composer, changed) -> {
            app.ui.i5_2.b(null, new SectionContent(navigator, 3), null, null, null, 0, 0L, 0L, null,
                    BraraRaComposables.dummyImagesContent, composer, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 themed = (composer, changed) -> {
            // Wraps the screen lambda in the app theme, passing false for both theme flags.
            AppThemeKt.appTheme(false, false, ComposableLambdas.composableLambda(composer, -1583424409, screen), (p1.m_2) composer, 384, 3);
            return Unit.INSTANCE;
        };
        // Installs the themed lambda as the activity's whole content.
        ComposeViewHelper.setComposeContent(this, new ComposableLambdaImpl(1350839457, themed, true));
    }
}
