/*
 * Drives the app through a scripted session. The device is set up first: shared storage, an
 * accelerometer and free space. The leading put and install steps act before MainActivity opens,
 * and every later line is passed to step, which turns its verb into a click, a sensor event, an
 * activity result or a device change. After each step, idle advances real time and the main
 * looper's clock together. follow then builds the app's own activities and services that the step
 * started and sends finished activities' results back to their callers, and texts reads the front
 * screen for printing. The activities list is the stack of open screens with the front one last,
 * and every helper acts on that last one.
 */
package start

import android.app.Activity
import android.app.AppOpsManager
import android.app.Application
import android.app.Notification
import android.app.Service
import android.app.NotificationManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ClipData
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.os.Looper
import android.os.Process
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.velvevel.hide.photos.locker.MainActivity
import com.velvevel.hide.photos.locker.utils.MyFCM
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowUsageStatsManager
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import testing.AppOpsShadow
import platform.ComposeHostView
import java.io.File
import java.time.Duration

/**
 * The start command (see the README): opens the app as a user does, in Robolectric, and prints the
 * texts of its first screen and then of the screen after it. Then it reads steps from standard
 * input, one a line, and performs each as the user's hand or the device would, printing the screen
 * after it. Not a test: its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppOpsShadow::class])
class StartApp {
    /**
     * Read on each use, so the value is always the application Robolectric set up for this run.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * The open activities in the order they were opened. step and follow push onto it and remove
     * finished ones, and the last entry is the screen in front.
     */
    private val activities = ArrayList<Activity>()
    /** An opened activity that its caller started for a result: the caller, and the request. */
    private val resultsFor = HashMap<Activity, Pair<Activity, Intent>>()
    /** The launcher's entries for the app (a disguise switches them), printed when they change. */
    private var launcherEntry = ""

    /**
     * It runs under the JUnit runner only so Robolectric builds the application and shadows; it
     * asserts nothing and only prints.
     */
    @Test
    fun start() {
        // A device has shared storage; the duplicate finder asks about it when the app opens.
        ShadowEnvironment.addExternalDir("/sdcard")
        // Its root holds its public folders (Documents, Pictures ...): the one where the app, made before this runs, found
        // Documents for the old backup, which the duplicate scanners walk and `put` copies into.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).parentFile.toPath())
        // It has an accelerometer, which a `shake` moves.
        sensors.addSensor(accelerometer)
        // Of 64 GB (blocks of 4 KB), half is free.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 16_777_216, 8_388_608, 8_388_608)
        // When nothing is piped in and a terminal is attached, reading would block waiting for
        // typing, so the session runs with no steps. Otherwise blank lines and lines starting with
        // # are dropped.
        val steps = if (System.`in`.available() == 0 && System.console() != null) emptyList()
        else System.`in`.bufferedReader().lineSequence().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.toList()
        // The device's side of the first steps comes before the app opens: the files put are on its storage (the
        // duplicate finder lists them as it opens), the launcher apps installed (the app lists them once, as it opens).
        val before = steps.takeWhile { it.startsWith("put ") || it.startsWith("install ") }
        before.forEach { println("> $it (before the app opens)"); step(it.substringBefore(' '), it.substringAfter(' ')) }
        // Every special access starts as MODE_IGNORED, so the app opens with them off until a
        // grant step allows them.
        specialAccess.values.forEach {
            shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(it, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        }
        activities.add(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        val first = texts()
        println("First screen: " + first.joinToString(" | "))
        var waited = Duration.ZERO
        // The splash screen shows the app's name until it leaves for the next screen.
        while (texts().contains(first.first()) && waited < Duration.ofSeconds(30)) {
            idle(Duration.ofMillis(100))
            waited = waited.plusMillis(100)
        }
        println("Next screen: " + texts().joinToString(" | "))
        // The steps already run before the app opened are skipped here, so none of them runs
        // twice.
        steps.drop(before.size)
            .forEach { line ->
                println("> $line")
                // What background work posted since the last step shows before the hand acts.
                shadowOf(Looper.getMainLooper()).idle()
                // The toast count from before the step lets only a toast raised by this step be
                // printed.
                val toasts = ShadowToast.shownToastCount()
                // A throwing step counts as done, so only "failed" is printed and not "nothing to
                // do that on" as well.
                val done = try {
                    step(line.substringBefore(' '), line.substringAfter(' ', ""))
                } catch (e: Exception) {
                    println("  failed: $e")
                    true
                }
                if (!done) println("  nothing to do that on")
                // 300 ms of time pass before follow, so activities and services the step started
                // have been recorded.
                idle(Duration.ofMillis(300))
                follow()
                // A toast that the step brought up (a wrong code, a mismatch) shows as the user sees it.
                if (ShadowToast.shownToastCount() > toasts) println("  toast: " + ShadowToast.getTextOfLatestToast())
                println("  " + (if (activities.isEmpty()) "(the app is closed)" else texts().joinToString(" | ")))
                // Only toggles that carry a text are listed, each as its first text followed by on
                // or off.
                host()?.actions()?.filter { it.kind == "toggle" && it.texts.isNotEmpty() }?.takeIf { it.isNotEmpty() }
                    ?.let { println("  switches: " + it.joinToString(" | ") { a -> a.texts.first() + if (a.checked) " on" else " off" }) }
            }
    }

    /**
     * Returns false when the front screen has nothing the verb can act on, and true when it acted.
     * Unknown verbs return false.
     */
    private fun step(verb: String, arg: String): Boolean = when (verb) {
        // "click LABEL #N": the Nth of the innermost actions labelled LABEL (one on each folder card, say), or of the views showing it.
        // A LABEL that no text shown equals is the first text that starts with it (a name known once it shows).
        "click" -> Regex("(.+) #(\\d+)").matchEntire(arg)?.let { nth ->
            val labelled = host()?.actions().orEmpty().filter { nth.groupValues[1] in it.texts }
            // Keeps the innermost actions. For example, a card with texts [Album, Open] and its
            // button [Open] both match "Open"; the card is dropped because the button's texts are
            // a smaller subset of its own. N counts from 1, and an N out of range falls back to
            // views showing the label, then to false.
            labelled.filter { outer -> labelled.none { it !== outer && it.texts.size < outer.texts.size && outer.texts.containsAll(it.texts) } }
                .getOrNull(nth.groupValues[2].toInt() - 1)?.let { (it.callback as Function0<*>).invoke(); true }
                ?: views(nth.groupValues[1]).getOrNull(nth.groupValues[2].toInt() - 1)?.performClick() ?: false
        } ?: (texts().takeIf { arg !in it }?.firstOrNull { it.startsWith(arg) } ?: arg).let { host()?.click(it) == true || view(it)?.performClick() == true }
        // A switch without a text of its own (one in a top bar) is the screen's one switch, shown with LABEL.
        "toggle" -> (host()?.actions()?.firstOrNull { it.kind == "toggle" && arg in it.texts }
            ?: host()?.actions()?.filter { it.kind == "toggle" }?.singleOrNull()?.takeIf { arg in texts() })
            ?.let { (it.callback as Function0<*>).invoke(); true } ?: false
        // A text field takes the text; without one (the PIN keypad, the calculator) the keys of its characters are pressed.
        "type" -> host()?.actions()?.lastOrNull { it.kind == "textChange" }
            ?.let { (it.callback as Function1<Any?, *>).invoke(arg); true }
            ?: arg.all { host()?.click(it.toString()) == true || view(it.toString())?.performClick() == true }
        "swipe" -> host()?.actions()?.lastOrNull { it.kind == "swipe" }
            ?.let { (it.callback as Function1<Any?, *>).invoke(arg); true } ?: false
        "back" -> { activities.lastOrNull()?.onBackPressed(); true }
        // The device shaken: its accelerometer reports about 15 m/s² to the activity in front that listens.
        "shake" -> sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(15f, 0f, 0f)).build()).let { true }
        // A finger on the sensor while the fingerprint prompt is open: one the device knows, or another.
        "fingerprint" -> androidx.biometric.BiometricPrompt.touch(arg == "enrolled")
        // The app opened again from its launcher icon, as after leaving it: its screens close first.
        "launch" -> {
            // Each activity is finished and the list cleared, so no screen from before survives
            // the relaunch.
            activities.forEach { it.finish() }
            activities.clear()
            // The launcher's entry for the app: MainActivity, or the disguise's activity once one is on.
            val entry = launcherEntries().firstOrNull()?.activityInfo
            // An activity alias has targetActivity set, and that class is the one built. With no
            // launcher entry at all, MainActivity is opened.
            @Suppress("UNCHECKED_CAST")
            val target = entry?.let { Class.forName(it.targetActivity ?: it.name) as Class<Activity> } ?: MainActivity::class.java
            activities.add(Robolectric.buildActivity(target).setup().get())
            // Ten seconds give the relaunched app time to pass its first screen before the next
            // step.
            idle(Duration.ofSeconds(10))
            true
        }
        // The app's clock and real time both run (idle): the main looper in the clock's, its background work in real time.
        "wait" -> { idle(Duration.ofMillis((arg.toDouble() * 1000).toLong())); true }
        "put" -> put(File(arg.substringBefore(' ')), arg.substringAfter(' ', ""))
        "install" -> install(arg)
        "foreground" -> foreground(arg)
        "push" -> push(arg)
        "grant" -> answerPermission(arg, true)
        "deny" -> answerPermission(arg, false)
        "pick" -> pick(arg)
        "shoot" -> shoot()
        "allow" -> allow()
        else -> false
    }

    /** A file of this machine copied into shared storage, in the folder given or the one that its type goes to. */
    private fun put(file: File, given: String): Boolean {
        // An explicit folder wins. Otherwise the lowercased extension chooses one, so "beach.JPG"
        // goes to Pictures and an unknown extension goes to Documents.
        val folder = if (given.isNotEmpty()) given else when (file.extension.lowercase()) {
            "jpg", "jpeg", "png", "gif", "webp", "bmp" -> Environment.DIRECTORY_PICTURES
            "mp4", "mkv", "3gp", "webm", "avi", "mov" -> Environment.DIRECTORY_MOVIES
            "mp3", "wav", "ogg", "m4a", "aac", "flac" -> Environment.DIRECTORY_MUSIC
            else -> Environment.DIRECTORY_DOCUMENTS
        }
        // The folder on the shared storage itself.
        val target = File(File(Environment.getExternalStorageDirectory(), folder), file.name)
        // overwrite = true lets the same file be put again, replacing the earlier copy.
        file.copyTo(target, overwrite = true)
        println("  put " + target)
        return true
    }

    /** The picker that the app opened answers with files put on the device (their names). */
    private fun pick(names: String): Boolean {
        // Names are separated by spaces, and each is the first file with that name anywhere under
        // shared storage. A name that is not found makes first throw, and step's caller reports it
        // as failed.
        val uris = names.split(' ').map { name ->
            Uri.fromFile(Environment.getExternalStorageDirectory().walk().first { it.name == name })
        }
        // The first Uri starts the clip and the rest are added as items, so a picker that allows
        // several files receives them all.
        val clip = ClipData.newRawUri("", uris[0])
        uris.drop(1).forEach { clip.addItem(ClipData.Item(it)) }
        // answer returns null when no started-for-result request is pending, and pick then reports
        // that there was nothing to do.
        return answer(Intent().apply { clipData = clip }) != null
    }

    /** The camera that the app opened takes a picture into the Uri that it was given. */
    private fun shoot(): Boolean {
        // answerable takes the pending request off the shadow's list, so that same request is
        // passed to answer below rather than letting answer take the next one.
        val request = answerable() ?: return false
        // A camera request without EXTRA_OUTPUT throws here, and the step is reported as failed.
        val uri = request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        println("  the camera writes " + uri)
        app.contentResolver.openOutputStream(uri)!!.use {
            // The picture is a 4×4 JPEG at quality 90, written to the Uri the app supplied, so the
            // OK result carries no data.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        return answer(null, request) != null
    }

    /** The user allows the permission that the app asked for. */
    private fun allow(): Boolean {
        val activity = activities.lastOrNull() ?: return false
        // Without a pending permission request the step has nothing to answer and returns false.
        val request = shadowOf(activity).lastRequestedPermission ?: return false
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        // An IntArray of zeros reports every permission as granted, since PERMISSION_GRANTED is 0.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        return true
    }

    /**
     * Robolectric removes the request it returns, so each pending for-result start can be answered
     * only once.
     */
    private fun answerable() = activities.lastOrNull()?.let { shadowOf(it).nextStartedActivityForResult }

    /**
     * The result always goes to the front activity with RESULT_OK, and the request is returned
     * only to signal success.
     */
    private fun answer(data: Intent?, request: ShadowActivity.IntentForResult? = answerable()): Any? {
        request ?: return null
        shadowOf(activities.last()).receiveResult(request.intent, Activity.RESULT_OK, data)
        return request
    }

    /** A launcher app on the device. */
    private fun install(packageName: String): Boolean {
        // A package is installed whose label is its last name part, so "org.sample.home" shows as
        // "home".
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = android.content.pm.ApplicationInfo().apply {
                this.packageName = packageName
                name = packageName
                nonLocalizedLabel = packageName.substringAfterLast('.')
            }
        })
        // A MainActivity with a MAIN/LAUNCHER filter makes queries for launcher apps find this
        // package.
        val main = ComponentName(packageName, "$packageName.MainActivity")
        pm.addActivityIfNotPresent(main)
        pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        return true
    }

    /**
     * The user's answer for a permission: a runtime one is granted or not, and the app's pending
     * request for it is answered; usage access and display over other apps are special accesses.
     */
    private fun answerPermission(permission: String, granted: Boolean): Boolean {
        // Special accesses change only the app op mode. They are never granted as runtime
        // permissions, and no request is answered for them.
        val op = specialAccess[permission]
        if (op != null) {
            shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(op, Process.myUid(), app.packageName,
                if (granted) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_IGNORED)
            return true
        }
        if (granted) shadowOf(app).grantPermissions(permission) else shadowOf(app).denyPermissions(permission)
        val activity = activities.lastOrNull() ?: return true
        val request = shadowOf(activity).lastRequestedPermission
        // A request is answered once. If it asked for two permissions, the first grant or deny
        // answers all of them with one result, and a later step for the second one finds it
        // already answered.
        if (request != null && request !== answered && permission in request.requestedPermissions) {
            answered = request
            // The request is over (as the system's answer ends it), so the app may ask again.
            ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false)
            // Every permission in the request receives the same result, whichever of them the step
            // named.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                IntArray(request.requestedPermissions.size) { if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED })
        }
        return true
    }

    /** A device's special accesses, off until the user allows them, and their app ops. */
    private val specialAccess = mapOf("android.permission.PACKAGE_USAGE_STATS" to 43, "android.permission.SYSTEM_ALERT_WINDOW" to 24)
    /**
     * The permission request that answerPermission last answered, compared by identity.
     */
    private var answered: Any? = null

    /** A usage event that brings the package's app to the front. */
    private fun foreground(packageName: String): Boolean {
        // The event puts the package's MainActivity in the resumed state at the current time, so a
        // query for recent usage finds that app in front.
        val usage = shadowOf(app.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager)
        usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(packageName)
            .setClass("$packageName.MainActivity").setTimeStamp(System.currentTimeMillis())
            .setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build())
        return true
    }

    /** A message handed to the app's messaging service; KEY=VALUE pairs are its data. */
    private fun push(pairs: String): Boolean {
        val message = Intent("com.google.firebase.MESSAGING_EVENT")
        // Tokens without '=' are ignored. A value may contain '=', because only the first one
        // splits key from value.
        pairs.split(' ').filter { '=' in it }.forEach { message.putExtra(it.substringBefore('='), it.substringAfter('=')) }
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val before = shadowOf(manager).allNotifications.size
        Robolectric.buildService(MyFCM::class.java, message).create().startCommand(0, 1)
        // The service handles the message off the main thread.
        val until = System.currentTimeMillis() + 5000
        // The wait uses real time and does not advance the looper: it polls every 20 ms for up to
        // 5 seconds until a new notification appears.
        while (shadowOf(manager).allNotifications.size == before && System.currentTimeMillis() < until) {
            Thread.sleep(20)
        }
        // Only notifications posted after the count taken above are printed.
        shadowOf(manager).allNotifications.drop(before).forEach {
            println("  notification: " + it.extras.getString(Notification.EXTRA_TITLE) + " | " + it.extras.getString(Notification.EXTRA_TEXT))
        }
        return true
    }

    /** Activities a step started: the app's own open, others are printed; finished ones leave. */
    private fun follow() {
        // Each activity start is taken off the application's list until none remain. Anything not
        // an activity class of the app's own package is only printed, with its extras.
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: break
            val target = intent.component?.className?.let { runCatching { Class.forName(it) }.getOrNull() }
            if (target != null && Activity::class.java.isAssignableFrom(target) && intent.component!!.packageName == app.packageName) {
                println("  opens " + target.simpleName)
                val caller = activities.lastOrNull()
                @Suppress("UNCHECKED_CAST")
                val opened = Robolectric.buildActivity(target as Class<Activity>, intent).setup().get()
                // When the caller also has a pending for-result start, that request is taken and
                // remembered against the new activity, so its result can be sent back once it
                // finishes.
                caller?.let { shadowOf(it).nextStartedActivityForResult }?.let { resultsFor[opened] = caller to it.intent }
                activities.add(opened)
                // The opened activity gets 300 ms to settle before the next start is handled.
                idle(Duration.ofMillis(300))
            } else {
                println("  starts " + intent + (intent.extras?.let { e -> " " + e.keySet().associateWith { e.get(it) } } ?: ""))
            }
        }
        // A finished activity's result goes back to the activity that asked for it.
        activities.filter { it.isFinishing || it.isDestroyed }.forEach { done ->
            resultsFor.remove(done)?.let { (caller, request) ->
                shadowOf(caller).receiveResult(request, shadowOf(done).resultCode, shadowOf(done).resultIntent)
            }
        }
        // Finished activities are dropped only after their results have been delivered, since
        // delivery reads each one's result code and intent.
        activities.removeAll { it.isFinishing || it.isDestroyed }
        // A service of the app's that a step started runs, as the device would run it.
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            val target = intent.component?.className?.let { runCatching { Class.forName(it) }.getOrNull() }
            println("  starts service " + (intent.component?.shortClassName ?: intent))
            // Each service class is built only once per run. Later starts of the same class are
            // printed but not run again.
            if (target != null && Service::class.java.isAssignableFrom(target) && target !in services) {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildService(target as Class<Service>, intent).create().startCommand(0, 1)
                services.add(target)
            }
        }
        // The launcher entries' short class names are printed only when they differ from a
        // previous non-empty value, so the first reading stays silent.
        val entry = launcherEntries().joinToString { it.activityInfo.name.substringAfterLast('.') }
        if (launcherEntry.isNotEmpty() && entry != launcherEntry) println("  launcher entry: $entry")
        launcherEntry = entry
    }

    private val services = HashSet<Class<*>>()
    /**
     * A getter, so each use reads the current application's sensor manager shadow.
     */
    private val sensors get() = shadowOf(app.getSystemService(SensorManager::class.java))
    /**
     * One sensor is created for the run, and the same instance is registered at start and used for
     * the shake events.
     */
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)

    /** The launcher's entries of the app that are on (MainActivity's, or a disguise's). */
    private fun launcherEntries() = app.packageManager.queryIntentActivities(
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName), 0)

    /** The app's clock runs; so does real time, for the work on other threads (IO, the locker's watch). */
    private fun idle(duration: Duration) {
        // The duration is split into slices of at most 50 ms; 120 ms, for example, runs as 50, 50
        // and 20. Each slice sleeps in real time and then advances the looper by the same amount,
        // so background threads and main-thread timers stay in step.
        var left = duration.toMillis()
        while (left > 0) {
            val slice = minOf(left, 50L)
            Thread.sleep(slice)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(slice))
            left -= slice
        }
    }

    /**
     * Returns the first ComposeHostView found depth-first in the front activity's window, or null
     * when no activity is open.
     */
    private fun host(): ComposeHostView? = activities.lastOrNull()?.let { find(it.window.decorView) { v -> v is ComposeHostView } } as ComposeHostView?

    private fun view(text: String): View? = views(text).firstOrNull()

    /** The views in front showing text, in the order of the view tree. */
    private fun views(text: String): List<View> = ArrayList<View>().also { found ->
        activities.lastOrNull()?.let { find(it.window.decorView) { v -> if (v is TextView && v.isShown && v.text.toString() == text) found.add(v); false } }
    }

    /**
     * A pre-order depth-first search that returns the first view passing the test. views passes a
     * test that always returns false so that every view gets visited.
     */
    private fun find(view: View, test: (View) -> Boolean): View? {
        if (test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }

    /** What the screen shows below its title bar: its composition's texts, or its views' texts. */
    private fun texts(): List<String> {
        // The search starts at android.R.id.content, which leaves out the title bar. With no
        // activity open the result is empty.
        val root = activities.lastOrNull()?.findViewById<View>(android.R.id.content) ?: return emptyList()
        val out = ArrayList<String>()
        fun walk(view: View) {
            // A ComposeHostView's own texts stand in for its children, which are not walked.
            // Hidden views and empty TextViews are skipped.
            if (view is ComposeHostView) out.addAll(view.texts())
            else if (view is TextView && view.isShown && view.text.isNotEmpty()) out.add(view.text.toString())
            else if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        return out
    }
}
