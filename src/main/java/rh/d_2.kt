package rh

import app.ui.screens.DialogCardContent

/**
 * confirmDialog's content (kind 2): the card of the old-backup question (DialogCardContent's
 * layout 2), whose yes confirms and whose no dismisses.
 */
class d_2(private val onDismissRequest: Function0<*>, private val onConfirmation: Function0<*>, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        material.ParcelWriter.bottomSheet(null, null, null, null, null,
            f9.f_2.m(composer, -1109203516, DialogCardContent(onConfirmation as functions.Function0Callback,
                onDismissRequest as functions.Function0Callback, 2)), composer, 0, 0)
        return Unit
    }
}
