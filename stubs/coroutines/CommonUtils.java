// Stand-in for kotlinx's DebugStrings under this name: the owner of classSimpleName, the property
// LambdaAdapter's kind 11 refers to (nothing reads it through the reference).
package coroutines;

public final class CommonUtils {
    private CommonUtils() {
    }
}
