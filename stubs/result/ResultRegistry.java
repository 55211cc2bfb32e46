// Stand-in for AndroidX Activity's ActivityResultRegistry under the name MultiCaseFunction's kind 0
// registers with: the launcher of a contract registered under a key (f.h_2 is the registry).
package result;

public abstract class ResultRegistry {
    public abstract ResultLauncher register(String key, contract.ResultContract contract, kotlin.jvm.functions.Function1 callback);
}
