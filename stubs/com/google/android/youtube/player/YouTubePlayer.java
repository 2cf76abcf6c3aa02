/*
 * Stand-in for the YouTube Android Player API, which no package registry serves. Written from this
 * app's callers: only the members it uses.
 */
package com.google.android.youtube.player;

/** Stand-in: the player that YouTubePlayerView hands to its OnInitializedListener. */
public interface YouTubePlayer {

    /**
     * The real interface has more members, such as cueVideo, release and a loadVideo that takes a
     * start time.
     */
    void loadVideo(String videoId);

    void play();

    void pause();

    boolean isPlaying();

    int getCurrentTimeMillis();

    int getDurationMillis();

    void seekToMillis(int milliSeconds);

    void setFullscreen(boolean fullscreen);

    void setPlayerStyle(PlayerStyle style);

    void setPlaybackEventListener(PlaybackEventListener listener);

    void setPlayerStateChangeListener(PlayerStateChangeListener listener);

    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    interface PlaybackEventListener {
        void onPlaying();

        void onPaused();

        void onStopped();

        void onBuffering(boolean isBuffering);

        void onSeekTo(int newPositionMillis);
    }

    interface PlayerStateChangeListener {
        void onLoading();

        void onLoaded(String videoId);

        void onAdStarted();

        void onVideoStarted();

        void onVideoEnded();

        void onError(ErrorReason reason);
    }

    enum PlayerStyle {
        DEFAULT,
        MINIMAL,
        CHROMELESS
    }

    /**
     * The real enum has more reasons, such as NOT_PLAYABLE.
     */
    enum ErrorReason {
        NETWORK_ERROR,
        INTERNAL_ERROR
    }
}
