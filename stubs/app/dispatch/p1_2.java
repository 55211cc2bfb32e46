// Stand-in for Compose's Indication (a press or hover drawing): rememberUpdatedInstance (a).
package app.dispatch;

public interface p1_2 {
    q1_2 a(w0.l_2 interactionSource, p1.r_2 composer);
}
