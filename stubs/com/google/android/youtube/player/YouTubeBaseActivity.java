/*
 * Stand-in for the YouTube Android Player API, which no package registry serves. Written from this
 * app's callers: only the members it uses. The player plays nothing (see YouTubePlayerView).
 */
package com.google.android.youtube.player;

import android.app.Activity;

/** Stand-in: the activity base that hosts YouTubePlayerView. */
public class YouTubeBaseActivity extends Activity {
}
