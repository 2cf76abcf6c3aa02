/*
 * Declares the view fields and the bindable click listener and Hymn for the row_item layout. The
 * abstract setters are implemented by a subclass that stores the value, marks it dirty and
 * schedules a rebind. The getters return the stored fields, so they can lead what the views
 * currently show. Static inflate and bind overloads pass R.layout.row_item to ViewDataBinding with
 * the default component unless one is supplied.
 */
package net.symevio.koreanewhymns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import net.symevio.koreanewhymns.R;
import net.symevio.koreanewhymns.model.Hymn;
import net.symevio.koreanewhymns.util.OnClickListener;

public abstract class RowItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final MaterialTextView textName;

  @NonNull
  public final MaterialTextView textSummary;

  @NonNull
  public final MaterialTextView textTime;

  @Bindable
  protected OnClickListener mClickListener;

  /**
   * Null is allowed; the shown subclass then blanks the text views and passes 0 as the image
   * value.
   */
  @Bindable
  protected Hymn mHymn;

  protected RowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, MaterialTextView textName, MaterialTextView textSummary,
      MaterialTextView textTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.textName = textName;
    this.textSummary = textSummary;
    this.textTime = textTime;
  }

  /**
   * In the shown subclass, the new listener takes effect on the next tap at once, because the
   * click path reads the field rather than a bound copy.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The icon and texts follow on the next binding pass, not inside this call.
   */
  public abstract void setHymn(@Nullable Hymn hymn);

  @Nullable
  public Hymn getHymn() {
    return mHymn;
  }

  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null component must be a DataBindingComponent, or the cast inside inflateInternal
    // fails. A non-null root supplies layout params for the row.
    return ViewDataBinding.<RowItemBinding>inflateInternal(inflater, R.layout.row_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The row is inflated with no parent and is not attached, as a standalone view.
    return ViewDataBinding.<RowItemBinding>inflateInternal(inflater, R.layout.row_item, null, false, component);
  }

  @NonNull
  public static RowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from row_item, because the layout id determines which binding class the
    // library builds.
    return (RowItemBinding)bind(component, view, R.layout.row_item);
  }
}
