/*
 * Turns the characters of a CharStream into LexToken values, one per getNextToken call, by
 * skipping whitespace, choosing a scan from the first character and then running a table-driven
 * state machine to find the longest match. getNextToken either stops at once for one-character
 * literals, passes '@', '[' and '^' to jjMoveStringLiteralDfa1_12 for multi-character literals, or
 * starts computeNextState from a state picked by that character; the literal path falls back to
 * computeNextState through lookaheadKind. computeNextState keeps its active states in the two
 * halves of localStates, removes duplicates with stateStamps and generation, and leaves the best
 * result in jjmatchedKind and jjmatchedPos. getNextToken then backs the stream up to the end of
 * that match, drops kinds that jjtoToken does not mark, and builds the token with jjFillToken, or
 * throws LexicalError when jjmatchedKind stays unset. All scanning state lives in instance fields
 * shared by these methods, so one instance serves one stream.
 */
package app.lexer;

import java.io.IOException;
import text.TextUtil;

/** Token Manager. */
public final class ExpressionTokenManager implements Token {
    /**
     * Each tokenMaskNN array holds four 64-bit words, one bit for each of the 256 values of a
     * character's low byte inside a block chosen by the character's high byte; jjCanMove_0 to
     * jjCanMove_3 and the third branch of computeNextState test them. For a code ch, index = (ch &
     * 0xff) >> 6 picks the word and 1L << (ch & 0x3f) the bit, so code 0x2205 checks bit 5 of word
     * 0 in whatever mask is paired with high byte 0x22 (34).
     */
    public static final long[] tokenMask01 = {0L, 0L, 0L, 8388608L};
    public static final long[] tokenMask02 = {33554432L, 0L, 0L, 0L};
    public static final long[] tokenMask03 = {512L, 0L, 0L, 0L};
    /**
     * The checks in computeNextState tie each mask to one high byte: tokenMask04 and tokenMask23
     * to 0, tokenMask11 to tokenMask14 and tokenMask16 to 33, and tokenMask05 to 07, 10, 15, 17,
     * 18 and 22 to 34. The same bits tested under another high byte would select other characters,
     * so a mask and the high byte it is compared with must change together.
     */
    public static final long[] tokenMask04 = {0L, 0L, 0L, 36028797018963968L};
    public static final long[] tokenMask05 = {0L, 4294967296L, 0L, 0L};
    public static final long[] tokenMask06 = {0L, 68719476736L, 0L, 268435456L};
    public static final long[] tokenMask07 = {0L, 137438953472L, 0L, 536870912L};
    public static final long[] tokenMask08 = {1099511627776L, 0L, 0L, 0L};
    public static final long[] tokenMask09 = {549755813888L, 0L, 0L, 0L};
    public static final long[] tokenMask10 = {469762048L, 0L, 0L, 0L};
    public static final long[] tokenMask11 = {0L, 0L, 0L, 262144L};
    public static final long[] tokenMask12 = {0L, 0L, 0L, 65536L};
    public static final long[] tokenMask13 = {0L, 0L, 0L, 32768L};
    public static final long[] tokenMask14 = {0L, 0L, 0L, 8192L};
    public static final long[] tokenMask15 = {0L, 0L, 1152921504606846976L, 0L};
    public static final long[] tokenMask16 = {0L, 0L, 0L, 1048576L};
    public static final long[] tokenMask17 = {0L, 0L, 2305843009213693952L, 0L};
    public static final long[] tokenMask18 = {0L, 0L, 576460752303423488L, 0L};
    public static final long[] tokenMask19 = {0L, 0L, -558569086910464L, 1023L};
    public static final long[] tokenMask20 = {-8070309794759573376L, 128L, 0L, 0L};
    public static final long[] tokenMask21 = {8796093186244L, 0L, 0L, 0L};
    public static final long[] tokenMask22 = {4L, 0L, 0L, 0L};
    public static final long[] tokenMask23 = {0L, 0L, 17592186044416L, 0L};
    /**
     * Indexed by token kind: a non-null entry is the fixed image jjFillToken gives that kind, and
     * null means the image is taken from the stream text. Counting the entries, kind 89 is "(", 93
     * is "+", 98 is "^^", 112 is "@~", 126 is "[%]" and 129 is "]", which matches the kinds
     * getNextToken assigns to those characters. The array has 132 entries, indices 0 to 131, which
     * is why getNextToken lowers larger kinds at position 0 to 131 before jjFillToken indexes it.
     */
    public static final String[] jjstrLiteralImages = {"", null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, "(", ")", ",", ";", "+", "-", null, null, "^", "^^", "#", "!", "%", null, null, "<", null,
            ">", null, null, null, null, null, "@~", null, null, null, null, null, null, null, null, null, null, null,
            null, null, "[%]", "[%%]", "[", "]", null, null};
    /**
     * One flat list of state numbers that jjAddStates and jjCheckNAddStates read by inclusive
     * index ranges. For example the range 8 to 9 yields states 265 and 267, 0 to 7 yields 269, 0,
     * 270, 2, 271, 272, 273 and 274, and 38 to 73 yields 80, 83 and so on through 104 followed by
     * 216 to 242; reordering entries changes every range that covers them.
     */
    public static final int[] jjnextStates = {269, 0, 270, 2, 271, 272, 273, 274, 265, 267, 244, 245, 247, 249, 251, 56, 57, 58,
            59, 61, 59, 62, 57, 51, 50, 253, 255, 257, 258, 260, 262, 72, 73, 74, 76, 78, 66, 69, 80, 83, 86, 89, 92,
            95, 98, 101, 104, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233,
            234, 235, 236, 237, 238, 239, 240, 241, 242, 80, 83, 86, 89, 92, 95, 98, 101, 104, 110, 114, 118, 122, 126,
            130, 134, 138, 142, 146, 150, 154, 158, 162, 166, 170, 174, 178, 182, 186, 190, 194, 198, 202, 206, 210,
            214, 3, 4, 50, 51, 52, 64, 67};
    /** Kinds that are returned as tokens; all other matched kinds are skipped. */
    public static final long[] jjtoToken = {-281474976710655L, -1L, 15L};
    /**
     * Write cursor into localStates for the states of the next step; computeNextState sets it to
     * 276 at the start and swaps it between 0 and 276 after each step.
     */
    public int nextStateIndex;
    /**
     * Stamp for the current step of computeNextState: a state whose stateStamps entry equals it
     * has already been queued in this step, so jjCheckNAdd skips it.
     */
    public int generation;
    /**
     * Zero-based offset of the last character of the best match so far, counted from the token's
     * first character; set to -1 for the end-of-input token.
     */
    public int jjmatchedPos;
    /**
     * Kind of the best match so far; Integer.MAX_VALUE means nothing has matched in the current
     * token.
     */
    public int jjmatchedKind;
    /**
     * Last character read, kept as an int; computeNextState chooses its branch by whether it is
     * below 64, below 128 or larger.
     */
    public int curChar;
    /**
     * One stamp per state number 0 to 275, compared against generation; the fresh array is all
     * zero while generation starts at 0, and the first step raises generation to 1 before any
     * comparison, so no state looks already queued.
     */
    public final int[] stateStamps = new int[276];
    /**
     * Two halves of 276 slots: one holds the states being processed in a step while successors are
     * appended to the other, and computeNextState swaps the roles after each character.
     */
    public final int[] localStates = new int[552];
    public final CharStream input;

    /** Constructor. */
    public ExpressionTokenManager(CharStream stream) {
        // Stores the stream only; stamps, generation and the match fields start at zero and are
        // set up by the scanning methods themselves.
        input = stream;
    }

    /**
     * Tests whether a character at or above code 128 belongs to the class checked by states 5 and
     * 14 for kind 95, spread over three high-byte blocks: tokenMask01 for block 0, tokenMask02 for
     * 34 and tokenMask03 for 42; any other block returns false. The caller has already split
     * curChar into hiByte, index and bit, and index must be 0 to 3.
     */
    public static final boolean jjCanMove_0(int hiByte, int index, long bits) {
        switch (hiByte) {
            case 0:
                return (tokenMask01[index] & bits) != 0L;
            case 34:
                return (tokenMask02[index] & bits) != 0L;
            case 42:
                return (tokenMask03[index] & bits) != 0L;
            default:
                return false;
        }
    }

    /**
     * Same kind of test for the class behind kind 124 in states 5 and 53, with blocks 3, 33 and 34
     * mapped to tokenMask19, tokenMask20 and tokenMask21 and every other block rejected.
     */
    public static final boolean jjCanMove_1(int hiByte, int index, long bits) {
        switch (hiByte) {
            case 3:
                return (tokenMask19[index] & bits) != 0L;
            case 33:
                return (tokenMask20[index] & bits) != 0L;
            case 34:
                return (tokenMask21[index] & bits) != 0L;
            default:
                return false;
        }
    }

    /**
     * Single-block test against tokenMask08 for high byte 34; states 5 and 27 use it for kind 108
     * and state 258 for kind 119, so one character class serves both kinds.
     */
    public static final boolean jjCanMove_2(int hiByte, int index, long bits) {
        if (hiByte != 34) {
            return false;
        }
        return (tokenMask08[index] & bits) != 0L;
    }

    /**
     * Single-block test against tokenMask09 for high byte 34; states 5 and 32 use it for kind 109
     * and state 253 for kind 117.
     */
    public static final boolean jjCanMove_3(int hiByte, int index, long bits) {
        if (hiByte != 34) {
            return false;
        }
        return (tokenMask09[index] & bits) != 0L;
    }

