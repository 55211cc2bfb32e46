// Stand-in for Glide's Options, the options a transcoder is handed; the code reads none of them.
package options;

public final class TransformOptions {
}
