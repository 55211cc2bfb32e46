/*
 * One static check with no state of its own. It parses the stored JSON with Gson into an ij.f_2
 * and compares its X and Y with the question and answer states. It then either navigates or sets
 * the error flag. It writes nothing to the stored pair.
 */
package app.security;

import com.google.gson.Gson;

import app.layout.content.AppPrefs;

/**
 * The forgot-password screen's submit (SecurityQuestionSaver kinds 0 to 2): the chosen question and
 * its answer against the pair stored under "security_question" (the JSON that SecurityQuestionSaver
 * writes). A match leaves this screen for changePin, where a new code is set; otherwise the answer
 * field shows its error.
 */
public final class SecurityQuestionActions {
    private SecurityQuestionActions() {
    }

    public static void submit(a8.a0_2 navController, p1.g1_2 answerState, p1.g1_2 questionState, p1.g1_2 errorState) {
        // With the key missing, getString returns null and Gson's fromJson gives null, so having
        // no stored pair falls to the error branch.
        ij.f_2 stored = new Gson().fromJson(AppPrefs.getPreferences().getString("security_question", null), ij.f_2.class);
        // equals is exact and case-sensitive: "Rex" against a stored "rex", or a trailing space,
        // is a mismatch.
        if (stored != null && stored.X.equals(questionState.getValue()) && stored.Y.equals(answerState.getValue())) {
            navController.o();
            a8.m_2.m(navController, "changePin");
        } else {
            errorState.setValue(Boolean.TRUE);
        }
    }
}
