/*
 * Exposes the floating action button and the recycler view of the fragment_hymns layout through
 * the data-binding base class. Each inflate and bind overload leads into ViewDataBinding's
 * inflateInternal or bind with this layout id. When the caller gives no binding component, the
 * default one is used. The concrete subclass that is returned comes from the library's
 * layout-to-binding lookup, not from this class.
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

public abstract class FragmentHymnsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount goes straight to the base class, which sizes its per-binding table of
   * observed fields from it.
   */
  protected FragmentHymnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton floatingActionButton, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingActionButton = floatingActionButton;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentHymnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHymnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null component must be a DataBindingComponent, because inflateInternal casts it. A
    // non-null root also supplies layout params for the inflated view when attachToRoot is false.
    return ViewDataBinding.<FragmentHymnsBinding>inflateInternal(inflater, R.layout.fragment_hymns, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHymnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHymnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the view standalone, detached from any parent and without
    // container layout params.
    return ViewDataBinding.<FragmentHymnsBinding>inflateInternal(inflater, R.layout.fragment_hymns, null, false, component);
  }

  @NonNull
  public static FragmentHymnsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHymnsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_hymns, because the library picks the
    // binding class from the layout id given here.
    return (FragmentHymnsBinding)bind(component, view, R.layout.fragment_hymns);
  }
}
