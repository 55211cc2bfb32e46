package app.work

import android.net.Uri

class ContentUriTrigger(
    @JvmField val triggersForDescendants: Boolean,
    @JvmField val uri: Uri
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class comparison, so a subclass instance never equals a ContentUriTrigger.
        if (other?.javaClass != ContentUriTrigger::class.java) return false
        val trigger = other as ContentUriTrigger
        if (uri != trigger.uri) return false
        return triggersForDescendants == trigger.triggersForDescendants
    }

    override fun hashCode(): Int {
        // Combines the same two fields equals compares, so equal triggers hash equally.
        return (uri.hashCode() * 31) + triggersForDescendants.hashCode()
    }
}
