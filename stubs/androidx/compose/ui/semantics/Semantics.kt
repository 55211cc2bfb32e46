// Stand-in for Compose's semantics receiver and its custom actions (dismiss, expand, collapse):
// there is no accessibility tree here, so they are not kept.
package androidx.compose.ui.semantics

interface SemanticsPropertyReceiver

fun SemanticsPropertyReceiver.dismiss(label: String? = null, action: (() -> Boolean)?) {
}

fun SemanticsPropertyReceiver.expand(label: String? = null, action: (() -> Boolean)?) {
}

fun SemanticsPropertyReceiver.collapse(label: String? = null, action: (() -> Boolean)?) {
}
