/*
 * Builds the card for a two-button dialog and, through show, places it inside a dialog. show
 * creates a d_2 and wraps it with f9.f_2.m, then passes it to m1.i0_2.c as content. When that
 * content runs, invoke wraps a DialogCardContent the same way and hands it to
 * material.ParcelWriter.bottomSheet, with both callbacks converted to Function0Callback.
 */
package rh

import app.ui.screens.DialogCardContent

/**
 * A dialog's content: the card of DialogCardContent's layout of the same number, whose first
 * (filled) button dismisses and whose second confirms; kind 2 is confirmDialog's old-backup
 * question, kind 0 the disguise help (showDisguiseHelpDialog), 1 a folder's delete and 3 its
 * unhide.
 */
class d_2(private val onDismissRequest: Function0<*>, private val onConfirmation: Function0<*>, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        material.ParcelWriter.bottomSheet(null, null, null, null, null,
            f9.f_2.m(composer, -1109203516, DialogCardContent(callback(onDismissRequest), callback(onConfirmation), kind)),
            composer, 0, 0)
        return Unit
    }

    /** The card takes its clicks as Function0Callback; other functions are wrapped. */
    private fun callback(action: Function0<*>): functions.Function0Callback<*> =
        action as? functions.Function0Callback<*> ?: object : functions.Function0Callback<Any?> {
            override fun call(): Any? = action.invoke()
        }

    companion object {
        /** The dialog holding the card of the given layout (the folder's delete and unhide). */
        @JvmStatic
        fun show(onDismissRequest: Function0<*>, onConfirmation: Function0<*>, kind: Int, composer: Any?) {
            // Adding kind to the key gives each layout its own key; for example, kind 3 uses
            // 1847747289.
            m1.i0_2.c(onDismissRequest, null, null, f9.f_2.m(composer, 1847747286 + kind, d_2(onDismissRequest, onConfirmation, kind)),
                composer, 3072, 6)
        }
    }
}
