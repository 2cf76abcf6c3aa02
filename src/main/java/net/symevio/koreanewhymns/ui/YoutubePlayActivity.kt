/*
 * Plays a list of hymn videos in a YouTube player, with a scrollable list, a favorite toggle,
 * play/pause, repeat, previous/next buttons and a seek bar. onCreate reads the starting hymn and
 * the hymn list from the intent, builds the list and wires the controls, then starts player
 * initialization; onInitializationSuccess stores the player and loads the current video. Every
 * video switch goes through videoChange, which marks and scrolls to the list row, loads the video,
 * refreshes the favorite state and restarts a main-thread Runnable that copies playback progress
 * into the seek bar. currentPos is the shared index into hymnList that the buttons, list taps and
 * the video-ended callback move, wrapping around at either end.
 */
package net.symevio.koreanewhymns.ui

import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.BounceInterpolator
import android.view.animation.OvershootInterpolator
import android.view.animation.ScaleAnimation
import android.widget.SeekBar
import android.widget.SeekBar.OnSeekBarChangeListener
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.google.android.youtube.player.YouTubeBaseActivity
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer
import com.google.android.youtube.player.YouTubePlayer.PlaybackEventListener
import com.google.android.youtube.player.YouTubePlayer.PlayerStateChangeListener
import com.google.android.youtube.player.YouTubePlayer.PlayerStyle

import javax.inject.Inject

import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import net.symevio.koreanewhymns.R
import net.symevio.koreanewhymns.database.HymnDao
import net.symevio.koreanewhymns.databinding.ActivityYoutubePlayBinding
import net.symevio.koreanewhymns.di.AppModule
import net.symevio.koreanewhymns.model.Hymn
import net.symevio.koreanewhymns.util.Constants
import net.symevio.koreanewhymns.util.hideKeyboard

/**
 * Acts as its own player-initialization listener and as the list's click listener, so
 * YoutubeAdapter reports row taps back through onClick.
 */
