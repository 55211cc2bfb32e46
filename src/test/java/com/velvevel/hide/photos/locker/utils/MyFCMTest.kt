/*
 * Starts the messaging service with an intent shaped like a delivered message and checks the
 * notification it posts: its channel, its title and body, its picture, and a content intent that
 * opens MainActivity. Because the service finishes its work off the main thread, each test polls
 * with waitUntil until the notification manager holds exactly one notification. A second case
 * shows that a data-only message, with no title or body, still produces a notification that opens
 * MainActivity.
 */
package com.velvevel.hide.photos.locker.utils

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import app.layout.content.AppPrefs
import com.velvevel.hide.photos.locker.MainActivity
import com.velvevel.hide.photos.locker.MyApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.waitUntil
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class MyFCMTest {
    @After
    fun forgetThePreferences() {
        // AppPrefs keeps its preferences in a static field, so clearing it stops the next test
        // from starting with the instance this one loaded.
        AppPrefs.preferences = null
    }

    @Test
    fun aMessagePostsItsNotificationWhoseTapOpensMainActivityWithThePicture() {
        // A real 4×4 PNG is written to a temporary file, giving the service a picture it can load
        // through the file URI.
        val picture = File.createTempFile("picture", ".png")
        picture.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The title and body travel under the gcm.notification keys, while "picture" is an
        // ordinary data extra holding the file's URI string.
        val message = Intent("com.google.firebase.MESSAGING_EVENT")
            .putExtra("from", "sender")
            .putExtra("gcm.notification.title", "New photos")
            .putExtra("gcm.notification.body", "Open the vault")
            .putExtra("picture", picture.toURI().toString())
        // The startCommand arguments are flags 0 and start id 1. The service is built with the
        // message as its intent, and get returns the running instance so its notification manager
        // can be inspected.
        val service = Robolectric.buildService(MyFCM::class.java, message).create().startCommand(0, 1).get()

        val notifications = shadowOf(service.getSystemService(NotificationManager::class.java))
        waitUntil { notifications.allNotifications.isNotEmpty() }
        val posted = notifications.allNotifications.single()
        // A different channel id would mean the notification went to a channel the app does not
        // post its messages on.
        assertEquals("photo_vault_messages", posted.channelId)
        assertEquals("New photos", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Open the vault", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // A non-null EXTRA_PICTURE shows that the picture was loaded from the URI and attached to
        // the notification.
        assertNotNull(posted.extras.get(Notification.EXTRA_PICTURE))
        // savedIntent is the intent wrapped by the notification's PendingIntent. It must name
        // MainActivity and carry the same picture URI string it was given.
        val opened = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertEquals(picture.toURI().toString(), opened.getStringExtra("picture"))
    }

    @Test
    fun aMessageWithDataOnlyStillPostsItsNotification() {
        // Only data extras are sent, with no gcm.notification keys, so any notification posted
        // here comes from the data alone.
        val message = Intent("com.google.firebase.MESSAGING_EVENT").putExtra("from", "sender").putExtra("offer", "1")
        val service = Robolectric.buildService(MyFCM::class.java, message).create().startCommand(0, 1).get()

        val notifications = shadowOf(service.getSystemService(NotificationManager::class.java))
        waitUntil { notifications.allNotifications.isNotEmpty() }
        assertEquals(MainActivity::class.java.name, shadowOf(notifications.allNotifications.single().contentIntent).savedIntent.component!!.className)
    }
}
