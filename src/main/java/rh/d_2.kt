package rh

import app.ui.screens.DialogCardContent

/**
 * A dialog's content: the card of DialogCardContent's layout of the same number, whose yes confirms
 * and whose no dismisses; kind 2 is confirmDialog's old-backup question, kind 0 the disguise help
 * (showDisguiseHelpDialog).
 */
class d_2(private val onDismissRequest: Function0<*>, private val onConfirmation: Function0<*>, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        material.ParcelWriter.bottomSheet(null, null, null, null, null,
            f9.f_2.m(composer, -1109203516, DialogCardContent(onConfirmation as functions.Function0Callback,
                onDismissRequest as functions.Function0Callback, kind)), composer, 0, 0)
        return Unit
    }
}
