/*
 * Shows a twenty-one-key grid that builds a text expression in one display. "=" either opens the
 * vault or evaluates the expression. Keys only edit the display text, and nothing checks it while
 * it is typed. The whole string is checked when it is evaluated: calculate lexes it into tokens
 * ending in EOF, and the nested Sum parser reads them by recursive descent. Any lexing or parsing
 * failure becomes the malformed message instead of a crash.
 */
package com.velvevel.hide.photos.locker;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.capture2.InjectableAppCompatActivity;
import app.intruder.PreferenceStore;
import app.layout.content.AppPrefs;
import app.lexer.CharStream;
import app.lexer.ExpressionTokenManager;
import app.lexer.LexToken;
import app.lexer.LexicalError;
import app.lexer.Token;
import core.LaunchPhase;

import dialogs.DialogActions;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

/**
 * The calculator disguise: the launcher entry opens a working calculator, and "=" after the
 * vault's code (the PIN) opens the vault instead of computing.
 */
public final class CalculatorActivity extends InjectableAppCompatActivity {
    /** The keys, four to a row; "C" clears, "⌫" deletes the last character. */
    private static final String[] KEYS = {"C", "⌫", "%", "÷", "7", "8", "9", "×", "4", "5", "6", "-",
            "1", "2", "3", "+", "(", "0", ".", ")", "="};

    /**
     * The one source of truth for the expression; press reads it fresh on every key, so no other
     * copy must be kept.
     */
    public TextView display;

    public CalculatorActivity() {
        super(0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The settings' disguise switch reads this to show the calculator as on.
        MyApplication.appState = LaunchPhase.CALCULATOR;
        setContentView(R.layout.activity_calculator);
        display = findViewById(R.id.calculator_display);
        GridLayout keys = findViewById(R.id.calculator_keys);
        // Each button's lambda captures its own key string, so press receives exactly the label
        // shown, including the "×", "÷" and "⌫" symbols.
        for (String key : KEYS) {
            Button button = new Button(this);
            button.setText(key);
            button.setOnClickListener(v -> press(key));
            keys.addView(button, new GridLayout.LayoutParams(new ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)));
        }
    }

    public final void press(String key) {
        String text = display.getText().toString();
        switch (key) {
            case "C":
                display.setText("");
                break;
            case "⌫":
                // Backspace on an empty display leaves it empty instead of calling substring with
                // -1.
                display.setText(text.isEmpty() ? text : text.substring(0, text.length() - 1));
                break;
            case "=":
                // The calculator's pin (set when the disguise is switched on) or else the vault's
                // code opens the vault; the calculator is left so that back does not return to it.
                String pin = new PreferenceStore(this).preferences.getString(DialogActions.CALCULATOR_PIN,
                        AppPrefs.getPreferences().getString("pin_lock", ""));
                // The empty check keeps "=" on a blank display from opening the vault when no pin
                // is stored. With pin "1234", typing 1234 then "=" clears the display, opens
                // MainActivity and finishes.
                if (!pin.isEmpty() && text.equals(pin)) {
                    display.setText("");
                    startActivity(new Intent(this, MainActivity.class));
                    finish();
                } else {
                    // Any other text, including a wrong pin, is simply evaluated. For example,
                    // "1233" shows 1233.
                    display.setText(calculate(text));
                }
                break;
            default:
                // Keys are appended without checks, so text such as "3++" reaches calculate and
                // comes back malformed there.
                display.setText(text + key);
                break;
        }
    }

    /** The value of a sum, or the malformed message when it is not one. */
    public final String calculate(String expression) {
        try {
            List<LexToken> tokens = new ArrayList<>();
            ExpressionTokenManager manager = new ExpressionTokenManager(new CharStream(expression));
            LexToken token;
            // The loop keeps the EOF token it stops on; the parser relies on that final entry.
            do {
                token = manager.getNextToken();
                tokens.add(token);
            } while (token.kind != Token.EOF);
            Sum sum = new Sum(tokens);
            double value = sum.expression();
            // Parsing stops at the first token it cannot use. This check turns trailing input into
            // the malformed message instead of silently ignoring it.
            if (sum.peek() != Token.EOF) {
                return getString(R.string.malformed);
            }
            // Whole results that a long holds show without a decimal point.
            return value == Math.rint(value) && Math.abs(value) < 1e15 ? String.valueOf((long) value) : String.valueOf(value);
        } catch (LexicalError | IllegalArgumentException e) {
            // NumberFormatException from parseDouble extends IllegalArgumentException, so a bad
            // number image also lands here.
            return getString(R.string.malformed);
        }
    }

    /**
     * Reads the tokens as a sum: terms joined by + and -, factors by × and ÷, each factor a number
     * or a bracketed sum with an optional sign and percent.
     */
    static final class Sum {
        private final List<LexToken> tokens;
        /**
         * Index of the first unread token; it only moves forward.
         */
        private int next;

        Sum(List<LexToken> tokens) {
            this.tokens = tokens;
        }

        int peek() {
            return tokens.get(next).kind;
        }

        /**
         * Loops instead of recursing, so equal-level operators group to the left: "8-2-1" is
         * (8-2)-1 = 5.
         */
        double expression() {
            double value = term();
            while (peek() == Token.PLUS || peek() == Token.MINUS) {
                // The operator is consumed before term() runs, so the right operand starts at the
                // next token.
                value = tokens.get(next++).kind == Token.PLUS ? value + term() : value - term();
            }
            return value;
        }

        /**
         * Binds tighter than expression because each operand is a whole factor. For example,
         * "2+3×4" is 2+(3×4) = 14, and "8÷2÷2" is 2.
         */
        double term() {
            double value = factor();
            while (peek() == Token.MULTIPLY || peek() == Token.DIVIDE) {
                value = tokens.get(next++).kind == Token.MULTIPLY ? value * factor() : value / factor();
            }
            return value;
        }

        /**
         * Reads one operand. A leading sign recurses, so "--3" is 3. The sign applies after the
         * inner factor's percent, so "-50%" is -0.5. A percent divides by 100 once per sign, so
         * "50%%" is 0.005. Percent also follows brackets: "(20+30)%" is 0.5.
         */
        double factor() {
            LexToken token = tokens.get(next++);
            double value;
            if (token.kind == Token.PLUS || token.kind == Token.MINUS) {
                value = token.kind == Token.PLUS ? factor() : -factor();
                // Returns straight away because the inner factor has already consumed any percent
                // signs.
                return value;
            } else if (token.kind == Token.NUMBER) {
                value = Double.parseDouble(token.image);
            } else if (token.kind == Token.LEFT_PAR) {
                value = expression();
                // "(2" reaches EOF here instead of ")" and throws; the catch in calculate turns
                // that into the malformed message.
                if (tokens.get(next++).kind != Token.RIGHT_PAR) {
                    throw new IllegalArgumentException("missing )");
                }
            } else {
                throw new IllegalArgumentException("unexpected " + token.image);
            }
            while (peek() == Token.PERCENT) {
                next++;
                value /= 100;
            }
            return value;
        }
    }
}
