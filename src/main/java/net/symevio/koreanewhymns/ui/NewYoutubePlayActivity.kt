/*
 * Plays a list of hymn videos in an embedded YouTube player, shows the same list below it, and
 * lets the user mark the current hymn as a favorite in the database. onCreate reads the chosen
 * hymn and the list from the intent, finds the hymn's index as currentPos and wires the buttons;
 * the player's onReady callback then loads the first video. Every video load goes through
 * videoChange, which highlights the list row, scrolls to it, loads the video and refreshes the
 * favorite toggle. currentPos is the shared index used by the buttons, the end-of-video handler
 * and the favorite toggle, and it wraps around at both ends of the list. Fullscreen is entered and
 * left both by the player's own button and by rotating the device.
 */
package net.symevio.koreanewhymns.ui

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.BounceInterpolator
import android.view.animation.OvershootInterpolator
import android.view.animation.ScaleAnimation
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.loadOrCueVideo
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

import javax.inject.Inject

import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import net.symevio.koreanewhymns.R
import net.symevio.koreanewhymns.database.HymnDao
import net.symevio.koreanewhymns.databinding.ActivityNewYoutubePlayBinding
import net.symevio.koreanewhymns.di.AppModule
import net.symevio.koreanewhymns.model.Hymn
import net.symevio.koreanewhymns.util.Constants
import net.symevio.koreanewhymns.util.hideKeyboard

/**
 * Implements the adapter's click listener, so taps on list rows arrive in onClick.
 */
class NewYoutubePlayActivity : AppCompatActivity(), YoutubeAdapter.OnVideoClickListener {

    /**
     * onCreate also assigns this directly from AppModule.provideHymnDao, so it is set before any
     * click handler or favorite check uses it.
     */
    @Inject
    lateinit var hymnDao: HymnDao

    lateinit var hymn: Hymn
    /**
     * Index into hymnList of the playing hymn; the prev, next and end-of-video handlers keep it
     * within 0 until hymnList.size.
     */
    var currentPos = 0

    private var isFullscreen = false
    /**
     * Set only from onStateChange, so it follows the player's reported state and not the button
     * press.
     */
    private var isPlaying = false

    private var youTubePlayer: YouTubePlayer? = null
    private lateinit var youTubePlayerListener: AbstractYouTubePlayerListener

    /**
     * Mirrors the favorite toggle; it is written by checkFavoriteHymn and flipped on each toggle
     * click.
     */
    var _isChecked = false

    lateinit var binding: ActivityNewYoutubePlayBinding

    var hymnList: ArrayList<Hymn> = arrayListOf()

    /**
     * When true, the ENDED state replays the same index instead of moving on.
     */
    private var isRepeat = false
    private lateinit var youtubeAdapter: YoutubeAdapter
    private lateinit var linearLayoutManager: LinearLayoutManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityNewYoutubePlayBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initYouTubePlayerView(binding.youtubePlayerView)

        // The non-null assertion throws if the intent carries no hymn; the same holds for the list
        // below.
        hymn = intent.getParcelableExtra<Hymn>(Constants.HYMN)!!.also {
            Log.d(Constants.TAG, "onCreate: $it")
        }

        hymnList = intent.getParcelableArrayListExtra<Hymn>(Constants.HYMN_LIST)!!

        hymnDao = AppModule.provideHymnDao(this)

        // The hymn is matched by url; indexOfFirst yields -1 when no entry matches, so the
        // intent's hymn must be in the list.
        currentPos = hymnList.indexOfFirst {
            it.url == hymn.url
        }

        Log.d(Constants.TAG, "hymn: $hymn list size: ${hymnList.size} position: $currentPos")

        youtubeAdapter = YoutubeAdapter(hymnList, this)

        // Scales the toggle from 70% to full size around a pivot at 70% of its width and height,
        // used for both toggle directions.
        val animation = ScaleAnimation(
            0.7f, 1.0f, 0.7f, 1.0f, // Scale X and Y from 0.7 to 1.0
            ScaleAnimation.RELATIVE_TO_SELF, 0.7f, // Pivot point of X scaling
            ScaleAnimation.RELATIVE_TO_SELF, 0.7f // Pivot point of Y scaling
        )
        animation.duration = 500
        animation.interpolator = BounceInterpolator()

