/*
 * Handles a Boolean result whose meaning is chosen by index: each branch writes a Boolean or a
 * prompt string into state, and a true value usually triggers a follow-up such as finishing the
 * activity, calling Navigator.openSecure or opening a settings screen. Index 0 also persists the
 * value and toggles the window's secure flag. Indexes 1 and 4 switch between create and confirm
 * PIN prompts with toasts. Any other index falls into the permission branch, and every screen it
 * opens is launched with request code 102.
 */
package app.brarara

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.WindowManager
import android.widget.Toast
import app.device.ParcelWriter
import app.layout.content.AppPrefs
import app.navigation.Navigator
import n5.u_2
import p1.g1_2

class PermissionResultHandler(
    val context: Context,
    val state: g1_2,
    val index: Int
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        when (index) {
            0 -> {
                // state gets the raw Boolean before the preference lookup, so the value changes
                // even if AppPrefs is uninitialized and the next line throws.
                state.value = value
                val preferences = AppPrefs.preferences
                    ?: throw IllegalStateException("Do you forget to call initialize() first?")
                preferences.edit().putBoolean("screenShot", value).apply()
                // Index 0 requires context to be an Activity; any other Context makes this cast
                // throw ClassCastException.
                val activity = context as Activity
                // FLAG_SECURE blocks screenshots, so true (screenshots allowed, as stored under
                // screenShot) clears it and false sets it; passing the flag as its own mask
                // changes only that bit.
                if (value) {
                    activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                } else {
                    activity.window.setFlags(
                        WindowManager.LayoutParams.FLAG_SECURE,
                        WindowManager.LayoutParams.FLAG_SECURE
                    )
                }
            }
            // true moves the prompt to Confirm Pin Code; false resets it to Create Pin and reports
            // the mismatch.
            1 -> if (value) {
                Toast.makeText(context, "Enter Code again", Toast.LENGTH_SHORT).show()
                state.value = "Confirm Pin Code"
            } else {
                state.value = "Create Pin"
                Toast.makeText(context, "Code is not match", Toast.LENGTH_SHORT).show()
            }
            // state is reset for both results; a true result finishes context only when it is an
            // Activity, and does nothing otherwise.
            2 -> {
                state.value = false
                if (value) (context as? Activity)?.finish()
            }
            // state is reset for both results; only true hands context to Navigator.openSecure.
            3 -> {
                state.value = false
                if (value) Navigator.openSecure(context)
            }
            // Same handling as index 1.
            4 -> if (value) {
                Toast.makeText(context, "Enter Code again", Toast.LENGTH_SHORT).show()
                state.value = "Confirm Pin Code"
            } else {
                state.value = "Create Pin"
                Toast.makeText(context, "Code is not match", Toast.LENGTH_SHORT).show()
            }
            5 -> {
                state.value = false
                if (value) {
                    // Opens the usage-access settings screen with a package: URI for this app;
                    // startActivity throws ActivityNotFoundException if no screen handles the
                    // action.
                    val intent = Intent("android.settings.USAGE_ACCESS_SETTINGS")
                    intent.data = Uri.fromParts("package", context.packageName, null)
                    context.startActivity(intent)
                }
            }
            else -> {
                // Reached for every index outside 0 to 5, including negatives; state is reset
                // whether or not value is true.
                state.value = false
                if (value) {
                    // On MIUI, three screens are tried in order, each one only if the previous
                    // launch threw: PermissionsEditorActivity, then AppPermissionsEditorActivity,
                    // then the standard app details settings.
                    if (ParcelWriter.isMiuiDevice()) {
                        if (ParcelWriter.isMiuiDevice()) {
                            try {
                                val intent = Intent("miui.intent.action.APP_PERM_EDITOR")
                                intent.setClassName(
                                    "com.miui.securitycenter",
                                    "com.miui.permcenter.permissions.PermissionsEditorActivity"
                                )
                                // When context is a u_2, its L() supplies the package name and it
                                // launches the request; any other context is cast to Activity.
                                if ((context as Any) is u_2) {
                                    intent.putExtra("extra_pkgname", (context as Any as u_2).L().packageName)
                                    (context as Any as u_2).startActivityForResult(intent, 102)
                                } else {
                                    intent.putExtra("extra_pkgname", (context as Activity).packageName)
                                    context.startActivityForResult(intent, 102)
                                }
                            } catch (exception: Exception) {
                                // Any exception from the first editor, including a missing
                                // activity, moves on to the second editor class.
                                try {
                                    val intent = Intent("miui.intent.action.APP_PERM_EDITOR")
                                    intent.setClassName(
                                        "com.miui.securitycenter",
                                        "com.miui.permcenter.permissions.AppPermissionsEditorActivity"
                                    )
                                    if ((context as Any) is u_2) {
                                        intent.putExtra("extra_pkgname", (context as Any as u_2).L().packageName)
                                        (context as Any as u_2).startActivityForResult(intent, 102)
                                    } else {
                                        intent.putExtra("extra_pkgname", (context as Activity).packageName)
                                        context.startActivityForResult(intent, 102)
                                    }
                                } catch (e2: Exception) {
                                    // This last fallback has no catch, so an exception here
                                    // propagates out of invoke.
                                    val intent =
                                        Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                                    if ((context as Any) is u_2) {
                                        val fragment = context as Any as u_2
                                        intent.data =
                                            Uri.fromParts("package", fragment.L().packageName, null)
                                        fragment.startActivityForResult(intent, 102)
                                    } else {
                                        val activity = context as Activity
                                        intent.data =
                                            Uri.fromParts("package", activity.packageName, null)
                                        activity.startActivityForResult(intent, 102)
                                    }
                                }
                            }
                        }
                    } else {
                        // Outside MIUI only the overlay permission is requested, and nothing is
                        // launched when canDrawOverlays already reports it granted.
                        if ((context as Any) is u_2) {
                            val fragment = context as Any as u_2
                            if (!Settings.canDrawOverlays(fragment.L())) {
                                fragment.startActivityForResult(
                                    Intent(
                                        "android.settings.action.MANAGE_OVERLAY_PERMISSION",
                                        Uri.parse("package:" + fragment.L().packageName)
                                    ),
                                    102
                                )
                            }
                        } else {
                            val activity = context as Activity
                            if (!Settings.canDrawOverlays(activity)) {
                                activity.startActivityForResult(
                                    Intent(
                                        "android.settings.action.MANAGE_OVERLAY_PERMISSION",
                                        Uri.parse("package:" + activity.packageName)
                                    ),
                                    102
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
