/*
 * Declares typed fields for the fragment_ccm layout's floating action button and RecyclerView,
 * with no bindable variables. Its inflate and bind methods route through ViewDataBinding with the
 * fragment_ccm layout id, which picks the concrete subclass that fills these fields. Instances
 * therefore never come straight from the protected constructor.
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

public abstract class FragmentCcmBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The local field count goes to the base class unchanged; the two views are stored as final,
   * non-null fields.
   */
  protected FragmentCcmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton floatingActionButton, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingActionButton = floatingActionButton;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCcmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default binding component; the component-taking overloads are deprecated
    // but still carry out the inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCcmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent goes through to the inflater, so a true value adds the root to parent during
    // inflation.
    return ViewDataBinding.<FragmentCcmBinding>inflateInternal(inflater, R.layout.fragment_ccm, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCcmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCcmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no parent-derived layout parameters and stays detached.
    return ViewDataBinding.<FragmentCcmBinding>inflateInternal(inflater, R.layout.fragment_ccm, null, false, component);
  }

  public static FragmentCcmBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads, and returns the binding mapped to
    // the given view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCcmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is a fragment_ccm root that ViewDataBinding maps to a
    // FragmentCcmBinding subclass.
    return (FragmentCcmBinding)bind(component, view, R.layout.fragment_ccm);
  }
}
