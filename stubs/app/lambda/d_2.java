// Stand-in for Compose's font family resolver under the name the typeface lambda reads it by: its
// platform adapter (e) and the chain of the results it keeps that may still change (j).
package app.lambda;

public class d_2 {
    public final i3.s_2 e = new i3.s_2();
    public android.support.v4.media.session.k_2 j;
}
