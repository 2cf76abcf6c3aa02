/*
 * Stand-in for the YouTube Android Player API, which no package registry serves. Written from this
 * app's callers: only the members it uses, plus two calls for tests (getPlayer, endVideo).
 * A video player is a renderer: this one shows nothing and plays nothing. It keeps the loaded video
 * id, the playing state, the position and the fullscreen flag, and reports each change to the
 * listeners the activity sets. Every video counts as DURATION_MILLIS long; time does not advance
 * by itself, and a test ends the current video with endVideo().
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in: the view that initializes a player and reports it to the listener at once. */
public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {

    public static final int DURATION_MILLIS = 200_000;

    private final StandInPlayer player = new StandInPlayer();

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        // Reports success at once, with wasRestored false; the real view first connects to the
        // YouTube service and can fail.
        listener.onInitializationSuccess(this, player, false);
    }

    /** For tests: the player this view handed out. */
    public StandInPlayer getPlayer() {
        return player;
    }

    /** Stand-in: a player without a picture or sound. */
    public static final class StandInPlayer implements YouTubePlayer {
        private String videoId;
        private boolean playing;
        private boolean fullscreen;
        private int positionMillis;
        private PlaybackEventListener playbackListener;
        private PlayerStateChangeListener stateListener;

        public String getVideoId() {
            return videoId;
        }

        public boolean isFullscreen() {
            return fullscreen;
        }

        /** For tests: the current video reaches its end. */
        public void endVideo() {
            positionMillis = DURATION_MILLIS;
            playing = false;
            if (playbackListener != null) playbackListener.onStopped();
            if (stateListener != null) stateListener.onVideoEnded();
        }

        @Override
        public void loadVideo(String id) {
            videoId = id;
            positionMillis = 0;
            if (stateListener != null) {
                stateListener.onLoading();
                stateListener.onLoaded(id);
                // These callbacks and play() run at once here; the real player reports them later,
                // as the video loads.
                stateListener.onVideoStarted();
            }
            play();
        }

        @Override
        public void play() {
            playing = true;
            if (playbackListener != null) playbackListener.onPlaying();
        }

        @Override
        public void pause() {
            playing = false;
            if (playbackListener != null) playbackListener.onPaused();
        }

        @Override
        public boolean isPlaying() {
            return playing;
        }

        @Override
        public int getCurrentTimeMillis() {
            return positionMillis;
        }

        @Override
        public int getDurationMillis() {
            return DURATION_MILLIS;
        }

        @Override
        public void seekToMillis(int milliSeconds) {
            positionMillis = milliSeconds;
            if (playbackListener != null) playbackListener.onSeekTo(milliSeconds);
        }

        @Override
        public void setFullscreen(boolean fullscreen) {
            // Only records the flag; the real player also switches its view into or out of
            // fullscreen.
            this.fullscreen = fullscreen;
        }

        /**
         * Ignores the style; the real player changes which controls it shows.
         */
        @Override
        public void setPlayerStyle(PlayerStyle style) {
        }

        @Override
        public void setPlaybackEventListener(PlaybackEventListener listener) {
            playbackListener = listener;
        }

        @Override
        public void setPlayerStateChangeListener(PlayerStateChangeListener listener) {
            stateListener = listener;
        }
    }
}
