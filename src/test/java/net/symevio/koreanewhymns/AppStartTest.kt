package net.symevio.koreanewhymns

import android.content.Intent
import android.os.Looper
import android.widget.TextView

import androidx.test.core.app.ApplicationProvider

import net.symevio.koreanewhymns.ui.MainActivity
import net.symevio.koreanewhymns.ui.SplashActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun splashOpensMainScreenOnHymnsTab() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(
            splash.getString(R.string.app_name),
            splash.findViewById<TextView>(R.id.textTitle).text.toString()
        )
        assertTrue(shadowOf(Looper.getMainLooper()).nextScheduledTaskTime.toMillis() > 0)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_MILLIS))

        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.hymnsFragment, main.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigationView).selectedItemId)
    }
}