    /**
     * Restarts the stamping scheme before generation overflows: every stamp becomes
     * Integer.MIN_VALUE and generation becomes one above it, so no state counts as queued.
     * computeNextState calls it when its increment reaches Integer.MAX_VALUE, and that step then
     * runs with Integer.MIN_VALUE + 1.
     */
    public final void resetStamps() {
        generation = Integer.MIN_VALUE + 1;
        for (int i = stateStamps.length; i-- > 0; ) {
            stateStamps[i] = Integer.MIN_VALUE;
        }
    }

    /**
     * Returns the next token whose kind jjtoToken marks, looping past kinds it does not mark. Each
     * round reads one character, skips whitespace, chooses a scan by the first remaining
     * character, lowers the kind if needed, backs up surplus lookahead and checks the kind. End of
     * input before a token starts yields a kind 0 token; a round that leaves jjmatchedKind at
     * Integer.MAX_VALUE leaves the loop for the error report, which ends by throwing LexicalError.
     */
    public final LexToken getNextToken() {
        String emptyImage = "";
        CharStream stream = input;
        boolean atEof;
        int matchEndPos;
        while (true) {
            atEof = false;
            try {
                // tokenBegin is set to -1 before the read and to bufpos after it, so the token
                // begins at the character just read; jjFillToken later takes the begin line and
                // column from that index.
                stream.tokenBegin = -1;
                char c = stream.readChar();
                stream.tokenBegin = stream.bufpos;
                curChar = c;
            } catch (Exception e) {
                // Any exception on this first read ends tokenizing: kind 0 makes jjFillToken use
                // jjstrLiteralImages[0] as the image, and position -1 marks that no character
                // belongs to the token.
                jjmatchedKind = 0;
                jjmatchedPos = -1;
                return jjFillToken();
            }
            int ch;
            try {
                stream.backup(0);
                // skip spaces, tabs and line breaks
                while (true) {
                    ch = curChar;
                    // The ch > 32 test comes first because Java uses only the low six bits of a
                    // long shift count: without it, code 96 would test bit 32 like a space. For a
                    // space, 1L << 32 is 0x100000000, which is inside 0x100002600, so the loop
                    // reads on and moves tokenBegin forward.
                    if (ch > 32 || (1L << ch & 0x100002600L) == 0L) {
                        break;
                    }
                    stream.tokenBegin = -1;
                    char c = stream.readChar();
                    stream.tokenBegin = stream.bufpos;
                    curChar = c;
                }
            } catch (IOException e) {
                // A read failure while skipping restarts the outer loop, whose first read then
                // decides between a new token and the end-of-input token.
                continue;
            }
            // Clears the previous token's result; every scan below starts from no match at offset
            // 0.
            jjmatchedKind = Integer.MAX_VALUE;
            jjmatchedPos = 0;
            // Characters with a case here either finish at once as one-character literals through
            // jjStopAtPos, or record their one-character kind and let jjStartNfaWithStates
            // continue from a fixed state, or go to jjMoveStringLiteralDfa1_12 for longer
            // literals; each case leaves in matchEndPos how many characters were read.
            switch (ch) {
                case 33:
                    // Code 33 alone is kind 100 ("!"); from state 19 a following code 61 raises
                    // the match to kind 103 at position 1, two characters long.
                    matchEndPos = jjStartNfaWithStates(100, 19);
                    break;
                case 35:
                    // Code 35 is the complete kind 99 ("#"): jjStopAtPos records position 0 and
                    // returns 1, so no lookahead was read and nothing is backed up.
                    matchEndPos = jjStopAtPos(0, 99);
                    break;
                case 37:
                    matchEndPos = jjStopAtPos(0, 101);
                    break;
                case 40:
                    // Code 40 starts as kind 89. If the next character is code 43, state 46 queues
                    // 45; a third character code 41 makes state 45 report kind 121 at position 2,
                    // and computeNextState returns 3, so "(+)" becomes one kind-121 token with no
                    // backup. Any other second character leaves kind 89, computeNextState returns
                    // 2 and getNextToken backs up one character.
                    matchEndPos = jjStartNfaWithStates(89, 46);
                    break;
                case 41:
                    matchEndPos = jjStopAtPos(0, 90);
                    break;
                case 43:
                    // Code 43 starts as kind 93. State 276 sends whitespace to states 56 to 59, so
                    // after "+ " a further code 43 or 45 reaches state 57 or 59 and reports kind
                    // 130 at position 2.
                    matchEndPos = jjStartNfaWithStates(93, 276);
                    break;
                case 44:
                    matchEndPos = jjStopAtPos(0, 91);
                    break;
                case 45:
                    // Code 45 starts as kind 94. State 265 turns a second code 43 or 45 into kind
                    // 130 at position 1; a second code 45 also queues state 264, so a third code
                    // 62 extends the same token to kind 113 over three characters.
                    matchEndPos = jjStartNfaWithStates(94, 265);
                    break;
                case 59:
                    matchEndPos = jjStopAtPos(0, 92);
                    break;
                case 60:
                    // Code 60 alone is kind 104. State 244 then picks longer forms: a following
                    // code 61 gives kind 105 and code 62 kind 103, while code 45 queues states 250
                    // and 246, so a third code 62 yields kind 118 and a third code 45 kind 114.
                    matchEndPos = jjStartNfaWithStates(104, 244);
                    break;
                case 62:
                    // Code 62 alone is kind 106; state 24 turns a following code 61 into kind 107.
                    matchEndPos = jjStartNfaWithStates(106, 24);
                    break;
                case 64:
                    // No kind is preset for code 64: jjMoveStringLiteralDfa1_12 either matches
                    // "@~" as kind 112 or lets lookaheadKind record kind 125 for the '@' by
                    // itself.
                    matchEndPos = jjMoveStringLiteralDfa1_12(0x1000000000000L);
                    break;
                case 91:
                    // Kind 128 ("[") is preset so that a failed attempt at "[%]" or "[%%]" still
                    // ends with the single '[' and the extra characters backed up.
                    jjmatchedKind = 128;
                    matchEndPos = jjMoveStringLiteralDfa1_12(0xc000000000000000L);
                    break;
                case 93:
                    matchEndPos = jjStopAtPos(0, 129);
                    break;
                case 94:
                    // Kind 97 ("^") is preset so that, unless the next character makes "^^" (kind
                    // 98), the token is the single '^'.
                    jjmatchedKind = 97;
                    matchEndPos = jjMoveStringLiteralDfa1_12(0x400000000L);
                    break;
                default:
                    // All other characters start the general scan at state 5 with offset 0, so
                    // computeNextState examines the first character itself rather than one already
                    // consumed.
                    matchEndPos = computeNextState(5, 0);
                    break;
            }
            int pos = jjmatchedPos;
            // At offset 0 any kind above 131, including the no-match value Integer.MAX_VALUE,
            // becomes 131, so a single unrecognized character is reported as kind 131, whose
            // jjstrLiteralImages entry is null and whose jjtoToken bit is set.
            if (pos == 0 && jjmatchedKind > 131) {
                jjmatchedKind = 131;
            }
            // Only a round that still has no kind after the cap leaves the loop and reaches the
            // error report below.
            if (jjmatchedKind == Integer.MAX_VALUE) {
                break;
            }
            // matchEndPos counts characters read and pos is the offset of the last matched one, so
            // matchEndPos - pos - 1 are surplus. For '(' followed by 'a', matchEndPos is 2 and pos
            // 0, so one character is backed up and read again as the next token's start.
            if (pos + 1 < matchEndPos) {
                stream.backup(matchEndPos - pos - 1);
            }
            int kind = jjmatchedKind;
            // Kinds whose bit is clear are consumed without a token and the outer loop starts the
            // next one, so a skipped kind never reaches the caller.
            if ((1L << (kind & 0x3f) & jjtoToken[kind >> 6]) != 0L) {
                return jjFillToken();
            }
        }
        // The error position comes from the stream's line and column buffers at its current buffer
        // position.
        int bufpos = stream.bufpos;
        int errorLine = stream.bufline[bufpos];
        int errorColumn = stream.bufcolumn[bufpos];
        String errorAfter;
        try {
            // Reading one more character probes whether input remains; backup(1) puts it back when
            // it does.
            stream.readChar();
            stream.backup(1);
            errorAfter = null;
        } catch (IOException e) {
            atEof = true;
            // At end of input the preceding text is reported only if more than one character had
            // been read; the column moves one past the current character, or, after code 10 or 13,
            // the line advances and the column becomes 0.
            errorAfter = matchEndPos <= 1 ? "" : stream.getImage();
            int c = curChar;
            if (c != 10 && c != 13) {
                errorColumn++;
            } else {
                errorLine++;
                errorColumn = 0;
            }
        }
        // With input left, the stream is backed up once more before the image is taken, and a scan
        // that read at most one character reports no preceding text.
        if (!atEof) {
            stream.backup(1);
            errorAfter = matchEndPos > 1 ? stream.getImage() : emptyImage;
        }
        int c = curChar;
        // The message names the line and column, then either "<EOF>" or the offending character
        // escaped and followed by its numeric code, then the escaped text before it; for code 36
        // the middle part is "\"$\" (36), ".
        String message = TextUtil.newBuilder("Lexical error at line ", errorLine, ", column ", errorColumn, ".  Encountered: ")
                .append(atEof ? "<EOF> " : "\"" + LexicalError.escape(String.valueOf((char) c)) + "\" (" + c + "), ")
                .append("after : \"").append(LexicalError.escape(errorAfter)).append("\"").toString();
        // Unlike the end-of-input case above, this path never returns a token: every caller of
        // getNextToken gets the exception.
        throw new LexicalError(message);
    }

