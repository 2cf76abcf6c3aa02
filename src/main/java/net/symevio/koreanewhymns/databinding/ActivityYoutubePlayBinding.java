/*
 * Gives typed access to the twelve required views of the activity_youtube_play layout, including
 * an app bar, a seek bar, a list and a player view. inflate turns the layout into a view tree and
 * hands its root to bind. bind checks each id in turn and stops at the first absent one, throwing
 * a NullPointerException that names it. When every view is present, the private constructor stores
 * them together with the ConstraintLayout root that getRoot returns.
 */
package net.symevio.koreanewhymns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.youtube.player.YouTubePlayerView;

import net.symevio.koreanewhymns.R;

/**
 * Compared with ActivityNewYoutubePlayBinding, the root here is a ConstraintLayout, and the fields
 * add backArrow, nameText, seekBar and youtubeAppbar but have no full-screen or player UI
 * container.
 */
public final class ActivityYoutubePlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ImageView preButton;

  @NonNull
  public final ImageView repeatButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final AppBarLayout youtubeAppbar;

  @NonNull
  public final RecyclerView youtubeList;

  /**
   * This player view class comes from the com.google.android.youtube.player package, not the one
   * held by ActivityNewYoutubePlayBinding. Code written against one binding's player field
   * therefore does not compile against the other.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private ActivityYoutubePlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull ConstraintLayout linearLayout,
      @NonNull TextView nameText, @NonNull ImageView nextButton, @NonNull ImageView playButton,
      @NonNull ImageView preButton, @NonNull ImageView repeatButton, @NonNull SeekBar seekBar,
      @NonNull ToggleButton toggleButton, @NonNull AppBarLayout youtubeAppbar,
      @NonNull RecyclerView youtubeList, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.linearLayout = linearLayout;
    this.nameText = nameText;
    this.nextButton = nextButton;
    this.playButton = playButton;
    this.preButton = preButton;
    this.repeatButton = repeatButton;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
    this.youtubeAppbar = youtubeAppbar;
    this.youtubeList = youtubeList;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYoutubePlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, which leaves the root without parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoutubePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent while attach stays false, so the explicit addView below
    // is the only attaching step, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_youtube_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYoutubePlayBinding bind(@NonNull View rootView) {
    // Remember the id being looked up so a missing view can be named in the exception.
    int id;
    // The labeled block gives every miss a single exit. id is reassigned before each lookup, so on
    // break it names the view just searched for.
    missingId: {
      // The order decides which id is reported: if back_arrow and seekBar are both absent, the
      // search stops at back_arrow and seekBar is never looked up.
      id = R.id.back_arrow;
      // Searches the root's children and their subtrees; a root that is not a ViewGroup makes
      // every lookup return null.
      ImageView backArrow = ViewBindings.findChildViewById(rootView, R.id.back_arrow);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, R.id.nameText);
      if (nameText == null) {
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

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, R.id.seekBar);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, R.id.toggleButton);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.youtube_appbar;
      AppBarLayout youtubeAppbar = ViewBindings.findChildViewById(rootView, R.id.youtube_appbar);
      if (youtubeAppbar == null) {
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

      // The root is cast to ConstraintLayout only after all twelve lookups succeed; passing a view
      // of another type to bind throws ClassCastException here.
      return new ActivityYoutubePlayBinding((ConstraintLayout) rootView, backArrow, linearLayout,
          nameText, nextButton, playButton, preButton, repeatButton, seekBar, toggleButton,
          youtubeAppbar, youtubeList, youtubePlayerView);
    }
    // getResourceName turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
