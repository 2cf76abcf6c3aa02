/*
 * Stand-in for the YouTube Android Player API, which no package registry serves. Written from this
 * app's callers: only the members it uses.
 */
package com.google.android.youtube.player;

/** Stand-in: why a player could not be initialized. */
public enum YouTubeInitializationResult {
    SUCCESS,
    /**
     * The real enum has more values, such as SERVICE_MISSING.
     */
    INTERNAL_ERROR
}
