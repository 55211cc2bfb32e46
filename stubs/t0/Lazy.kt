// Stand-ins for Compose foundation's lazy grid pieces under the one-letter names the Kotlin files
// call: y0_2 builds the item provider from the intervals (kind 1, the grid's; it is SwitchTask's
// merged class, whose kind 27 the all-files-access screen's button runs, kind 24 the vault lock's wrong PIN,
// and 28 and 29 the vault's Select/Cancel label and select all), l0_2.a the lazy
// layout's semantics modifier (kept as the modifier: nothing is measured).
package t0

class y0_2(private val intervals: Any?, private val kind: Int, private val state: Any?) : functions.Function0Callback<Any?> {
    // A Function0 under both of its names (foundation.b_2 casts the Select/Cancel click to Function0Callback).
    override fun call(): Any? = b()

    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? {
        if (kind == 28) {
            // Tag 28, the vault's Select/Cancel label: flips selection mode and clears the selection.
            val holder = state as p1.g1_2
            holder.value = !(holder.value as Boolean)
            (intervals as z1.u_2<*>).clear()
            return Unit
        }
        if (kind == 29) {
            // Tag 29, select all: clears the selection when every file is in it, else selects them all.
            val h = intervals as z1.u_2<Int>
            val all = h.size == (state as List<com.velvevel.hide.photos.locker.models.CustomFile>).size
            h.clear()
            if (!all) for (file in state) h.add(file.id!!)
            return Unit
        }
        if (kind == 24) {
            // SwitchTask's tag 24, the lock's wrong PIN (copied as 27 is): says so, and takes an
            // intruder selfie when that setting is on and the context is the capture activity.
            android.widget.Toast.makeText(intervals as android.content.Context, "incorrect Pin", android.widget.Toast.LENGTH_SHORT).show()
            if (app.layout.content.AppPrefs.getPreferences().getBoolean("intruder", false)) {
                (intervals as? app.capture2.IntruderCaptureActivity)?.takePhoto()
            }
            return Unit
        }
        if (kind != 27) {
            return (intervals as androidx.compose.runtime.State<Any?>).value
        }
        // app.dispatch.SwitchTask's tag 27 (SwitchTask does not compile yet; this copy goes once it
        // does): asks for all-files access for this app through the launcher (state), or through
        // the general settings screen if that one cannot be opened.
        try {
            val i = android.content.Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION")
            i.data = android.net.Uri.fromParts("package", (intervals as android.content.Context).packageName, null)
            (state as d.l_2).a(i)
        } catch (e: Exception) {
            (state as d.l_2).a(android.content.Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"))
        }
        return Unit
    }
}

object l0_2 {
    @JvmStatic
    fun a(modifier: b2.r_2, orientation: u0.k1): b2.r_2 = modifier
}
