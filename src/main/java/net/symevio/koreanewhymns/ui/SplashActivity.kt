/*
 * In onCreate it starts the title animation, starts the effect sound if the sound could be
 * prepared, and posts one delayed task on the main looper. After SPLASH_MILLIS that task opens
 * MainActivity and finishes this activity. onDestroy removes the task and releases the player, so
 * leaving early opens nothing and leaves no player behind.
 */
package net.symevio.koreanewhymns.ui

import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.animation.AnimationUtils

import androidx.appcompat.app.AppCompatActivity

import dagger.hilt.android.AndroidEntryPoint

import net.symevio.koreanewhymns.R
import net.symevio.koreanewhymns.databinding.ActivitySplashBinding

/**
 * The launcher: animates the title and plays the opening sound, then opens the main screen and
 * finishes, so back from the main screen does not return here.
 */
@AndroidEntryPoint
class SplashActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySplashBinding
    private var mediaPlayer: MediaPlayer? = null
    private val handler = Handler(Looper.getMainLooper())
    /**
     * This is kept as a single instance so that removeCallbacks can find and cancel the same
     * runnable that was posted.
     */
    private val openMain = Runnable {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.textTitle.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_splash))
        // create returns null when the sound cannot be prepared; the splash goes on silently.
        mediaPlayer = MediaPlayer.create(this, R.raw.music_effect)?.apply { start() }
        handler.postDelayed(openMain, SPLASH_MILLIS)
    }

    override fun onDestroy() {
        // If the activity goes away before the delay ends, this stops the main screen from
        // opening.
        handler.removeCallbacks(openMain)
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroy()
    }

    companion object {
        /**
         * 2000 ms means the main screen opens two seconds after onCreate.
         */
        const val SPLASH_MILLIS = 2000L
    }
}