        val adapter = ScaleInAnimationAdapter(youtubeAdapter)
        adapter.setDuration(1000)
        adapter.setInterpolator(OvershootInterpolator())
        // With firstOnly false, rows animate each time they are bound, not only when first shown.
        adapter.setFirstOnly(false)

        linearLayoutManager = LinearLayoutManager(this)

        binding.youtubeList.layoutManager = linearLayoutManager
        binding.youtubeList.adapter = adapter

        // Checking stores hymnList[currentPos]; unchecking deletes by that hymn's url. The write
        // runs on IO while the Snackbar shows at once, before the write finishes.
        binding.toggleButton.setOnClickListener { view ->
            _isChecked = !_isChecked
            if (_isChecked) {
                view.startAnimation(animation)
                this.hymn = hymnList[currentPos]
                CoroutineScope(Dispatchers.IO).launch {
                    hymnDao.insert(hymn)
                }
                Snackbar.make(binding.root, R.string.saved, Snackbar.LENGTH_LONG).show()
            } else {
                view.startAnimation(animation)
                CoroutineScope(Dispatchers.IO).launch {
                    hymnDao.removeFromFavorite(hymnList[currentPos].url)
                }
                Snackbar.make(binding.root, R.string.deleted, Snackbar.LENGTH_LONG).show()
            }
            // Sets the button state from _isChecked so the view and the flag stay in step after
            // each click.
            binding.toggleButton.isChecked = _isChecked
        }

        // Before onReady the player is null, so the safe calls do nothing and only the icon
        // changes.
        binding.playButton.setOnClickListener {
            if (isPlaying) {
                youTubePlayer?.pause()
                binding.playButton.setImageResource(R.drawable.ic_play)
            } else {
                youTubePlayer?.play()
                binding.playButton.setImageResource(R.drawable.ic_pause)
            }
        }

        // Initialize repeat functionality
        binding.repeatButton.setOnClickListener {
            if (!isRepeat) {
                isRepeat = true
                binding.repeatButton.setImageResource(R.drawable.ic_repeat_on)
                Toast.makeText(this, getString(R.string.repeat_on), Toast.LENGTH_SHORT).show()
            } else {
                isRepeat = false
                binding.repeatButton.setImageResource(R.drawable.ic_repeat_off)
                Toast.makeText(this, getString(R.string.repeat_off), Toast.LENGTH_SHORT).show()
            }
        }

        binding.preButton.setOnClickListener {
            // Wraps backward, for example with 5 hymns position 0 goes to 4.
            currentPos = if (currentPos == 0) {
                hymnList.size - 1
            } else {
                currentPos - 1
            }
            videoChange(hymnList[currentPos])
        }

        binding.nextButton.setOnClickListener {
            // Wraps forward, for example with 5 hymns position 4 goes to 0.
            currentPos = if (currentPos < hymnList.size - 1) {
                currentPos + 1
            } else {
                0
            }
            videoChange(hymnList[currentPos])
        }

        // Sets the initial toggle state for the hymn that opened the screen.
        checkFavoriteHymn(currentPos)

