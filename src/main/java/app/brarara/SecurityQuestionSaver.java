/*
 * A zero-argument action that branches on actionType. Types 0, 1 and 2 each pass the nav
 * controller and the answer, question and error holders to SecurityQuestionActions.submit. Any
 * other value saves the question and answer pair as JSON under security_question and navigates to
 * home, or sets errorState to TRUE when the answer is empty. b is the entry point and always ends
 * in one handleAction call.
 */
package app.brarara;

import android.content.SharedPreferences;

import app.layout.content.AppPrefs;
import app.security.SecurityQuestionActions;

public final class SecurityQuestionSaver extends wj.i_2 implements vj.a_2 {
    public final int actionType;
    public final a8.a0_2 navController;
    public final p1.g1_2 answerState;
    public final p1.g1_2 questionState;
    public final p1.g1_2 errorState;

    public SecurityQuestionSaver(a8.a0_2 navController, p1.g1_2 answerState, p1.g1_2 questionState,
            p1.g1_2 errorState, int actionType) {
        super(0);
        this.actionType = actionType;
        this.navController = navController;
        this.answerState = answerState;
        this.questionState = questionState;
        this.errorState = errorState;
    }

    public final void handleAction() {
        int type = this.actionType;
        p1.g1_2 errorState = this.errorState;
        a8.a0_2 navController = this.navController;
        p1.g1_2 questionState = this.questionState;
        p1.g1_2 answerState = this.answerState;
        switch (type) {
            case 0:
                SecurityQuestionActions.submit(navController, answerState, questionState, errorState);
                return;
            case 1:
                SecurityQuestionActions.submit(navController, answerState, questionState, errorState);
                return;
            case 2:
                SecurityQuestionActions.submit(navController, answerState, questionState, errorState);
                return;
            default:
                // Stores the question/answer pair as JSON and goes back to the home route.
                if (((String) answerState.getValue()).length() > 0) {
                    ij.f_2 entry = new ij.f_2((String) questionState.getValue(), (String) answerState.getValue());
                    String json = new ng.n_2().d(entry);
                    ne.l_2.x(json);
                    SharedPreferences preferences = AppPrefs.preferences;
                    // Reads the static AppPrefs.preferences field directly and throws
                    // IllegalStateException if it is still null when this runs.
                    if (preferences == null) {
                        throw new IllegalStateException("Do you forget to call initialize() first?");
                    }
                    preferences.edit().putString("security_question", json).apply();
                    // The preference write is queued before o() and the home navigation run.
                    navController.o();
                    a8.m_2.m(navController, "home");
                } else {
                    // An empty answer leaves preferences unchanged and only raises the error flag.
                    errorState.setValue(Boolean.TRUE);
                }
                return;
        }
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = ij.m_2.a;
        // Every case calls handleAction, which does its own switch on actionType, so b runs
        // exactly one handleAction call and returns Unit.
        switch (this.actionType) {
            case 0:
                handleAction();
                return unit;
            case 1:
                handleAction();
                return unit;
            case 2:
                handleAction();
                return unit;
            default:
                handleAction();
                return unit;
        }
    }
}
