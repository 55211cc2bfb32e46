/*
 * Token kind numbers shared by the calculator's tokenizer. As interface fields they are implicitly
 * public static final, so an implementing class can name them unqualified.
 */
package app.lexer;

/**
 * The tokenizer's constants interface, as the grammar's generator writes it: the token kinds the
 * calculator reads (kind numbers are those the token manager returns).
 */
public interface Token {
    /** End of input. */
    int EOF = 0;
    /** A decimal number, such as 12.5 or 1e5. */
    int NUMBER = 48;
    int LEFT_PAR = 89;
    int RIGHT_PAR = 90;
    int PLUS = 93;
    int MINUS = 94;
    /** '*' or '×'. */
    int MULTIPLY = 95;
    /** '/' or '÷'. */
    int DIVIDE = 96;
    int PERCENT = 101;
}