        hideKeyboard(this)
    }

    private fun initYouTubePlayerView(youTubePlayerView: YouTubePlayerView) {
        // Lets the player view follow the activity lifecycle.
        lifecycle.addObserver(youTubePlayerView)

        @SuppressLint("SourceLockedOrientationActivity")
        val fullscreenListener = object : FullscreenListener {
            // The player hands over its fullscreen view, which is shown in its own container while
            // the normal UI is hidden.
            override fun onEnterFullscreen(fullscreenView: View, exitFullscreen: () -> Unit) {

                isFullscreen = true

                // the video will continue playing in fullscreenView
                binding.playerUiContainer.visibility = View.GONE
                binding.fullScreenViewContainer.visibility = View.VISIBLE
                binding.fullScreenViewContainer.addView(fullscreenView)

                // optionally rotate screen
                if (requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                }
            }

            override fun onExitFullscreen() {
                isFullscreen = false

                binding.playerUiContainer.visibility = View.VISIBLE
                binding.fullScreenViewContainer.visibility = View.GONE
                binding.fullScreenViewContainer.removeAllViews()

                // optionally it's possible to restore the original screen orientation
                if (requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_SENSOR) {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
                }
            }
        }
        youTubePlayerView.addFullscreenListener(fullscreenListener)

        // onReady stores the player; until then videoChange cannot load anything, so the current
        // hymn is loaded here.
        youTubePlayerListener = object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                this@NewYoutubePlayActivity.youTubePlayer = youTubePlayer
                videoChange(hymnList[currentPos])
            }

            override fun onStateChange(
                youTubePlayer: YouTubePlayer,
                state: PlayerConstants.PlayerState
            ) {
                super.onStateChange(youTubePlayer, state)
                if (state == PlayerConstants.PlayerState.PLAYING) {
                    binding.playButton.setImageResource(R.drawable.ic_pause)
                    isPlaying = true
                }
                if (state == PlayerConstants.PlayerState.PAUSED) {
                    binding.playButton.setImageResource(R.drawable.ic_play)
                    isPlaying = false
                }
                // With repeat on the same index replays; otherwise it advances with the same
                // wraparound as the next button.
                if (state == PlayerConstants.PlayerState.ENDED) {
                    if (isRepeat) {
                        videoChange(hymnList[currentPos])
                    } else {
                        if (currentPos < hymnList.size - 1) {
                            currentPos +=1
                        } else {
                            currentPos = 0
                        }
                        videoChange(hymnList[currentPos])
                    }
                }
            }
        }

        // controls(1) shows the player's own controls and fullscreen(1) shows its fullscreen
        // button.
        val options = IFramePlayerOptions.Builder()
            .controls(1)
            .fullscreen(1)
            .build()

        // Disable automatic initialization
        youTubePlayerView.enableAutomaticInitialization = false

        // Initialize the player view manually
        youTubePlayerView.initialize(youTubePlayerListener, options)
    }

    /**
     * The coroutine starts on IO but runs its body on Main, where the toggle views are updated. It
     * also sets hymn to hymnList[position]; a count above zero means the url is already saved.
     */
    private fun checkFavoriteHymn(position: Int) = CoroutineScope(Dispatchers.IO)
        .launch {
            withContext(Dispatchers.Main) {
                this@NewYoutubePlayActivity.hymn = hymnList[position]

                val count = hymnDao.checkFav(hymn.url)

                if (count > 0) {
                    binding.toggleButton.isChecked = true
                    _isChecked = true
                } else {
                    binding.toggleButton.isChecked = false
                    _isChecked = false
                }
            }
        }

    /**
     * Detaches the listener and releases the player when the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()

        binding.youtubePlayerView.removeYouTubePlayerListener(youTubePlayerListener)
        binding.youtubePlayerView.release()
    }

    override fun onClick(position: Int) {
        // RecyclerView.NO_POSITION loads no video and leaves currentPos on the playing hymn.
        if (position != RecyclerView.NO_POSITION) {
            currentPos = position
            videoChange(hymnList[currentPos])
        }
    }

    /**
     * Order: highlight the row, scroll it to the top with offset 0, then load from time 0. The
     * lifecycle is passed so loadOrCueVideo can choose between loading and only cueing by
     * lifecycle state.
     */
    private fun videoChange(hymn: Hymn) {
        youtubeAdapter.notifyVideoChanged(hymn)
        linearLayoutManager.scrollToPositionWithOffset(currentPos, 0)
        youTubePlayer?.loadOrCueVideo(lifecycle, hymn.url, 0f)

        Log.d(Constants.TAG, "videoChange: ${hymn.url}")

        // Refreshes the favorite toggle for the new index.
        checkFavoriteHymn(currentPos)
    }

    /**
     * While fullscreen, back leaves fullscreen and restores the list scroll instead of closing the
     * activity.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (isFullscreen) {
            youTubePlayer?.toggleFullscreen()
            linearLayoutManager.scrollToPositionWithOffset(currentPos, 0)
            return
        }
        super.onBackPressed()
    }

    /**
     * Rotation drives fullscreen: landscape enters it and portrait leaves it. The isFullscreen
     * checks stop a second toggle when the fullscreen listener's own orientation request triggers
     * this callback.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (!isFullscreen) {
                youTubePlayer?.toggleFullscreen()
            }
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (isFullscreen) {
                youTubePlayer?.toggleFullscreen()
            }
        }
    }
}