    /**
     * Appends jjnextStates[start] through jjnextStates[end], both ends included, without stamping,
     * so a state may appear twice in the next list; jjAddStates(8, 9) appends 265 and 267. The
     * do-while assumes start is not above end, as in every call shown.
     */
    public final void jjAddStates(int start, int end) {
        do {
            localStates[nextStateIndex++] = jjnextStates[start];
        } while (start++ != end);
    }

    /**
     * Appends a state once per step: the stamp equal to generation marks it as queued, so later
     * calls in the same step skip it.
     */
    public final void jjCheckNAdd(int state) {
        if (stateStamps[state] != generation) {
            localStates[nextStateIndex++] = state;
            stateStamps[state] = generation;
        }
    }

    /**
     * Stamped version of jjAddStates over the same inclusive range; jjCheckNAddStates(15, 18)
     * queues 56, 57, 58 and 59, each at most once per step.
     */
    public final void jjCheckNAddStates(int start, int end) {
        do {
            jjCheckNAdd(jjnextStates[start]);
        } while (start++ != end);
    }

    /**
     * Queues two states in order, each checked against the stamps separately.
     */
    public final void jjCheckNAddTwoStates(int state1, int state2) {
        jjCheckNAdd(state1);
        jjCheckNAdd(state2);
    }

    /**
     * Builds the token once the match is settled: a kind with a fixed image in jjstrLiteralImages
     * uses that string, any other takes stream.getImage(), and the begin line and column come from
     * the buffer slots at tokenBegin. The LexToken is given kind, image, beginLine and
     * beginColumn.
     */
    public final LexToken jjFillToken() {
        String literal = jjstrLiteralImages[jjmatchedKind];
        CharStream stream = input;
        // Kind 93 gets "+" straight from the table, while kind 131, whose entry is null, takes the
        // text the stream holds for the current token.
        String image = literal == null ? stream.getImage() : literal;
        int[] lines = stream.bufline;
        int begin = stream.tokenBegin;
        int beginLine = lines[begin];
        int[] columns = stream.bufcolumn;
        int beginColumn = columns[begin];
        int end = stream.bufpos;
        int endLine = lines[end];
        int endColumn = columns[end];
        int kind = jjmatchedKind;
        LexToken token = new LexToken();
        token.kind = kind;
        token.image = image;
        token.beginLine = beginLine;
        token.beginColumn = beginColumn;
        return token;
    }

