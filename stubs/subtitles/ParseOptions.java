// Stand-in for Media3's SubtitleParser.OutputOptions.
package subtitles;

public final class ParseOptions {
}
