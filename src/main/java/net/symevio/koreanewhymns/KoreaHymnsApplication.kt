/*
 * Application class set up for Hilt injection; on creation it forces the light theme for every
 * screen, ignoring the system night mode.
 */
package net.symevio.koreanewhymns

import androidx.appcompat.app.AppCompatDelegate

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class KoreaHymnsApplication : Hilt_KoreaHymnsApplication() {

    override fun onCreate() {
        super.onCreate()
        // always use the light theme
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

}
