/*
 * Decides whether the loading bar and held form run. With a network it stores the
 * consent-information object on consentHost and submits a request whose listeners share
 * formHolder, consentGiven and consentHost. Without a network it sets consentGiven itself.
 * consentGiven is read immediately afterwards, and only when it is true do the progress animation
 * and the form-or-dismiss step run.
 */
package app.brarara

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.RemoteException
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import wj.u_2

/**
 * Runs the consent step when launched: requests consent information only while a network is
 * connected, then shows the app-open ad it holds (formHolder) after the progress bar fills.
 */
class ConsentFlowCoroutine(
    private val context: Context,
    private val consentGiven: MutableState<Boolean>,
    private val progressAnimatable: Animatable<Float, AnimationVector1D>,
    private val consentHost: u_2<Any?>,
    private val formHolder: MutableState<app.parcel.ConsentForm?>,
    private val dismissedState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
        val connectivityManager = context.getSystemService("connectivity") as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        // A null activeNetworkInfo takes the offline branch, as does a network that is present but
        // not connected.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
            // The test-device check runs, but its result is not passed on to the request
            val testDeviceIds = ArrayList<String>()
            val applicationContext = context.applicationContext
            testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB")
            if (!t4.d2_2.r0()) {
                testDeviceIds.contains(hd.b0_2.T(applicationContext))
            }
            val requestParameters = pe.b_2()
            requestParameters.a = false
            requestParameters.b = null
            requestParameters.c = null
            val consentInformation = (hd.c_2.e(context).l as hd.v0_2).a() as hd.z0_2
            consentHost.X = consentInformation
            // Requires context to be an Activity; any other Context throws ClassCastException
            // here.
            val activity = context as Activity
            // Success and failure get separate instances built from the same four arguments.
            val updateListener = ConsentUpdateListener(context, formHolder, consentGiven, consentHost)
            val updateFailureListener = ConsentUpdateListener(context, formHolder, consentGiven, consentHost)
            synchronized(consentInformation.d) {
                consentInformation.e = true
            }
            val requester = consentInformation.b
            requester.c.execute(
                t4.k1(requester, activity, requestParameters, updateListener, updateFailureListener)
            )
        } else {
            Log.w("Network", "No internet connection, proceeding without consent form.")
            // Offline, consent counts as given, so the flow below still runs.
            consentGiven.value = true
        }
        // While consentGiven is false, nothing below runs and dismissedState is left unchanged.
        if (!consentGiven.value) {
            return
        }
        // Linear over 4000 ms from the current value: starting at 0 the bar gains 25 per second,
        // reaching 50 after 2 s.
        progressAnimatable.animateTo(
            100f,
            tween(durationMillis = 4000, easing = LinearEasing)
        )

        // Read only after the animation ends, so a form stored during those four seconds is still
        // used.
        val value = formHolder.value
        if (value != null) {
            val callbackHolder = value.fullScreenCallback
            // The callback is attached before the parcel is sent, so it is in place for the show
            // call.
            callbackHolder.listener = AppOpenAdShowCallback(dismissedState)
            val activity = context as Activity
            try {
                val remote = value.adProxy
                val activityWrapper = ad.b_2(activity)
                val parcel = remote.q()
                // The wrapped activity is written first, then the callback; this order is fixed.
                app.parcel.ParcelHelper.writeStrongInterface(parcel, activityWrapper)
                app.parcel.ParcelHelper.writeStrongInterface(parcel, callbackHolder)
                remote.H1(parcel, 4)
            } catch (e: RemoteException) {
                // The RemoteException is handed off rather than rethrown, so the coroutine
                // completes normally.
                app.parcel.o3_2.g(e)
            }
        } else {
            // With no form held, dismissedState becomes true at once and the show step is skipped.
            dismissedState.value = true
        }
    }
}
