// Stand-in for AndroidX Activity's ActivityResultContract under the name MultiCaseFunction uses
// (g.b_2, the contracts, extend it).
package contract;

public abstract class ResultContract {
}