class YoutubePlayActivity : YouTubeBaseActivity(), YouTubePlayer.OnInitializedListener,
    YoutubeAdapter.OnVideoClickListener {

    private lateinit var binding: ActivityYoutubePlayBinding
    private lateinit var youtubeAdapter: YoutubeAdapter
    /**
     * Null until onInitializationSuccess and set back to null by the back arrow and onDestroy, so
     * most uses go through ?.; the progress Runnable uses !! and relies on being removed before
     * the player is cleared.
     */
    private var mYouTubePlayer: YouTubePlayer? = null
    /**
     * Index into hymnList of the hymn being shown; callers of videoChange set it first.
     */
    private var currentPos = 0
    /**
     * When true, onVideoEnded reloads the same video instead of advancing.
     */
    private var isRepeat = false
    /**
     * Mirrors the favorite toggle; set from the database in checkFavoriteHymn and flipped on each
     * toggle tap.
     */
    private var _isChecked: Boolean = false
    private lateinit var hymn: Hymn
    private var hymnList = arrayListOf<Hymn>()
    /**
     * Handler and Runnable for the seek bar update loop; each videoChange cancels the old Runnable
     * and builds a new pair.
     */
    private var mHandler: Handler? = null
    private var mRunnable: Runnable? = null
    private lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var hymnDao: HymnDao

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityYoutubePlayBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backArrow.setOnClickListener {
            // Removing the callback before clearing the player keeps the progress Runnable from
            // running against a null player.
            mRunnable?.let { mHandler?.removeCallbacks(it) }
            mYouTubePlayer = null
            finish()
        }


        // Both extras are required: !! throws if the launching intent left either out.
        hymn = intent.getParcelableExtra(Constants.HYMN)!!
        Log.d(Constants.TAG, "onCreate: $hymn")



        hymnList = intent.getParcelableArrayListExtra(Constants.HYMN_LIST)!!




        hymnDao = AppModule.provideHymnDao(this)
        // indexOfFirst matches by url and yields -1 when no hymn in the list has that url, so the
        // starting hymn is expected to be in hymnList.
        currentPos = hymnList.indexOfFirst { it.url == hymn.url }

        Log.d(Constants.TAG, "hymn: $hymn list size: ${hymnList.size} position: $currentPos")

        youtubeAdapter = YoutubeAdapter(hymnList, this)


        // Grows the toggle from 70% to full size around a pivot at 70% of its width and height,
        // bouncing over 500 ms; the same animation serves both favorite and unfavorite taps.
        val animation = ScaleAnimation(
            0.7f,
            1f,
            0.7f,
            1f,
            Animation.RELATIVE_TO_SELF,
            0.7f,
            Animation.RELATIVE_TO_SELF,
            0.7f
        )
        animation.duration = 500
        animation.interpolator = BounceInterpolator()

        // Rows scale in over 1000 ms with overshoot; setFirstOnly(false) replays this each time a
        // row is bound, not only the first time.
        val scaleAdapter = ScaleInAnimationAdapter(youtubeAdapter)
        scaleAdapter.setDuration(1000)
        scaleAdapter.setInterpolator(OvershootInterpolator())
        scaleAdapter.setFirstOnly(false)


        linearLayoutManager = LinearLayoutManager(this)
        binding.youtubeList.run {
            layoutManager = linearLayoutManager
            adapter = scaleAdapter
        }

        // Each tap flips _isChecked and writes the change on an IO coroutine: checked inserts
        // hymnList[currentPos] as a favorite, unchecked removes it by url. The write is not
        // awaited, so the Snackbar shows before it finishes.
        binding.toggleButton.setOnClickListener { view ->
            _isChecked = !_isChecked
            if (_isChecked) {
                view.startAnimation(animation)
                hymn = hymnList[currentPos]
                CoroutineScope(Dispatchers.IO).launch {
                    hymnDao.insert(hymn)
                }
                Snackbar.make(binding.root, R.string.saved, Snackbar.LENGTH_LONG)
                    .show()

            } else {
                view.startAnimation(animation)
                CoroutineScope(Dispatchers.IO).launch {
                    hymnDao.removeFromFavorite(hymnList[currentPos].url)
                }
                Snackbar.make(binding.root, R.string.deleted, Snackbar.LENGTH_LONG)
                    .show()

            }
            // Keep the toggle button's checked state in sync with _isChecked.
            binding.toggleButton.isChecked = _isChecked
        }

        // Does nothing until the player is initialized, since both calls go through the nullable
        // player.
        binding.playButton.setOnClickListener {
            if (mYouTubePlayer?.isPlaying == true) {
                mYouTubePlayer?.pause()
            } else {
                mYouTubePlayer?.play()
            }
        }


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

        // Wraps around: with 5 hymns, index 0 becomes 4.
        binding.preButton.setOnClickListener {
            if (currentPos == 0) { // if first video
                currentPos = hymnList.size - 1
            } else {
                --currentPos
            }
            videoChange(hymnList[currentPos])
        }

        // Wraps around: with 5 hymns, index 4 becomes 0.
        binding.nextButton.setOnClickListener {
            if (currentPos < hymnList.size - 1) {
                ++currentPos
            } else {
                currentPos = 0 //start again
            }
            videoChange(hymnList[currentPos])
        }

        // Initialization is asynchronous; the first video loads in onInitializationSuccess, and
        // failure only reaches onInitializationFailure.
        binding.youtubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", this)
        binding.seekBar.setOnSeekBarChangeListener(seekBarChangeListener)
        // Sets the toggle for the starting hymn before any video has loaded.
        checkFavoriteHymn(currentPos)
        hideKeyboard(this)

    }

    /**
     * Looks up the favorite count for hymnList[position] by url; any count above zero sets both
     * the toggle and _isChecked to true, otherwise both become false. It also reassigns hymn,
     * which the toggle handler reads. The launch switches straight to the main dispatcher, so the
     * DAO call and the view updates both run on the main thread.
     */
    private fun checkFavoriteHymn(position: Int) {
        CoroutineScope(Dispatchers.IO).launch {
            withContext(Dispatchers.Main) {
                hymn = hymnList[position]
                val url = hymn.url
                val count = hymnDao.checkFav(url)
                if (count > 0) {
                    binding.toggleButton.isChecked = true
                    _isChecked = true
                } else {
                    binding.toggleButton.isChecked = false
                    _isChecked = false
                }
            }
        }

    }

    /**
     * Landscape makes the player fullscreen, resumes playback and hides the title, seek bar,
     * button row and list; portrait restores them. Other orientation values change nothing.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                mYouTubePlayer?.setFullscreen(true)
                mYouTubePlayer?.play()
                binding.nameText.visibility = View.GONE
                binding.seekBar.visibility = View.GONE
                binding.linearLayout.visibility = View.GONE
                binding.youtubeList.visibility = View.GONE
            }
            Configuration.ORIENTATION_PORTRAIT -> {
                mYouTubePlayer?.setFullscreen(false)
                binding.nameText.visibility = View.VISIBLE
                binding.seekBar.visibility = View.VISIBLE
                binding.linearLayout.visibility = View.VISIBLE
                binding.youtubeList.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Tapping a row makes it the current hymn, so later previous/next and auto-advance continue
     * from that position.
     */
    override fun onClick(position: Int) {
        // RecyclerView.NO_POSITION means the clicked row is no longer bound to an item, so nothing
        // is played and currentPos stays on the playing hymn.
        if (position == RecyclerView.NO_POSITION) return
        currentPos = position
        videoChange(hymnList[position]) // Play the clicked item's video
    }

    /**
     * Central switch used by the buttons, list taps, the video-ended callback and first
     * initialization. The scroll, favorite check and progress loop read currentPos rather than the
     * hymn argument, so the two must agree.
     */
    private fun videoChange(hymn: Hymn) {
        youtubeAdapter.notifyVideoChanged(hymn)
        // Offset 0 puts the current row at the top of the list.
        linearLayoutManager.scrollToPositionWithOffset(currentPos, 0)
        // Before initialization the player is null and no video loads, but the list, title and
        // favorite state still update.
        mYouTubePlayer?.loadVideo(hymn.url)
        Log.d(Constants.TAG, "videoChange: ${hymn.url}")
        binding.nameText.text = hymn.name
        checkFavoriteHymn(currentPos)
        // Cancel the previous loop first; otherwise each switch would add another Runnable posting
        // every 200 ms.
        mRunnable?.let { mHandler?.removeCallbacks(it) }
        mHandler = Handler(Looper.getMainLooper())
        mRunnable = Runnable {
            val currentTime = mYouTubePlayer!!.currentTimeMillis.toFloat()
            val totalTime = mYouTubePlayer!!.durationMillis
            // Progress is a percentage of the duration: 30000 ms into a 120000 ms video gives
            // 30000 / 120000 * 100 = 25.
            val progress = currentTime / totalTime * 100

            binding.seekBar.progress = progress.toInt()

            // The loop only ends when a later videoChange, the back arrow or onDestroy removes the
            // callback.
            mHandler!!.postDelayed(mRunnable!!,
                200
            ) // Post a Runnable event after every 200ms
        }
        mHandler!!.postDelayed(mRunnable!!, 1000) // Set initial delay

    }

    /**
     * Stops the progress loop before clearing the player, since the Runnable dereferences the
     * player with !!.
     */
    override fun onDestroy() {
        mRunnable?.let { mHandler?.removeCallbacks(it) }
        mYouTubePlayer = null
        super.onDestroy()
    }

    /**
     * wasRestored true means the player kept its earlier state, so it only resumes; otherwise it
     * switches to the chromeless style, which leaves playback to this screen's own buttons and
     * seek bar, and loads the current hymn, which also starts the progress loop.
     */
    override fun onInitializationSuccess(
        provider: YouTubePlayer.Provider?,
        youTubePlayer: YouTubePlayer?,
        wasRestored: Boolean
    ) {

        mYouTubePlayer = youTubePlayer
        //attach the playback and state listeners
        mYouTubePlayer?.setPlaybackEventListener(playbackEventListener)
        mYouTubePlayer?.setPlayerStateChangeListener(playStateChangeListener)

        //Fresh start: load the current video
        if (!wasRestored) {
            //player style
            mYouTubePlayer?.setPlayerStyle(PlayerStyle.CHROMELESS)
            videoChange(hymnList[currentPos])
        } else {
            mYouTubePlayer?.play()
        }
    }

    /**
     * Keeps the play button icon in step with the player: pause icon while playing, play icon when
     * paused or stopped.
     */
    private val playbackEventListener: PlaybackEventListener = object : PlaybackEventListener {
        override fun onPlaying() {
            binding.playButton.setImageResource(R.drawable.ic_pause)
        }

        override fun onPaused() {
            binding.playButton.setImageResource(R.drawable.ic_play)
        }

        override fun onStopped() {
            binding.playButton.setImageResource(R.drawable.ic_play)
        }

        override fun onBuffering(b: Boolean) {}

        override fun onSeekTo(i: Int) {}
    }
    private val playStateChangeListener: PlayerStateChangeListener =
        object : PlayerStateChangeListener {
            override fun onLoading() {}

            override fun onLoaded(videoId: String?) {}

            override fun onAdStarted() {}
            override fun onVideoStarted() {}
            // Without repeat it advances with wrap-around, so the last of 5 hymns (index 4) goes
            // to 0; with repeat it reloads the same index, restarting the video.
            override fun onVideoEnded() {
                if (!isRepeat) {
                    if (currentPos < hymnList.size - 1) {
                        ++currentPos
                    } else {
                        // if last video
                        currentPos = 0
                    }
                    videoChange(hymnList[currentPos])
                } else {
                    videoChange(hymnList[currentPos])
                }
            }

            // Errors are only logged; playback does not move to another video.
            override fun onError(errorReason: YouTubePlayer.ErrorReason?) {
                Log.d(Constants.TAG, "onError: $errorReason")
            }
        }

    override fun onInitializationFailure(
        provider: YouTubePlayer.Provider?,
        result: YouTubeInitializationResult?,
    ) {
        Log.d(Constants.TAG, "onInitializationFailure: $result")
    }

    private val seekBarChangeListener: OnSeekBarChangeListener =
        object : OnSeekBarChangeListener {
            // Only user drags seek; the Runnable's updates arrive with fromUser false, so they do
            // not feed back into seeks. The target is a percentage of the duration: 40 on a 120000
            // ms video seeks to 120000 * 40 / 100 = 48000 ms. Nothing happens before the player is
            // initialized.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    val totalTime = mYouTubePlayer?.durationMillis ?: return
                    val seek = totalTime * seekBar!!.progress / 100
                    mYouTubePlayer!!.seekToMillis(seek)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        }
}
