// Stand-in for a modifier element Compose chains (kept as an element).
package app.dispatch;

public final class w2_2 {
}
