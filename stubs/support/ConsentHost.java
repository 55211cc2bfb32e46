// Stand-in for Kotlin's Ref.LongRef under the name some files use: value, the long it holds.
package support;

public final class ConsentHost {
    public long value;
}
