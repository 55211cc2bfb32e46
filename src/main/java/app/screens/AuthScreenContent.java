/*
 * invoke reads the context, the navigation controller and the preferences once per composition,
 * then dispatches on kind to private helpers. Those helpers share a few building blocks: keypad,
 * over SlotLayout.SlotBar; entry, for whole-string pattern input; and text and button. State lives
 * in the composer's cache, so values such as the title, the first code, the chosen selfies and the
 * pattern prompt survive recomposition. Every accepted code ends in NavigateAction 16, and every
 * screen draws inside the replaceable group that invoke opens and closes.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.biometric.BiometricPrompt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.navigation.NavHostController;

import app.brarara.ButtonComposables;
import app.brarara.CardComposables;
import app.brarara.PatternCallback;
import app.brarara.PermissionResultHandler;
import app.brarara.SecurityQuestionContent;
import app.brarara.SecurityQuestionSaver;
import app.brarara.SlotLambdas;
import app.intruder.AppPaths;
import app.intruder.BiometricAuthCallback;
import app.layout.content.AppPrefs;
import app.layout.content.SlotLayout;
import app.lock.screen.PinPromptHolder;
import app.state.ObservableState;
import runtime.IntStateImpl;
import app.ui.l7_2;
import app.ui.navigation.NavigateAction;
import app.ui.screens.PinSettingToggle;

import c0.q_2;

import com.velvevel.hide.photos.locker.MyApplication;
import com.velvevel.hide.photos.locker.screens.intruders.IntrudersViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import ui.theme.AppColors;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

import wh.h_2;

import x2.x0_2;

/**
 * The vault's lock and the screens around it, one kind a route; no file of the first commit holds
 * these screen functions (NavGraphContent's securityScreen, the routes NavigateAction opens), so they
 * compose the first commit's pieces. A PIN is typed on the first commit's keypad (SlotLayout.SlotBar);
 * a pattern as the pattern view would hand it on, whole. Kind 0 is "security": with no code stored it is created first (Create Pin, then Confirm
 * Pin Code: PermissionResultHandler kind 1), then the security question is set. Kind 1 is "changePin",
 * kind 2 "forgotPass", kind 3 "fakePass", kind 4 "intrudersImages"; kind 5 is the lock that the splash
 * gives way to once a code is stored: the PIN, the pattern (when pin_pattern is on) or the fingerprint.
 */
public final class AuthScreenContent extends Lambda implements Function4 {
    public final int kind;

