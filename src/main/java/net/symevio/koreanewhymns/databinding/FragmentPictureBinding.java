/*
 * Gives typed access to the floating action button and the rvPicture recycler view of the
 * fragment_picture layout. The inflate and bind overloads all pass this layout id to
 * ViewDataBinding. The short forms fill in DataBindingUtil's default component, and the long forms
 * take it explicitly. The instance returned is whichever subclass the library maps to
 * fragment_picture.
 */
package net.symevio.koreanewhymns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import net.symevio.koreanewhymns.R;

public abstract class FragmentPictureBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final RecyclerView rvPicture;

  /**
   * The base constructor records the binding component and root view and uses _localFieldCount to
   * size its observed-field table.
   */
  protected FragmentPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton floatingActionButton, RecyclerView rvPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingActionButton = floatingActionButton;
    this.rvPicture = rvPicture;
  }

  @NonNull
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form exists so callers need not pass a component; it forwards the default
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null component must be a DataBindingComponent, or the cast inside inflateInternal
    // fails. A non-null root gives the inflated view its layout params even when it is not
    // attached.
    return ViewDataBinding.<FragmentPictureBinding>inflateInternal(inflater, R.layout.fragment_picture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach give a detached view whose layout params come from no
    // container.
    return ViewDataBinding.<FragmentPictureBinding>inflateInternal(inflater, R.layout.fragment_picture, null, false, component);
  }

  @NonNull
  public static FragmentPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from fragment_picture yields this type, since the layout id decides
    // which binding class the library creates.
    return (FragmentPictureBinding)bind(component, view, R.layout.fragment_picture);
  }
}
