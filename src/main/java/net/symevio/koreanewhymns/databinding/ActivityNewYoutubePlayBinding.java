/*
 * Holds typed references to the views of the activity_new_youtube_play layout so callers do not
 * repeat view lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each of the ten required child views by id in a fixed order. When every lookup
 * succeeds, the private constructor stores them in final fields. The first absent view stops the
 * search and raises a NullPointerException that names its resource id.
 */
package net.symevio.koreanewhymns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import net.symevio.koreanewhymns.R;

/**
 * Instances come only from inflate or bind, because the constructor is private. Once built, every
 * public field is final and non-null.
 */
public final class ActivityNewYoutubePlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fullScreenViewContainer;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final LinearLayout playerUiContainer;

  @NonNull
  public final ImageView preButton;

  @NonNull
  public final ImageView repeatButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RecyclerView youtubeList;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private ActivityNewYoutubePlayBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fullScreenViewContainer, @NonNull ConstraintLayout linearLayout,
      @NonNull ImageView nextButton, @NonNull ImageView playButton,
      @NonNull LinearLayout playerUiContainer, @NonNull ImageView preButton,
      @NonNull ImageView repeatButton, @NonNull ToggleButton toggleButton,
      @NonNull RecyclerView youtubeList, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.fullScreenViewContainer = fullScreenViewContainer;
    this.linearLayout = linearLayout;
    this.nextButton = nextButton;
    this.playButton = playButton;
    this.playerUiContainer = playerUiContainer;
    this.preButton = preButton;
    this.repeatButton = repeatButton;
    this.toggleButton = toggleButton;
    this.youtubeList = youtubeList;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewYoutubePlayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewYoutubePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the inflater build layout parameters
    // of the parent's type, while attaching stays under this method's control.
    View root = inflater.inflate(R.layout.activity_new_youtube_play, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; a null parent throws NullPointerException
      // here, before any view is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewYoutubePlayBinding bind(@NonNull View rootView) {
    // Remember the id being looked up so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block while id still holds the failing resource, so
    // reaching the return inside means all ten views were found.
    missingId: {
      id = R.id.full_screen_view_container;
      // The search covers the root's children and their subtrees, so the root's own id is never
      // matched. If nextButton and repeatButton are both absent, only fullScreenViewContainer
      // through playButton are checked before the stop, and nextButton is the one reported.
      FrameLayout fullScreenViewContainer = ViewBindings.findChildViewById(rootView, R.id.full_screen_view_container);
      if (fullScreenViewContainer == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, R.id.nextButton);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.playButton;
      ImageView playButton = ViewBindings.findChildViewById(rootView, R.id.playButton);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.player_ui_container;
      LinearLayout playerUiContainer = ViewBindings.findChildViewById(rootView, R.id.player_ui_container);
      if (playerUiContainer == null) {
        break missingId;
      }

      id = R.id.preButton;
      ImageView preButton = ViewBindings.findChildViewById(rootView, R.id.preButton);
      if (preButton == null) {
        break missingId;
      }

      id = R.id.repeatButton;
      ImageView repeatButton = ViewBindings.findChildViewById(rootView, R.id.repeatButton);
      if (repeatButton == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, R.id.toggleButton);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.youtubeList;
      RecyclerView youtubeList = ViewBindings.findChildViewById(rootView, R.id.youtubeList);
      if (youtubeList == null) {
        break missingId;
      }

      id = R.id.youtube_playerView;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, R.id.youtube_playerView);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; a view of another type passed to
      // bind fails here with ClassCastException.
      return new ActivityNewYoutubePlayBinding((RelativeLayout) rootView, fullScreenViewContainer,
          linearLayout, nextButton, playButton, playerUiContainer, preButton, repeatButton,
          toggleButton, youtubeList, youtubePlayerView);
    }
    // Turns the numeric id into its full resource name so the message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
