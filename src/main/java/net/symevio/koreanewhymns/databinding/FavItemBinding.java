/*
 * Declares the data-binding surface for the fav_item layout: five view fields plus two bindable
 * variables, a click listener and a Hymn. Its static inflate and bind methods get the concrete
 * subclass through ViewDataBinding using the fav_item layout id, so callers never construct it
 * directly. Subclasses implement the two setters, which store the value and schedule a rebind. The
 * getters return whatever was last stored.
 */
package net.symevio.koreanewhymns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import net.symevio.koreanewhymns.R;
import net.symevio.koreanewhymns.model.Hymn;
import net.symevio.koreanewhymns.util.OnClickListener;

public abstract class FavItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final MaterialTextView textName;

  @NonNull
  public final MaterialTextView textSummary;

  @NonNull
  public final MaterialTextView textTime;

  /**
   * Read by the subclass both when rebinding and when a click arrives; it is null until
   * setClickListener is called.
   */
  @Bindable
  protected OnClickListener mClickListener;

  /**
   * Supplies the text and icon values shown by the row; null until setHymn is called.
   */
  @Bindable
  protected Hymn mHymn;

  protected FavItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDelete, ImageView imgIcon, MaterialTextView textName,
      MaterialTextView textSummary, MaterialTextView textTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgIcon = imgIcon;
    this.textName = textName;
    this.textSummary = textSummary;
    this.textTime = textTime;
  }

  /**
   * Abstract so the implementation can mark its own dirty bit and request a rebind along with
   * storing the value.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setHymn(@Nullable Hymn hymn);

  @Nullable
  public Hymn getHymn() {
    return mHymn;
  }

  @NonNull
  public static FavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component set through DataBindingUtil. The four-argument overload
    // it calls is deprecated but still does the inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FavItemBinding>inflateInternal(inflater, R.layout.fav_item, parent, attachToParent, component);
  }

  @NonNull
  public static FavItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FavItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the root gets no parent-derived layout parameters.
    return ViewDataBinding.<FavItemBinding>inflateInternal(inflater, R.layout.fav_item, null, false, component);
  }

  public static FavItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding mapping the fav_item layout id to a FavItemBinding
    // subclass.
    return (FavItemBinding)bind(component, view, R.layout.fav_item);
  }
}
