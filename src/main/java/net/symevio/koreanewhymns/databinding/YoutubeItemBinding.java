/*
 * Holds typed references to the views of the youtube_item layout and the Hymn shown in them. Its
 * static inflate and bind methods create a binding from that layout or attach one to an existing
 * view. The overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one. Those overloads hand R.layout.youtube_item to ViewDataBinding's
 * helpers. YoutubeItemBindingImpl maps the views into these fields and writes mHymn into them.
 */
package net.symevio.koreanewhymns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import net.symevio.koreanewhymns.R;
import net.symevio.koreanewhymns.model.Hymn;

public abstract class YoutubeItemBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textSummary;

  @NonNull
  public final TextView textTime;

  /**
   * Last value given to setHymn; null until then, and getHymn returns it as is.
   */
  @Bindable
  protected Hymn mHymn;

  /**
   * Receives the views already located in the inflated tree; _localFieldCount is how many
   * observable fields the binding tracks.
   */
  protected YoutubeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView imgIcon, ConstraintLayout rootLayout,
      TextView textName, TextView textSummary, TextView textTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.imgIcon = imgIcon;
    this.rootLayout = rootLayout;
    this.textName = textName;
    this.textSummary = textSummary;
    this.textTime = textTime;
  }

  /**
   * Abstract so the implementation can mark the binding dirty and schedule a rebind after storing
   * the hymn.
   */
  public abstract void setHymn(@Nullable Hymn hymn);

  @Nullable
  public Hymn getHymn() {
    return mHymn;
  }

  @NonNull
  public static YoutubeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated card is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YoutubeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YoutubeItemBinding>inflateInternal(inflater, R.layout.youtube_item, root, attachToRoot, component);
  }

  @NonNull
  public static YoutubeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YoutubeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<YoutubeItemBinding>inflateInternal(inflater, R.layout.youtube_item, null, false, component);
  }

  public static YoutubeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YoutubeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is youtube_item.
    return (YoutubeItemBinding)bind(component, view, R.layout.youtube_item);
  }
}