    public AuthScreenContent(int kind) {
        super(4);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each kind opens its own group key, so switching kind at one spot does not reuse the
        // other kind's cached states.
        composerImpl.startReplaceableGroup(-1530461253 + kind);
        Context context = (Context) composerImpl.consume(x0_2.b);
        NavHostController navController = (NavHostController) composerImpl.consume(h_2.b);
        SharedPreferences prefs = AppPrefs.getPreferences();
        switch (kind) {
            case 0:
                // A stored code of either kind skips creation. Example: with pin_lock present and
                // pattern absent, the question setup opens; with neither present, code creation
                // starts at step 1 with the stored pin_pattern choice.
                if (!prefs.contains("pin_lock") && !prefs.contains("pattern")) {
                    createCode(context, navController, 1, AppPrefs.isLockEnabled(), composerImpl);
                } else {
                    securityQuestion(navController, 0, composerImpl);
                }
                break;
            case 1: {
                // The choice of PIN or pattern (PinSettingToggle 4 and 3 store pin_pattern), then the new code.
                ObservableState pattern = (ObservableState) composerImpl.cache(() -> SnapshotStateKt.mutableStateOf(AppPrefs.isLockEnabled()));
                button("PIN", new PinSettingToggle(pattern, 4), composerImpl);
                button("Pattern", new PinSettingToggle(pattern, 3), composerImpl);
                createCode(context, navController, 4, (Boolean) pattern.getValue(), composerImpl);
                break;
            }
            case 2:
                securityQuestion(navController, 1, composerImpl);
                break;
            case 3:
                // The fake PIN's screen, whose function no file holds: the first commit's pieces
                // (SectionContent 7: CardComposables' title, back arrow and PassSettingsLambda's switch,
                // which stores fakepass, in the top bar; its section, whose Save stores fake_pin_lock)
                // on a scaffold.
                app.ui.i5_2.b(null, new app.brarara.SectionContent(navController, 7), null, null, null, 0, 0L, 0L, null,
                        CardComposables.cardContent6, composerImpl, 0, 0);
                break;
            case 4:
                intruders(composerImpl);
                break;
            default:
                unlock(context, navController, prefs, composerImpl);
                break;
        }
        composerImpl.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    /**
     * The new code, typed twice: the first entry asks for it again, a second that differs starts
     * over ("Code is not match"), a matching one is stored, under "pattern" when the pattern is chosen,
     * else "pin_lock". Then it goes on as NavigateAction 16 (home, or the security question first).
     */
    private static void createCode(Context context, NavHostController navController, int step, boolean pattern, ComposerImpl composer) {
        // The title and the first-code slot are cached so the two-step entry survives
        // recomposition. first is a one-slot array so that the lambda can write into it.
        MutableState title = (MutableState) composer.cache(() -> SnapshotStateKt.mutableStateOf("Create Pin"));
        String[] first = (String[]) composer.cache(() -> new String[1]);
        PermissionResultHandler handler = new PermissionResultHandler(context, (p1.g1_2) title, step);
        Function1 onCode = code -> {
            // A code shorter than four characters is refused without touching the title or first,
            // for PINs and patterns alike.
            if (((String) code).length() < 4) {
                return Boolean.FALSE;
            }
            // Trace: 1234 with the title Create Pin is kept, and handler.invoke(true) moves to
            // confirmation. Then 1235 calls handler.invoke(false) and returns false, while 1234 is
            // stored and navigates on.
            if ("Create Pin".equals(title.getValue())) {
                first[0] = (String) code;
                handler.invoke(true);
                return Boolean.TRUE;
            }
            if (!code.equals(first[0])) {
                handler.invoke(false);
                return Boolean.FALSE;
            }
            // apply writes asynchronously. The key follows the pattern flag passed to this call,
            // not the stored pin_pattern.
            AppPrefs.getPreferences().edit().putString(pattern ? "pattern" : "pin_lock", (String) code).apply();
            new NavigateAction(navController, 16).invoke();
            return Boolean.TRUE;
        };
        if (pattern) {
            entry((String) title.getValue(), onCode, composer);
        } else {
            // The title is read here and captured, so the header shows a new title once
            // recomposition rebuilds it.
            String shown = (String) title.getValue();
            keypad((vj.f_2) (flag, header, changed) -> {
                text(shown, (ComposerImpl) header);
                return Unit.INSTANCE;
            }, onCode, composer);
        }
    }

    /**
     * Variant 0 sets the question (SecurityQuestionSaver's save, which refuses an empty answer), variant 1
     * answers it (its submit), saying so when the answer is wrong.
     */
    private static void securityQuestion(NavHostController navController, int variant, ComposerImpl composer) {
        // The question starts as the first entry of AppPaths.securityQuestions; answer starts
        // empty and error false, and all three are cached across recompositions.
        p1.g1_2 question = (p1.g1_2) composer.cache(() -> SnapshotStateKt.mutableStateOf(((List) AppPaths.securityQuestions.getValue()).get(0)));
        p1.g1_2 answer = (p1.g1_2) composer.cache(() -> SnapshotStateKt.mutableStateOf(""));
        p1.g1_2 error = (p1.g1_2) composer.cache(() -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        // Under a top bar with the screen's title: SlotLambdas holds the setting screen's pieces,
        // ButtonComposables the forgot password screen's (each with its answer placeholder).
        app.ui.t0_2.b(variant == 0 ? SlotLambdas.titleLambda : ButtonComposables.buttonContent1, null, null, null, null, null, composer, 0, 0);
        new SecurityQuestionContent(question, answer, error, variant).i(new x0.e1_2(0, 0, 0, 0), composer, 0);
        // Only the answering variant shows the error. The same error state is passed to
        // SecurityQuestionSaver, which gets 3 when the question is being set and 0 when it is
        // being answered.
        if (variant == 1 && (Boolean) error.getValue()) {
            text("Wrong answer", composer);
        }
        button("Save", new SecurityQuestionSaver(navController, answer, question, error, variant == 0 ? 3 : 0), composer);
    }

    /**
     * The PIN (or the fake PIN, which opens the decoy vault: MyApplication.adsInitialized, read by
     * the view models and home), the pattern (PatternCallback) or
     * the fingerprint (BiometricAuthCallback); a right code goes on as NavigateAction 16, a wrong PIN
     * is SwitchTask's tag 24 (it says so and takes an intruder selfie when that setting is on).
     */
    private static void unlock(Context context, NavHostController navController, SharedPreferences prefs, ComposerImpl composer) {
        // pin_pattern chooses between the pattern entry and the keypad; the forgot link and the
        // fingerprint button appear in both cases.
        if (AppPrefs.isLockEnabled()) {
            // The pattern view's listener is PatternCallback: a right pattern goes on (navigateAfterUnlock),
            // a wrong one counts the attempt.
            Object[] states = (Object[]) composer.cache(() -> new Object[]{new IntStateImpl(0),
                    SnapshotStateKt.mutableStateOf(""), SnapshotStateKt.mutableStateOf("Draw Your pattern")});
            PatternCallback listener = new PatternCallback(context, navController, (IntStateImpl) states[0],
                    (runtime.ObservableState) states[1], (runtime.ObservableState) states[2]);
            entry((String) ((runtime.ObservableState) states[2]).getValue(), code -> {
                listener.onResult((String) code);
                return Unit.INSTANCE;
            }, composer);
        } else {
            // The PIN is read at composition time and captured by the lambda below.
            String pin = prefs.getString("pin_lock", "");
            keypad(PinPromptHolder.pinPromptLambda, code -> {
                // Example with fakepass on and nothing under fake_pin_lock: 5555 opens the decoy
                // (adsInitialized true), and the real PIN clears the flag. A real PIN equal to the
                // fake one sets the flag too, since fake is then true.
                boolean fake = prefs.getBoolean("fakepass", false) && code.equals(prefs.getString("fake_pin_lock", "5555"));
                if (code.equals(pin) || fake) {
                    MyApplication.adsInitialized = fake;
                    new NavigateAction(navController, 16).invoke();
                    return Boolean.TRUE;
                }
                // After SwitchTask runs, the refused code returns false to the keypad.
                new app.dispatch.SwitchTask(context, 24, null).b();
                return Boolean.FALSE;
            }, composer);
        }
        l7_2.b("Forgot Password?", androidx.compose.foundation.a_2.i(b2.o_2.b, new NavigateAction(navController, 15)), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        button("Fingerprint", () -> {
            // Cleared before the prompt opens, so a fake PIN typed earlier does not carry the
            // decoy flag into a fingerprint unlock.
            MyApplication.adsInitialized = false;
            // The context must be an n5.HostActivity; any other context throws ClassCastException
            // when the button is pressed.
            new BiometricPrompt((n5.HostActivity) context, new BiometricAuthCallback(context, new NavigateAction(navController, 16))).authenticate();
            return Unit.INSTANCE;
        }, composer);
    }

    /** The selfies IntruderCaptureActivity wrote, newest first, through IntrudersViewModel's flow; a click chooses one. */
    private static void intruders(ComposerImpl composer) {
        IntrudersViewModel viewModel = HiltViewModelKt.hiltViewModel(IntrudersViewModel.class, composer);
        File folder = AppPaths.intruderSelfieFolderPath;
        Function0 load = () -> {
            // listFiles gives null when the folder is missing or cannot be read, and that is
            // treated as having no selfies.
            File[] files = folder.listFiles();
            List<File> selfies = new ArrayList<>(files == null ? List.of() : Arrays.asList(files));
            // Names are compared in reverse order: of a.jpg and b.jpg, b.jpg comes first.
            selfies.sort((a, b) -> b.getName().compareTo(a.getName()));
            viewModel.intruders.setValue(selfies);
            return Unit.INSTANCE;
        };
        // load goes through the cache, so it runs on the first composition only; after that the
        // list changes only through Delete, which calls load again.
        composer.cache(load);
        List<File> selfies = (List<File>) q_2.s(viewModel.intruders, composer).getValue();
        // The chosen files are cached so choices survive recomposition; each file's button toggles
        // its membership.
        List<File> chosen = (List<File>) composer.cache(z1.u_2::new);
        text(composer.host.getContext().getString(selfies.isEmpty() ? R.string.nointruder : R.string.intruderselfie), composer);
        for (File selfie : selfies) {
            button((chosen.contains(selfie) ? "[x] " : "[ ] ") + selfie.getName(), () -> chosen.contains(selfie) ? chosen.remove(selfie) : chosen.add(selfie), composer);
        }
        button("Delete", () -> {
            // The result of delete is not checked, so a file that fails to delete shows up again
            // after the reload.
            for (File selfie : chosen) {
                selfie.delete();
            }
            chosen.clear();
            return load.invoke();
        }, composer);
    }

    /**
     * The first commit's PIN keypad (app.layout.content: SlotBar, the keys and the page dots) under
     * header; onCode answers each four-digit code, false when it is refused.
     */
    private static void keypad(vj.f_2 header, Function1 onCode, ComposerImpl composer) {
        vj.a_2 none = () -> Unit.INSTANCE;
        // The three SlotBar actions are no-ops here, and onCode::invoke adapts the Function1 into
        // the vj.c_2 that SlotBar takes.
        SlotLayout.SlotBar(header, AppColors.accentColor, none, none, none, onCode::invoke, (p1.m_2) composer, 0);
    }

    /** A text field: the host keeps its change as a text-change action labelled by what it shows. */
    private static void entry(String shown, Function1 onChange, ComposerImpl composer) {
        // openAction and closeAction bracket the text so that the change handler attaches to it;
        // the two calls must stay paired.
        composer.host.openAction("textChange", onChange);
        text(shown, composer);
        composer.host.closeAction();
    }

    private static void text(String text, ComposerImpl composer) {
        l7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void button(String label, Function0 onClick, ComposerImpl composer) {
        // The label is drawn in the button's content slot, using the composer that the slot
        // supplies.
        q_2.d(onClick, null, true, null, null, null, null, null, null, (scope, content, changed) -> {
            text(label, (ComposerImpl) content);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