    /**
     * Runs the state machine from startState with curChar already holding the character at offset
     * curPos, and returns the offset one past the last character it examined. Each step tests
     * every active state against curChar, queues successors, and, if some state accepted, stores
     * the accepted kind and curPos into jjmatchedKind and jjmatchedPos; later steps overwrite
     * earlier ones, so the longest match wins. Scanning stops when no successor remains or the
     * stream throws IOException, and the caller backs up the surplus.
     */
    public final int computeNextState(int startState, int curPos) {
        // The start state sits alone in slot 0 and successors of the first step go to the upper
        // half from 276; i = 1 with startsAt = 0 makes the first inner loop visit exactly that one
        // slot.
        nextStateIndex = 276;
        localStates[0] = startState;
        int i = 1;
        int kind = Integer.MAX_VALUE;
        int startsAt = 0;
        while (true) {
            // Each step gets a new generation, so stamps from the previous step no longer block
            // jjCheckNAdd.
            if (++generation == Integer.MAX_VALUE) {
                resetStamps();
            }
            int ch = curChar;
            // Codes below 64 test bit ch of a 64-bit mask, codes 64 to 127 test bit ch - 64 in the
            // second branch, and larger codes go through high byte, word index and bit in the
            // third; a state can act in several branches with different masks.
            if (ch < 64) {
                long l = 1L << ch;
                do {
                    i--;
                    // Visits the current list from its top down to startsAt; each case tests
                    // curChar and may lower the local kind, queue successors at nextStateIndex, or
                    // both. A state with no case in the current branch does nothing for that
                    // character.
                    switch (localStates[i]) {
                        case 0:
                            // State 0 passes only code 46 on to state 1, which carries kind 48 on
                            // and also queues state 2.
                            if (curChar == 46)
                                jjCheckNAdd(1);
                            break;
                        case 1:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            // The guard keeps the lowest kind among the states that accept at this
                            // offset: if state 54 had set 125 and state 1 accepts in the same
                            // step, kind drops to 48, and no later state can raise it back.
                            if (kind > 48)
                                kind = 48;
                            jjCheckNAddTwoStates(1, 2);
                            break;
                        case 3:
                            if ((l & 0x280000000000L) != 0L)
                                jjCheckNAdd(4);
                            break;
                        case 4:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 48)
                                kind = 48;
                            jjCheckNAdd(4);
                            break;
                        case 5:
                            // State 5 is the default start state at offset 0, and its two
                            // if-chains run independently because one character can begin several
                            // token shapes. Code 61 queues state 17 in the first chain and yields
                            // kind 102 in the second, so "=" alone is kind 102 and a second code
                            // 61 keeps kind 102 across both characters through state 17.
                            if ((l & 0x3ff000000000000L) != 0L) {
                                if (kind > 48)
                                    kind = 48;
                                jjCheckNAddStates(0, 7);
                            } else if ((l & 0x8c00c09800000000L) != 0L) {
                                if (kind > 125)
                                    kind = 125;
                            } else if (curChar == 45)
                                jjAddStates(8, 9);
                            else if (curChar == 60)
                                jjAddStates(10, 14);
                            else if (curChar == 43)
                                jjCheckNAddStates(15, 18);
                            else if (curChar == 40)
                                localStates[nextStateIndex++] = 46;
                            else if (curChar == 38)
                                localStates[nextStateIndex++] = 33;
                            else if (curChar == 62)
                                localStates[nextStateIndex++] = 24;
                            else if (curChar == 33)
                                localStates[nextStateIndex++] = 19;
                            else if (curChar == 61)
                                localStates[nextStateIndex++] = 17;
                            else if (curChar == 42) {
                                if (kind > 95)
                                    kind = 95;
                            }
                            // Second chain: its tests do not depend on the first chain's, so a
                            // character such as code 46 still reaches state 1 here whatever the
                            // first chain did.
                            if (curChar == 45)
                                jjCheckNAddStates(19, 22);
                            else if (curChar == 47)
                                localStates[nextStateIndex++] = 35;
                            else if (curChar == 38) {
                                if (kind > 109)
                                    kind = 109;
                            } else if (curChar == 61) {
                                if (kind > 102)
                                    kind = 102;
                            } else if (curChar == 46)
                                jjCheckNAdd(1);
                            // Code 47 ends with kind 96 when nothing lower has been accepted, and
                            // it also queued state 35, from which a following code 92 gives kind
                            // 109.
                            if (curChar == 47 && kind > 96)
                                kind = 96;
                            break;
                        // States 6 to 13 form three short shapes begun in the second branch of
                        // state 5: a character in one of three masks queues 6, 9 or 12, the next
                        // must be code 46, and the loop states 7, 10 and 13 report kinds 85, 86
                        // and 87 while characters stay in their masks.
                        case 6:
                            if (curChar == 46)
                                jjCheckNAdd(7);
                            break;
                        case 7:
                            if ((l & 0x3000000000000L) == 0L)
                                break;
                            if (kind > 85)
                                kind = 85;
                            jjCheckNAdd(7);
                            break;
                        case 9:
                            if (curChar == 46)
                                jjCheckNAdd(10);
                            break;
                        case 10:
                            if ((l & 0xff000000000000L) == 0L)
                                break;
                            if (kind > 86)
                                kind = 86;
                            jjCheckNAdd(10);
                            break;
                        case 12:
                            if (curChar == 46)
                                jjCheckNAdd(13);
                            break;
                        case 13:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 87)
                                kind = 87;
                            jjCheckNAdd(13);
                            break;
                        case 14:
                            // Unlike most states, state 14 assigns kind 95 without comparing, so
                            // whatever a state processed earlier in this step had set is replaced.
                            if (curChar == 42)
                                kind = 95;
                            break;
                        case 15:
                            if (curChar == 47 && kind > 96)
                                kind = 96;
                            break;
                        // States 16 and 17 share one body; state 18 queues 17 on code 61, so a
                        // code 61 reaching 17 reports kind 102.
                        case 16:
                        case 17:
                            if (curChar == 61 && kind > 102)
                                kind = 102;
                            break;
                        case 18:
                            if (curChar == 61)
                                localStates[nextStateIndex++] = 17;
                            break;
                        case 19:
                            if (curChar == 61 && kind > 103)
                                kind = 103;
                            break;
                        case 20:
                            if (curChar == 33)
                                localStates[nextStateIndex++] = 19;
                            break;
                        case 24:
                            if (curChar == 61 && kind > 107)
                                kind = 107;
                            break;
                        case 25:
                            if (curChar == 62)
                                localStates[nextStateIndex++] = 24;
                            break;
                        case 30:
                            if (curChar == 47 && kind > 108)
                                kind = 108;
                            break;
                        case 32:
                        case 33:
                            if (curChar == 38 && kind > 109)
                                kind = 109;
                            break;
                        case 34:
                            if (curChar == 38)
                                localStates[nextStateIndex++] = 33;
                            break;
                        case 36:
                            if (curChar == 47)
                                localStates[nextStateIndex++] = 35;
                            break;
                        case 45:
                            // State 45 is the last of "(+)": queued from state 46 on code 43, it
                            // sets kind 121 on code 41 without the usual comparison.
                            if (curChar == 41)
                                kind = 121;
                            break;
                        case 46:
                            if (curChar == 43)
                                localStates[nextStateIndex++] = 45;
                            break;
                        case 47:
                            if (curChar == 40)
                                localStates[nextStateIndex++] = 46;
                            break;
                        case 50:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 122)
                                kind = 122;
                            jjAddStates(23, 24);
                            break;
                        case 54:
                            if ((l & 0x8c00c09800000000L) != 0L && kind > 125)
                                kind = 125;
                            break;
                        case 55:
                            if (curChar == 43)
                                jjCheckNAddStates(15, 18);
                            break;
                        case 56:
                            // States 56 to 62 let whitespace stretch a sign token: 56, 58, 61 and
                            // 62 re-queue themselves on whitespace together with 57 or 59, and 57
                            // or 59 reports kind 130 on code 43 or 45. For "+  -", state 276
                            // queues them after the '+', the second space keeps them alive, and
                            // the '-' at offset 3 ends a four-character kind-130 token.
                            if ((l & 0x100002600L) != 0L)
                                jjCheckNAddTwoStates(56, 57);
                            break;
                        case 57:
                            if (curChar == 43 && kind > 130)
                                kind = 130;
                            break;
                        case 58:
                            if ((l & 0x100002600L) != 0L)
                                jjCheckNAddTwoStates(58, 59);
                            break;
                        case 59:
                            if (curChar == 45 && kind > 130)
                                kind = 130;
                            break;
                        case 60:
                            if (curChar == 45)
                                jjCheckNAddStates(19, 22);
                            break;
                        case 61:
                            if ((l & 0x100002600L) != 0L)
                                jjCheckNAddTwoStates(61, 59);
                            break;
                        case 62:
                            if ((l & 0x100002600L) != 0L)
                                jjCheckNAddTwoStates(62, 57);
                            break;
                        case 64:
                            if (curChar == 43 && kind > 123)
                                kind = 123;
                            break;
                        case 67:
                            if (curChar == 45 && kind > 123)
                                kind = 123;
                            break;
                        case 72:
                            if (curChar == 62)
                                localStates[nextStateIndex++] = 77;
                            else if (curChar == 60)
                                localStates[nextStateIndex++] = 75;
                            else if (curChar == 38 && kind > 120)
                                kind = 120;
                            break;
                        case 75:
                            if (curChar == 60 && kind > 120)
                                kind = 120;
                            break;
                        case 76:
                            if (curChar == 60)
                                localStates[nextStateIndex++] = 75;
                            break;
                        case 77:
                            if (curChar == 62 && kind > 120)
                                kind = 120;
                            break;
                        case 78:
                            if (curChar == 62)
                                localStates[nextStateIndex++] = 77;
                            break;
                        // States 80 to 109 form ten chains of three: a lead state waits for one
                        // fixed code (49 through 57, then 48), the middle state needs code 46, and
                        // the loop state reports one of kinds 49 through 58 while characters stay
                        // in its mask. Chain 80 differs: its middle state already accepts kind 49
                        // on the code 46 and its loop accepts only code 49.
                        case 80:
                            if (curChar == 49)
                                localStates[nextStateIndex++] = 81;
                            break;
                        case 81:
                            if (curChar != 46)
                                break;
                            if (kind > 49)
                                kind = 49;
                            jjCheckNAdd(82);
                            break;
                        case 82:
                            if (curChar != 49)
                                break;
                            if (kind > 49)
                                kind = 49;
                            jjCheckNAdd(82);
                            break;
                        case 83:
                            if (curChar == 50)
                                localStates[nextStateIndex++] = 84;
                            break;
                        case 84:
                            if (curChar == 46)
                                jjCheckNAdd(85);
                            break;
                        case 85:
                            if ((l & 0x3000000000000L) == 0L)
                                break;
                            if (kind > 50)
                                kind = 50;
                            jjCheckNAdd(85);
                            break;
                        case 86:
                            if (curChar == 51)
                                localStates[nextStateIndex++] = 87;
                            break;
                        case 87:
                            if (curChar == 46)
                                jjCheckNAdd(88);
                            break;
                        case 88:
                            if ((l & 0x7000000000000L) == 0L)
                                break;
                            if (kind > 51)
                                kind = 51;
                            jjCheckNAdd(88);
                            break;
                        case 89:
                            if (curChar == 52)
                                localStates[nextStateIndex++] = 90;
                            break;
                        case 90:
                            if (curChar == 46)
                                jjCheckNAdd(91);
                            break;
                        case 91:
                            if ((l & 0xf000000000000L) == 0L)
                                break;
                            if (kind > 52)
                                kind = 52;
                            jjCheckNAdd(91);
                            break;
                        case 92:
                            if (curChar == 53)
                                localStates[nextStateIndex++] = 93;
                            break;
                        case 93:
                            if (curChar == 46)
                                jjCheckNAdd(94);
                            break;
                        case 94:
                            if ((l & 0x1f000000000000L) == 0L)
                                break;
                            if (kind > 53)
                                kind = 53;
                            jjCheckNAdd(94);
                            break;
                        case 95:
                            if (curChar == 54)
                                localStates[nextStateIndex++] = 96;
                            break;
                        case 96:
                            if (curChar == 46)
                                jjCheckNAdd(97);
                            break;
                        case 97:
                            if ((l & 0x3f000000000000L) == 0L)
                                break;
                            if (kind > 54)
                                kind = 54;
                            jjCheckNAdd(97);
                            break;
                        case 98:
                            if (curChar == 55)
                                localStates[nextStateIndex++] = 99;
                            break;
                        case 99:
                            if (curChar == 46)
                                jjCheckNAdd(100);
                            break;
                        case 100:
                            if ((l & 0x7f000000000000L) == 0L)
                                break;
                            if (kind > 55)
                                kind = 55;
                            jjCheckNAdd(100);
                            break;
                        case 101:
                            if (curChar == 56)
                                localStates[nextStateIndex++] = 102;
                            break;
                        case 102:
                            if (curChar == 46)
                                jjCheckNAdd(103);
                            break;
                        case 103:
                            if ((l & 0xff000000000000L) == 0L)
                                break;
                            if (kind > 56)
                                kind = 56;
                            jjCheckNAdd(103);
                            break;
                        case 104:
                            if (curChar == 57)
                                localStates[nextStateIndex++] = 105;
                            break;
                        case 105:
                            if (curChar == 46)
                                jjCheckNAdd(106);
                            break;
                        case 106:
                            if ((l & 0x1ff000000000000L) == 0L)
                                break;
                            if (kind > 57)
                                kind = 57;
                            jjCheckNAdd(106);
                            break;
                        case 107:
                            if (curChar == 48)
                                localStates[nextStateIndex++] = 108;
                            break;
                        case 108:
                            if (curChar == 46)
                                jjCheckNAdd(109);
                            break;
                        case 109:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 58)
                                kind = 58;
                            jjCheckNAdd(109);
                            break;
                        // Each entry state 110, 114 and so on to 214, shared with 216 to 242,
                        // checks one leading code and queues the lead of the next group down (110
                        // queues 107, 114 queues 111), so these shapes take two fixed codes, then
                        // code 46, then a loop, for kinds 58 through 84.
                        case 110:
                        case 216:
                            if (curChar == 49)
                                jjCheckNAdd(107);
                            break;
                        case 111:
                            if (curChar == 49)
                                localStates[nextStateIndex++] = 112;
                            break;
                        case 112:
                            if (curChar == 46)
                                jjCheckNAdd(113);
                            break;
                        case 113:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 59)
                                kind = 59;
                            jjCheckNAdd(113);
                            break;
                        case 114:
                        case 217:
                            if (curChar == 49)
                                jjCheckNAdd(111);
                            break;
                        case 115:
                            if (curChar == 50)
                                localStates[nextStateIndex++] = 116;
                            break;
                        case 116:
                            if (curChar == 46)
                                jjCheckNAdd(117);
                            break;
                        case 117:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 60)
                                kind = 60;
                            jjCheckNAdd(117);
                            break;
                        case 118:
                        case 218:
                            if (curChar == 49)
                                jjCheckNAdd(115);
                            break;
                        case 119:
                            if (curChar == 51)
                                localStates[nextStateIndex++] = 120;
                            break;
                        case 120:
                            if (curChar == 46)
                                jjCheckNAdd(121);
                            break;
                        case 121:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 61)
                                kind = 61;
                            jjCheckNAdd(121);
                            break;
                        case 122:
                        case 219:
                            if (curChar == 49)
                                jjCheckNAdd(119);
                            break;
                        case 123:
                            if (curChar == 52)
                                localStates[nextStateIndex++] = 124;
                            break;
                        case 124:
                            if (curChar == 46)
                                jjCheckNAdd(125);
                            break;
                        case 125:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 62)
                                kind = 62;
                            jjCheckNAdd(125);
                            break;
                        case 126:
                        case 220:
                            if (curChar == 49)
                                jjCheckNAdd(123);
                            break;
                        case 127:
                            if (curChar == 53)
                                localStates[nextStateIndex++] = 128;
                            break;
                        case 128:
                            if (curChar == 46)
                                jjCheckNAdd(129);
                            break;
                        case 129:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 63)
                                kind = 63;
                            jjCheckNAdd(129);
                            break;
                        case 130:
                        case 221:
                            if (curChar == 49)
                                jjCheckNAdd(127);
                            break;
                        case 131:
                            if (curChar == 54)
                                localStates[nextStateIndex++] = 132;
                            break;
                        case 132:
                            if (curChar == 46)
                                jjCheckNAdd(133);
                            break;
                        case 133:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 64)
                                kind = 64;
                            jjCheckNAdd(133);
                            break;
                        case 134:
                        case 222:
                            if (curChar == 49)
                                jjCheckNAdd(131);
                            break;
                        case 135:
                            if (curChar == 55)
                                localStates[nextStateIndex++] = 136;
                            break;
                        case 136:
                            if (curChar == 46)
                                jjCheckNAdd(137);
                            break;
                        case 137:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 65)
                                kind = 65;
                            jjCheckNAdd(137);
                            break;
                        case 138:
                        case 223:
                            if (curChar == 49)
                                jjCheckNAdd(135);
                            break;
                        case 139:
                            if (curChar == 56)
                                localStates[nextStateIndex++] = 140;
                            break;
                        case 140:
                            if (curChar == 46)
                                jjCheckNAdd(141);
                            break;
                        case 141:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 66)
                                kind = 66;
                            jjCheckNAdd(141);
                            break;
                        case 142:
                        case 224:
                            if (curChar == 49)
                                jjCheckNAdd(139);
                            break;
                        case 143:
                            if (curChar == 57)
                                localStates[nextStateIndex++] = 144;
                            break;
                        case 144:
                            if (curChar == 46)
                                jjCheckNAdd(145);
                            break;
                        case 145:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 67)
                                kind = 67;
                            jjCheckNAdd(145);
                            break;
                        case 146:
                        case 225:
                            if (curChar == 49)
                                jjCheckNAdd(143);
                            break;
                        case 147:
                            if (curChar == 48)
                                localStates[nextStateIndex++] = 148;
                            break;
                        case 148:
                            if (curChar == 46)
                                jjCheckNAdd(149);
                            break;
                        case 149:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 68)
                                kind = 68;
                            jjCheckNAdd(149);
                            break;
                        case 150:
                        case 226:
                            if (curChar == 50)
                                jjCheckNAdd(147);
                            break;
                        case 151:
                            if (curChar == 49)
                                localStates[nextStateIndex++] = 152;
                            break;
                        case 152:
                            if (curChar == 46)
                                jjCheckNAdd(153);
                            break;
                        case 153:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 69)
                                kind = 69;
                            jjCheckNAdd(153);
                            break;
                        case 154:
                        case 227:
                            if (curChar == 50)
                                jjCheckNAdd(151);
                            break;
                        case 155:
                            if (curChar == 50)
                                localStates[nextStateIndex++] = 156;
                            break;
                        case 156:
                            if (curChar == 46)
                                jjCheckNAdd(157);
                            break;
                        case 157:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 70)
                                kind = 70;
                            jjCheckNAdd(157);
                            break;
                        case 158:
                        case 228:
                            if (curChar == 50)
                                jjCheckNAdd(155);
                            break;
                        case 159:
                            if (curChar == 51)
                                localStates[nextStateIndex++] = 160;
                            break;
                        case 160:
                            if (curChar == 46)
                                jjCheckNAdd(161);
                            break;
                        case 161:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 71)
                                kind = 71;
                            jjCheckNAdd(161);
                            break;
                        case 162:
                        case 229:
                            if (curChar == 50)
                                jjCheckNAdd(159);
                            break;
                        case 163:
                            if (curChar == 52)
                                localStates[nextStateIndex++] = 164;
                            break;
                        case 164:
                            if (curChar == 46)
                                jjCheckNAdd(165);
                            break;
                        case 165:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 72)
                                kind = 72;
                            jjCheckNAdd(165);
                            break;
                        case 166:
                        case 230:
                            if (curChar == 50)
                                jjCheckNAdd(163);
                            break;
                        case 167:
                            if (curChar == 53)
                                localStates[nextStateIndex++] = 168;
                            break;
                        case 168:
                            if (curChar == 46)
                                jjCheckNAdd(169);
                            break;
                        case 169:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 73)
                                kind = 73;
                            jjCheckNAdd(169);
                            break;
                        case 170:
                        case 231:
                            if (curChar == 50)
                                jjCheckNAdd(167);
                            break;
                        case 171:
                            if (curChar == 54)
                                localStates[nextStateIndex++] = 172;
                            break;
                        case 172:
                            if (curChar == 46)
                                jjCheckNAdd(173);
                            break;
                        case 173:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 74)
                                kind = 74;
                            jjCheckNAdd(173);
                            break;
                        case 174:
                        case 232:
                            if (curChar == 50)
                                jjCheckNAdd(171);
                            break;
                        case 175:
                            if (curChar == 55)
                                localStates[nextStateIndex++] = 176;
                            break;
                        case 176:
                            if (curChar == 46)
                                jjCheckNAdd(177);
                            break;
                        case 177:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 75)
                                kind = 75;
                            jjCheckNAdd(177);
                            break;
                        case 178:
                        case 233:
                            if (curChar == 50)
                                jjCheckNAdd(175);
                            break;
                        case 179:
                            if (curChar == 56)
                                localStates[nextStateIndex++] = 180;
                            break;
                        case 180:
                            if (curChar == 46)
                                jjCheckNAdd(181);
                            break;
                        case 181:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 76)
                                kind = 76;
                            jjCheckNAdd(181);
                            break;
                        case 182:
                        case 234:
                            if (curChar == 50)
                                jjCheckNAdd(179);
                            break;
                        case 183:
                            if (curChar == 57)
                                localStates[nextStateIndex++] = 184;
                            break;
                        case 184:
                            if (curChar == 46)
                                jjCheckNAdd(185);
                            break;
                        case 185:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 77)
                                kind = 77;
                            jjCheckNAdd(185);
                            break;
                        case 186:
                        case 235:
                            if (curChar == 50)
                                jjCheckNAdd(183);
                            break;
                        case 187:
                            if (curChar == 48)
                                localStates[nextStateIndex++] = 188;
                            break;
                        case 188:
                            if (curChar == 46)
                                jjCheckNAdd(189);
                            break;
                        case 189:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 78)
                                kind = 78;
                            jjCheckNAdd(189);
                            break;
                        case 190:
                        case 236:
                            if (curChar == 51)
                                jjCheckNAdd(187);
                            break;
                        case 191:
                            if (curChar == 49)
                                localStates[nextStateIndex++] = 192;
                            break;
                        case 192:
                            if (curChar == 46)
                                jjCheckNAdd(193);
                            break;
                        case 193:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 79)
                                kind = 79;
                            jjCheckNAdd(193);
                            break;
                        case 194:
                        case 237:
                            if (curChar == 51)
                                jjCheckNAdd(191);
                            break;
                        case 195:
                            if (curChar == 50)
                                localStates[nextStateIndex++] = 196;
                            break;
                        case 196:
                            if (curChar == 46)
                                jjCheckNAdd(197);
                            break;
                        case 197:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 80)
                                kind = 80;
                            jjCheckNAdd(197);
                            break;
                        case 198:
                        case 238:
                            if (curChar == 51)
                                jjCheckNAdd(195);
                            break;
                        case 199:
                            if (curChar == 51)
                                localStates[nextStateIndex++] = 200;
                            break;
                        case 200:
                            if (curChar == 46)
                                jjCheckNAdd(201);
                            break;
                        case 201:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 81)
                                kind = 81;
                            jjCheckNAdd(201);
                            break;
                        case 202:
                        case 239:
                            if (curChar == 51)
                                jjCheckNAdd(199);
                            break;
                        case 203:
                            if (curChar == 52)
                                localStates[nextStateIndex++] = 204;
                            break;
                        case 204:
                            if (curChar == 46)
                                jjCheckNAdd(205);
                            break;
                        case 205:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 82)
                                kind = 82;
                            jjCheckNAdd(205);
                            break;
                        case 206:
                        case 240:
                            if (curChar == 51)
                                jjCheckNAdd(203);
                            break;
                        case 207:
                            if (curChar == 53)
                                localStates[nextStateIndex++] = 208;
                            break;
                        case 208:
                            if (curChar == 46)
                                jjCheckNAdd(209);
                            break;
                        case 209:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 83)
                                kind = 83;
                            jjCheckNAdd(209);
                            break;
                        case 210:
                        case 241:
                            if (curChar == 51)
                                jjCheckNAdd(207);
                            break;
                        case 211:
                            if (curChar == 54)
                                localStates[nextStateIndex++] = 212;
                            break;
                        case 212:
                            if (curChar == 46)
                                jjCheckNAdd(213);
                            break;
                        case 213:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 84)
                                kind = 84;
                            jjCheckNAdd(213);
                            break;
                        case 214:
                        case 242:
                            if (curChar == 51)
                                jjCheckNAdd(211);
                            break;
                        // State 243 on code 60 queues the same five states, 244, 245, 247, 249 and
                        // 251, that state 5 queues for code 60.
                        case 243:
                            if (curChar == 60)
                                jjAddStates(10, 14);
                            break;
                        case 244:
                            if (curChar == 45)
                                localStates[nextStateIndex++] = 250;
                            else if (curChar == 47)
                                localStates[nextStateIndex++] = 248;
                            else if (curChar == 61) {
                                if (kind > 105)
                                    kind = 105;
                            } else if (curChar == 62 && kind > 103)
                                kind = 103;
                            if (curChar == 45)
                                localStates[nextStateIndex++] = 246;
                            break;
                        case 245:
                            if (curChar == 61 && kind > 105)
                                kind = 105;
                            break;
                        case 246:
                            if (curChar == 45 && kind > 114)
                                kind = 114;
                            break;
                        case 247:
                            if (curChar == 45)
                                localStates[nextStateIndex++] = 246;
                            break;
                        case 248:
                            if (curChar == 45 && kind > 116)
                                kind = 116;
                            break;
                        case 249:
                            if (curChar == 47)
                                localStates[nextStateIndex++] = 248;
                            break;
                        case 250:
                            if (curChar == 62 && kind > 118)
                                kind = 118;
                            break;
                        case 251:
                            if (curChar == 45)
                                localStates[nextStateIndex++] = 250;
                            break;
                        // States 253 to 262 follow a code 126 from state 5: a code 38 right after
                        // gives kind 117 through 253, two code 38s give it through 255 and 254,
                        // and two code 124s give kind 119 through 260 and 259.
                        case 253:
                        case 254:
                            if (curChar == 38 && kind > 117)
                                kind = 117;
                            break;
                        case 255:
                            if (curChar == 38)
                                localStates[nextStateIndex++] = 254;
                            break;
                        case 257:
                            if (curChar == 47)
                                localStates[nextStateIndex++] = 256;
                            break;
                        case 261:
                            if (curChar == 47 && kind > 119)
                                kind = 119;
                            break;
                        case 263:
                            if (curChar == 45)
                                jjAddStates(8, 9);
                            break;
                        case 264:
                            if (curChar == 62 && kind > 113)
                                kind = 113;
                            break;
                        case 265:
                            // Whitespace after a code 45 queues states 62, 57, 61 and 59, so a
                            // later sign still completes kind 130; code 43 or 45 directly gives
                            // kind 130 at once, and code 47 queues 266, where a code 62 gives kind
                            // 115.
                            if ((l & 0x100002600L) != 0L)
                                jjCheckNAddTwoStates(62, 57);
                            else if (curChar == 43) {
                                if (kind > 130)
                                    kind = 130;
                            } else if (curChar == 45) {
                                if (kind > 130)
                                    kind = 130;
                            } else if (curChar == 47)
                                localStates[nextStateIndex++] = 266;
                            if ((l & 0x100002600L) != 0L)
                                jjCheckNAddTwoStates(61, 59);
                            else if (curChar == 45)
                                localStates[nextStateIndex++] = 264;
                            break;
                        case 266:
                            if (curChar == 62 && kind > 115)
                                kind = 115;
                            break;
                        case 267:
                            if (curChar == 47)
                                localStates[nextStateIndex++] = 266;
                            break;
                        case 268:
                            // State 268 repeats the first branch of state 5 for the same mask:
                            // kind 48 and the eight states from jjCheckNAddStates(0, 7).
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 48)
                                kind = 48;
                            jjCheckNAddStates(0, 7);
                            break;
                        case 269:
                            // States 269 and 271 re-queue themselves without accepting; 269 also
                            // queues state 0, which needs code 46, and 271 queues 272, whose
                            // second-branch case waits for code 95 before the next run at 273.
                            if ((l & 0x3ff000000000000L) != 0L)
                                jjCheckNAddTwoStates(269, 0);
                            break;
                        case 270:
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 48)
                                kind = 48;
                            jjCheckNAddTwoStates(270, 2);
                            break;
                        case 271:
                            if ((l & 0x3ff000000000000L) != 0L)
                                jjCheckNAddTwoStates(271, 272);
                            break;
                        case 273:
                            if ((l & 0x3ff000000000000L) != 0L)
                                jjCheckNAddTwoStates(273, 274);
                            break;
                        case 275:
                            // State 275 is the end of the chain 271 to 275: after a second code 95
                            // it reports kind 88 and loops on itself for each further character in
                            // the mask.
                            if ((l & 0x3ff000000000000L) == 0L)
                                break;
                            if (kind > 88)
                                kind = 88;
                            localStates[nextStateIndex++] = 275;
                            break;
                        case 276:
                            // State 276 is the start state after a leading code 43: whitespace
                            // queues both sign loops, and a direct code 43 or 45 reports kind 130
                            // at offset 1.
                            if ((l & 0x100002600L) != 0L)
                                jjCheckNAddTwoStates(58, 59);
                            else if ((curChar == 45 || curChar == 43) && kind > 130)
                                kind = 130;
                            if ((l & 0x100002600L) != 0L)
                                jjCheckNAddTwoStates(56, 57);
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else if (ch < 128) {
                // Codes 64 to 127 reuse bits 0 to 63 through ch & 0x3f, so a mask here describes
                // other characters than the same number would in the first branch; code 100 tests
                // bit 36.
                long l = 1L << (ch & 0x3f);
                do {
                    i--;
                    switch (localStates[i]) {
                        case 2:
                            // State 2 queues states 3 and 4 through jjAddStates(110, 111); 3 then
                            // accepts one character from a first-branch mask and 4 continues kind
                            // 48.
                            if ((l & 0x2000000020L) != 0L)
                                jjAddStates(110, 111);
                            break;
                        case 5:
                            // In this branch state 5 also runs two chains: code 124 queues state
                            // 28 in the first and reports kind 108 in the second, so "|" alone and
                            // a pair of code 124s are both kind 108. Code 126 reports kind 110 and
                            // queues the six states 253 to 262, so a single following character
                            // can still lift it to kind 117 or 119.
                            if ((l & 0x7fffffe87fffffeL) != 0L) {
                                if (kind > 122)
                                    kind = 122;
                                jjCheckNAddTwoStates(50, 52);
                            } else if ((l & 0x110000001L) != 0L) {
                                if (kind > 125)
                                    kind = 125;
                            } else if (curChar == 126) {
                                if (kind > 110)
                                    kind = 110;
                                jjAddStates(25, 30);
                            } else if (curChar == 124)
                                localStates[nextStateIndex++] = 28;
                            if ((l & 0x10000000100L) != 0L)
                                localStates[nextStateIndex++] = 12;
                            else if ((l & 0x800000008000L) != 0L)
                                localStates[nextStateIndex++] = 9;
                            else if ((l & 0x400000004L) != 0L)
                                localStates[nextStateIndex++] = 6;
                            else if (curChar == 64)
                                jjAddStates(31, 35);
                            else if (curChar == 100)
                                jjAddStates(36, 37);
                            else if (curChar == 92)
                                localStates[nextStateIndex++] = 30;
                            else if (curChar == 124) {
                                if (kind > 108)
                                    kind = 108;
                            } else if (curChar == 126)
                                localStates[nextStateIndex++] = 19;
                            // Code 66 starts the chains from 80 and from 216 to 242, and code 98
                            // those from 80 and from 110 to 214; since 216 to 242 share bodies
                            // with 110 to 214, both codes lead to the same shapes and kinds.
                            if (curChar == 66)
                                jjCheckNAddStates(38, 73);
                            else if (curChar == 98)
                                jjCheckNAddStates(74, 109);
                            break;
                        case 8:
                            if ((l & 0x800000008000L) != 0L)
                                localStates[nextStateIndex++] = 9;
                            break;
                        case 11:
                            if ((l & 0x10000000100L) != 0L)
                                localStates[nextStateIndex++] = 12;
                            break;
                        case 13:
                            // State 13 acts in both the first and second branch for kind 87, so a
                            // kind-87 token may mix characters from both ranges as long as each
                            // fits its branch's mask.
                            if ((l & 0x7e0000007eL) == 0L)
                                break;
                            if (kind > 87)
                                kind = 87;
                            localStates[nextStateIndex++] = 13;
                            break;
                        case 21:
                            if (curChar == 126)
                                localStates[nextStateIndex++] = 19;
                            break;
                        case 27:
                        case 28:
                            if (curChar == 124 && kind > 108)
                                kind = 108;
                            break;
                        case 29:
                            if (curChar == 124)
                                localStates[nextStateIndex++] = 28;
                            break;
                        case 31:
                            if (curChar == 92)
                                localStates[nextStateIndex++] = 30;
                            break;
                        case 35:
                            if (curChar == 92 && kind > 109)
                                kind = 109;
                            break;
                        case 49:
                            // States 49 to 52 keep kind 122 going: 52 re-queues 50, 51 and 52
                            // through jjCheckNAddStates(112, 114), 51 re-queues 50 and 51, and 50
                            // in the first branch queues 51 and 50 through jjAddStates(23, 24), so
                            // the token continues while characters fit either branch's masks.
                            if ((l & 0x7fffffe87fffffeL) == 0L)
                                break;
                            if (kind > 122)
                                kind = 122;
                            jjCheckNAddTwoStates(50, 52);
                            break;
                        case 51:
                            if ((l & 0x7fffffe87fffffeL) == 0L)
                                break;
                            if (kind > 122)
                                kind = 122;
                            jjCheckNAddTwoStates(50, 51);
                            break;
                        case 52:
                            if ((l & 0x7fffffe87fffffeL) == 0L)
                                break;
                            if (kind > 122)
                                kind = 122;
                            jjCheckNAddStates(112, 114);
                            break;
                        case 54:
                            if ((l & 0x110000001L) != 0L && kind > 125)
                                kind = 125;
                            break;
                        case 63:
                            if (curChar == 100)
                                jjAddStates(36, 37);
                            break;
                        case 65:
                            // A code 100 from state 5 queues 66 and 69; 66 on code 101 queues 65,
                            // 65 on code 114 queues 64, and 64 on code 43 reports kind 123, so
                            // codes 100, 101, 114 and 43 make one kind-123 token of four
                            // characters. Through 69, 68 and 67 a final code 45 does the same.
                            if (curChar == 114)
                                localStates[nextStateIndex++] = 64;
                            break;
                        case 66:
                            if (curChar == 101)
                                localStates[nextStateIndex++] = 65;
                            break;
                        case 68:
                            if (curChar == 114)
                                localStates[nextStateIndex++] = 67;
                            break;
                        case 69:
                            if (curChar == 101)
                                localStates[nextStateIndex++] = 68;
                            break;
                        case 71:
                            if (curChar == 64)
                                jjAddStates(31, 35);
                            break;
                        case 72:
                            // State 72 is the start state after '@' as set by lookaheadKind. For
                            // "@<<", the first branch queues 75 on the first code 60, state 75
                            // reports kind 120 on the second, and the scan returns 3 with
                            // jjmatchedPos 2, replacing the kind 125 recorded for the '@' alone.
                            if ((curChar == 124 || curChar == 94) && kind > 120)
                                kind = 120;
                            break;
                        case 73:
                            if (curChar == 94)
                                kind = 120;
                            break;
                        case 74:
                            if (curChar == 124 && kind > 120)
                                kind = 120;
                            break;
                        case 79:
                            if (curChar == 98)
                                jjCheckNAddStates(74, 109);
                            break;
                        // States 113 to 213 reappear here with masks that widen from one chain to
                        // the next, so each of kinds 59 through 84 loops on characters from both
                        // this branch and the first.
                        case 113:
                            if ((l & 0x200000002L) == 0L)
                                break;
                            if (kind > 59)
                                kind = 59;
                            localStates[nextStateIndex++] = 113;
                            break;
                        case 117:
                            if ((l & 0x600000006L) == 0L)
                                break;
                            if (kind > 60)
                                kind = 60;
                            localStates[nextStateIndex++] = 117;
                            break;
                        case 121:
                            if ((l & 0xe0000000eL) == 0L)
                                break;
                            if (kind > 61)
                                kind = 61;
                            localStates[nextStateIndex++] = 121;
                            break;
                        case 125:
                            if ((l & 0x1e0000001eL) == 0L)
                                break;
                            if (kind > 62)
                                kind = 62;
                            localStates[nextStateIndex++] = 125;
                            break;
                        case 129:
                            if ((l & 0x3e0000003eL) == 0L)
                                break;
                            if (kind > 63)
                                kind = 63;
                            localStates[nextStateIndex++] = 129;
                            break;
                        case 133:
                            if ((l & 0x7e0000007eL) == 0L)
                                break;
                            if (kind > 64)
                                kind = 64;
                            localStates[nextStateIndex++] = 133;
                            break;
                        case 137:
                            if ((l & 0xfe000000feL) == 0L)
                                break;
                            if (kind > 65)
                                kind = 65;
                            localStates[nextStateIndex++] = 137;
                            break;
                        case 141:
                            if ((l & 0x1fe000001feL) == 0L)
                                break;
                            if (kind > 66)
                                kind = 66;
                            localStates[nextStateIndex++] = 141;
                            break;
                        case 145:
                            if ((l & 0x3fe000003feL) == 0L)
                                break;
                            if (kind > 67)
                                kind = 67;
                            localStates[nextStateIndex++] = 145;
                            break;
                        case 149:
                            if ((l & 0x7fe000007feL) == 0L)
                                break;
                            if (kind > 68)
                                kind = 68;
                            localStates[nextStateIndex++] = 149;
                            break;
                        case 153:
                            if ((l & 0xffe00000ffeL) == 0L)
                                break;
                            if (kind > 69)
                                kind = 69;
                            localStates[nextStateIndex++] = 153;
                            break;
                        case 157:
                            if ((l & 0x1ffe00001ffeL) == 0L)
                                break;
                            if (kind > 70)
                                kind = 70;
                            localStates[nextStateIndex++] = 157;
                            break;
                        case 161:
                            if ((l & 0x3ffe00003ffeL) == 0L)
                                break;
                            if (kind > 71)
                                kind = 71;
                            localStates[nextStateIndex++] = 161;
                            break;
                        case 165:
                            if ((l & 0x7ffe00007ffeL) == 0L)
                                break;
                            if (kind > 72)
                                kind = 72;
                            localStates[nextStateIndex++] = 165;
                            break;
                        case 169:
                            if ((l & 0xfffe0000fffeL) == 0L)
                                break;
                            if (kind > 73)
                                kind = 73;
                            localStates[nextStateIndex++] = 169;
                            break;
                        case 173:
                            if ((l & 0x1fffe0001fffeL) == 0L)
                                break;
                            if (kind > 74)
                                kind = 74;
                            localStates[nextStateIndex++] = 173;
                            break;
                        case 177:
                            if ((l & 0x3fffe0003fffeL) == 0L)
                                break;
                            if (kind > 75)
                                kind = 75;
                            localStates[nextStateIndex++] = 177;
                            break;
                        case 181:
                            if ((l & 0x7fffe0007fffeL) == 0L)
                                break;
                            if (kind > 76)
                                kind = 76;
                            localStates[nextStateIndex++] = 181;
                            break;
                        case 185:
                            if ((l & 0xffffe000ffffeL) == 0L)
                                break;
                            if (kind > 77)
                                kind = 77;
                            localStates[nextStateIndex++] = 185;
                            break;
                        case 189:
                            if ((l & 0x1ffffe001ffffeL) == 0L)
                                break;
                            if (kind > 78)
                                kind = 78;
                            localStates[nextStateIndex++] = 189;
                            break;
                        case 193:
                            if ((l & 0x3ffffe003ffffeL) == 0L)
                                break;
                            if (kind > 79)
                                kind = 79;
                            localStates[nextStateIndex++] = 193;
                            break;
                        case 197:
                            if ((l & 0x7ffffe007ffffeL) == 0L)
                                break;
                            if (kind > 80)
                                kind = 80;
                            localStates[nextStateIndex++] = 197;
                            break;
                        case 201:
                            if ((l & 0xfffffe00fffffeL) == 0L)
                                break;
                            if (kind > 81)
                                kind = 81;
                            localStates[nextStateIndex++] = 201;
                            break;
                        case 205:
                            if ((l & 0x1fffffe01fffffeL) == 0L)
                                break;
                            if (kind > 82)
                                kind = 82;
                            localStates[nextStateIndex++] = 205;
                            break;
                        case 209:
                            if ((l & 0x3fffffe03fffffeL) == 0L)
                                break;
                            if (kind > 83)
                                kind = 83;
                            localStates[nextStateIndex++] = 209;
                            break;
                        case 213:
                            if ((l & 0x7fffffe07fffffeL) == 0L)
                                break;
                            if (kind > 84)
                                kind = 84;
                            localStates[nextStateIndex++] = 213;
                            break;
                        case 215:
                            // States 215 and 79 repeat the code 66 and code 98 cases of state 5,
                            // queuing the same ranges of chain entries.
                            if (curChar == 66)
                                jjCheckNAddStates(38, 73);
                            break;
                        case 252:
                            // State 252 repeats state 5's code 126 case: kind 110 and the six
                            // states from jjAddStates(25, 30).
                            if (curChar != 126)
                                break;
                            if (kind > 110)
                                kind = 110;
                            jjAddStates(25, 30);
                            break;
                        case 256:
                            if (curChar == 92 && kind > 117)
                                kind = 117;
                            break;
                        case 258:
                        case 259:
                            if (curChar == 124 && kind > 119)
                                kind = 119;
                            break;
                        case 260:
                            if (curChar == 124)
                                localStates[nextStateIndex++] = 259;
                            break;
                        case 262:
                            if (curChar == 92)
                                localStates[nextStateIndex++] = 261;
                            break;
                        case 272:
                            if (curChar == 95)
                                localStates[nextStateIndex++] = 273;
                            break;
                        case 274:
                            if (curChar == 95)
                                localStates[nextStateIndex++] = 275;
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else {
                // For codes from 128 on, hiByte selects the 256-character block, index the 64-bit
                // word within a tokenMask array and l the bit; code 0x2205 gives hiByte 34, index
                // 0 and bit 5.
                int hiByte = ch >> 8;
                int index = (ch & 0xff) >> 6;
                long l = 1L << (ch & 0x3f);
                do {
                    i--;
                    switch (localStates[i]) {
                        case 5:
                            // State 5 checks one character class per kind, each independent of the
                            // others, so a character in several classes gets the lowest of their
                            // kinds through the guards.
                            if (jjCanMove_0(hiByte, index, l) && kind > 95)
                                kind = 95;
                            if (hiByte == 0 && (tokenMask04[index] & l) != 0L && kind > 96)
                                kind = 96;
                            if (hiByte == 34 && (tokenMask05[index] & l) != 0L && kind > 103)
                                kind = 103;
                            if (hiByte == 34 && (tokenMask06[index] & l) != 0L && kind > 105)
                                kind = 105;
                            if (hiByte == 34 && (tokenMask07[index] & l) != 0L && kind > 107)
                                kind = 107;
                            if (jjCanMove_2(hiByte, index, l) && kind > 108)
                                kind = 108;
                            if (jjCanMove_3(hiByte, index, l) && kind > 109)
                                kind = 109;
                            if (hiByte == 34 && (tokenMask10[index] & l) != 0L && kind > 111)
                                kind = 111;
                            if (hiByte == 33 && (tokenMask11[index] & l) != 0L && kind > 113)
                                kind = 113;
                            if (hiByte == 33 && (tokenMask12[index] & l) != 0L && kind > 114)
                                kind = 114;
                            if (hiByte == 33 && (tokenMask13[index] & l) != 0L && kind > 115)
                                kind = 115;
                            if (hiByte == 33 && (tokenMask14[index] & l) != 0L && kind > 116)
                                kind = 116;
                            if (hiByte == 34 && (tokenMask15[index] & l) != 0L && kind > 117)
                                kind = 117;
                            if (hiByte == 33 && (tokenMask16[index] & l) != 0L && kind > 118)
                                kind = 118;
                            if (hiByte == 34 && (tokenMask17[index] & l) != 0L && kind > 119)
                                kind = 119;
                            if (hiByte == 34 && (tokenMask18[index] & l) != 0L && kind > 121)
                                kind = 121;
                            if (jjCanMove_1(hiByte, index, l) && kind > 124)
                                kind = 124;
                            if (hiByte == 34 && (tokenMask22[index] & l) != 0L)
                                jjAddStates(115, 116);
                            // The same class as state 252 below: kind 110 plus the six follow-up
                            // states, so a first character outside ASCII can start the shapes that
                            // code 126 starts.
                            if (hiByte == 0 && (tokenMask23[index] & l) != 0L) {
                                if (kind > 110)
                                    kind = 110;
                                jjAddStates(25, 30);
                            }
                            break;
                        case 14:
                            if (jjCanMove_0(hiByte, index, l) && kind > 95)
                                kind = 95;
                            break;
                        case 15:
                            if (hiByte == 0 && (tokenMask04[index] & l) != 0L && kind > 96)
                                kind = 96;
                            break;
                        case 22:
                            if (hiByte == 34 && (tokenMask05[index] & l) != 0L && kind > 103)
                                kind = 103;
                            break;
                        case 23:
                            if (hiByte == 34 && (tokenMask06[index] & l) != 0L && kind > 105)
                                kind = 105;
                            break;
                        case 26:
                            if (hiByte == 34 && (tokenMask07[index] & l) != 0L && kind > 107)
                                kind = 107;
                            break;
                        case 27:
                            if (jjCanMove_2(hiByte, index, l) && kind > 108)
                                kind = 108;
                            break;
                        case 32:
                            if (jjCanMove_3(hiByte, index, l) && kind > 109)
                                kind = 109;
                            break;
                        case 37:
                            if (hiByte == 34 && (tokenMask10[index] & l) != 0L && kind > 111)
                                kind = 111;
                            break;
                        case 38:
                            if (hiByte == 33 && (tokenMask11[index] & l) != 0L && kind > 113)
                                kind = 113;
                            break;
                        case 39:
                            if (hiByte == 33 && (tokenMask12[index] & l) != 0L && kind > 114)
                                kind = 114;
                            break;
                        case 40:
                            if (hiByte == 33 && (tokenMask13[index] & l) != 0L && kind > 115)
                                kind = 115;
                            break;
                        case 41:
                            if (hiByte == 33 && (tokenMask14[index] & l) != 0L && kind > 116)
                                kind = 116;
                            break;
                        case 42:
                            if (hiByte == 34 && (tokenMask15[index] & l) != 0L && kind > 117)
                                kind = 117;
                            break;
                        case 43:
                            if (hiByte == 33 && (tokenMask16[index] & l) != 0L && kind > 118)
                                kind = 118;
                            break;
                        case 44:
                            if (hiByte == 34 && (tokenMask17[index] & l) != 0L && kind > 119)
                                kind = 119;
                            break;
                        case 48:
                            if (hiByte == 34 && (tokenMask18[index] & l) != 0L && kind > 121)
                                kind = 121;
                            break;
                        case 53:
                            if (jjCanMove_1(hiByte, index, l) && kind > 124)
                                kind = 124;
                            break;
                        case 70:
                            if (hiByte == 34 && (tokenMask22[index] & l) != 0L)
                                jjAddStates(115, 116);
                            break;
                        case 252:
                            // Only characters in block 0 with their bit set in tokenMask23 pass;
                            // everything else leaves state 252 without effect.
                            if (hiByte != 0 || (tokenMask23[index] & l) == 0L)
                                break;
                            if (kind > 110)
                                kind = 110;
                            jjAddStates(25, 30);
                            break;
                        case 253:
                            if (jjCanMove_3(hiByte, index, l) && kind > 117)
                                kind = 117;
                            break;
                        case 258:
                            if (jjCanMove_2(hiByte, index, l) && kind > 119)
                                kind = 119;
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            }
            // Commits this step's result: the match now ends at curPos and covers curPos + 1
            // characters, and kind is reset so the next step starts with no acceptance.
            if (kind != Integer.MAX_VALUE) {
                jjmatchedKind = kind;
                jjmatchedPos = curPos;
                kind = Integer.MAX_VALUE;
            }
            curPos++;
            // the state list alternates between the two halves of localStates
            i = nextStateIndex;
            // The half just processed becomes the write area for the next step.
            nextStateIndex = startsAt;
            startsAt = 276 - startsAt;
            // If nothing was queued, the write cursor never moved and equals the start of the half
            // to be read, so the scan ends. For a first step with no successors, i is 276 and
            // startsAt has just become 276, so the method returns curPos, already advanced to 1.
            if (i == startsAt) {
                return curPos;
            }
            try {
                // The next character is read only when states remain; an IOException ends the scan
                // with curPos covering what was examined.
                curChar = input.readChar();
            } catch (IOException e) {
                return curPos;
            }
        }
    }

    /**
     * Continues the multi-character literals begun by '@', '[' or '^' whose bits are set in
     * active0: "@~" gives kind 112, "^^" kind 98, "[%]" kind 126 and "[%%]" kind 127. As soon as a
     * character rules out every active literal, it falls back to computeNextState with a start
     * state from lookaheadKind and the position reached, so a longer non-literal token can still
     * win. The return value is the number of characters read, as getNextToken expects.
     */
    public final int jjMoveStringLiteralDfa1_12(long active0) {
        CharStream stream = input;
        char c;
        try {
            c = stream.readChar();
            curChar = c;
        } catch (IOException e) {
            // End of input right after the first character: lookaheadKind is called for its effect
            // on jjmatchedKind, which for '@' records kind 125, and 1 is returned so nothing is
            // backed up.
            lookaheadKind(0, active0);
            return 1;
        }
        // The second character decides the path: code '%' continues toward "[%]" or "[%%]", '^'
        // completes "^^" when that bit is active, and '~' completes "@~" when its bit is active.
        if (c != '%') {
            if (c != '^') {
                if (c == '~' && (0x1000000000000L & active0) != 0L) {
                    return jjStopAtPos(1, 112);
                }
            } else if ((0x400000000L & active0) != 0L) {
                return jjStopAtPos(1, 98);
            }
            // The character just read sits at offset 1 and is scanned from the state lookaheadKind
            // returns; a start of -1 matches no case, so the scan only returns 2 and getNextToken
            // backs up one character.
            return computeNextState(lookaheadKind(0, active0), 1);
        }
        // active1 keeps only the bits of the two '['-literals; without them a '%' cannot continue
        // any literal here.
        long active1 = 0xc000000000000000L & active0;
        if (active1 == 0L) {
            return computeNextState(lookaheadKind(0, active0), 1);
        }
        char c1;
        try {
            c1 = stream.readChar();
            curChar = c1;
        } catch (IOException e) {
            // Input ended after "[%": lookaheadKind(1, ...) returns -1 without changing the preset
            // kind 128, and returning 2 makes getNextToken back up the '%'.
            lookaheadKind(1, active1);
            return 2;
        }
        if (c1 != '%') {
            // After "[%" a ']' completes "[%]" as kind 126 at position 2 when its bit is active;
            // any other character goes to computeNextState from -1 at offset 2, which returns 3,
            // so the preset kind 128 stays and two characters are backed up.
            return c1 != ']' || (active0 & 0x4000000000000000L) == 0L
                    ? computeNextState(lookaheadKind(1, active1), 2) : jjStopAtPos(2, 126);
        }
        // Only the "[%%]" bit can still match after "[%%".
        long active2 = active0 & 0x8000000000000000L;
        if (active2 == 0L) {
            return computeNextState(lookaheadKind(1, active1), 2);
        }
        char c2;
        try {
            c2 = (char) (curChar = stream.readChar());
        } catch (IOException e) {
            // Input ended after "[%%": returning 3 with kind 128 still at position 0 makes
            // getNextToken back up both '%' characters.
            lookaheadKind(2, active2);
            return 3;
        }
        // A closing ']' completes "[%%]" as kind 127 over four characters; otherwise the scan
        // falls back with kind 128 kept.
        return c2 != ']' || active2 == 0L ? computeNextState(lookaheadKind(2, active2), 3) : jjStopAtPos(3, 127);
    }

    /**
     * Records kind as a match of the first character alone, then reads the second and lets
     * computeNextState look for a longer match from state; if that finds none, the preset kind and
     * position 0 stay and the returned count tells getNextToken how much to back up.
     */
    public final int jjStartNfaWithStates(int kind, int state) {
        jjmatchedKind = kind;
        jjmatchedPos = 0;
        try {
            curChar = input.readChar();
        } catch (IOException e) {
            // End of input after the first character leaves the one-character match with nothing
            // to back up.
            return 1;
        }
        return computeNextState(state, 1);
    }

    /**
     * Records a literal that ends exactly at pos; the returned pos + 1 equals the characters read,
     * so getNextToken backs nothing up. jjStopAtPos(0, 99) returns 1.
     */
    public final int jjStopAtPos(int pos, int kind) {
        jjmatchedKind = kind;
        jjmatchedPos = pos;
        return pos + 1;
    }

    /** Returns the NFA start state to continue with after a partial literal match, or -1. */
    public final int lookaheadKind(int pos, long active0) {
        // Only a literal that failed on its second character, position 0, has a start state;
        // failures further into "[%]" or "[%%]" return -1, so computeNextState starts from no
        // state.
        if (pos != 0) {
            return -1;
        }
        if ((0x2000000L & active0) != 0L) {
            return 46;
        }
        if ((0x40000000000L & active0) != 0L) {
            return 24;
        }
        if ((0x20000000L & active0) != 0L) {
            return 276;
        }
        // This branch also records kind 125 as the match so far, before state 72 is tried; it is
        // the only branch that writes jjmatchedKind.
        if ((0x1000000000000L & active0) != 0L) {
            jjmatchedKind = 125;
            return 72;
        }
        if ((0x40000000L & active0) != 0L) {
            return 265;
        }
        if ((0x10000000000L & active0) != 0L) {
            return 244;
        }
        if ((active0 & 0x1000000000L) != 0L) {
            return 19;
        }
        // None of the tested bits is set, so the caller's computeNextState gets -1 and can only
        // end the scan.
        return -1;
    }
}
