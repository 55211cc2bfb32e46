// Stand-in for Media3's DecoderReuseEvaluation under the name HandlerConsumer takes.
package app.decoder;

/**
 * Empty here; Media3's DecoderReuseEvaluation carries decoder name, formats and result.
 */
public class ReuseResult {
}
