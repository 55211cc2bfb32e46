// Stand-in for Compose's RecomposeScopeImpl under the name some files use: block composes the scope
// again. The stand-in runtime recomposes whole hosts, so endRestartGroup hands none out.
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope implements androidx.compose.runtime.RecomposeScope {
    public Function2 block;
}
