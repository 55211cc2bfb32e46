// Stand-in for kotlin.Unit under the name some lambdas return it by (VALUE).
package results;

import kotlin.Unit;

public final class EmptyResult {
    public static final Unit VALUE = Unit.INSTANCE;

    private EmptyResult() {
    }
}
