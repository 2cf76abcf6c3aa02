/*
 * Declares the typed view fields of activity_main and the static factories that create its
 * binding, while the concrete subclass fills the fields from the views it maps. Each factory
 * without a component argument reads DataBindingUtil's default component and delegates to the
 * deprecated overload. That overload either inflates R.layout.activity_main or binds an already
 * inflated view through ViewDataBinding's static helpers. The fields are final and set once in the
 * constructor, so they always refer to the views of the one inflation that the binding came from.
 */
package net.symevio.koreanewhymns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import net.symevio.koreanewhymns.R;

/**
 * Binding for activity_main: the drawer, its navigation view, the toolbar in its app bar and the
 * bottom navigation. Instances come only from the inflate and bind methods tied to that layout.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final AppBarLayout mainAppbar;

  /**
   * In ActivityMainBindingImpl this is the layout's root view, taken from slot 0 of the mapped
   * bindings.
   */
  @NonNull
  public final DrawerLayout mainDrawerLayout;

  @NonNull
  public final NavigationView mainNavigationView;

  @NonNull
  public final MaterialToolbar mainToolbar;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and
   * ActivityMainBindingImpl passes 0.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView, AppBarLayout mainAppbar,
      DrawerLayout mainDrawerLayout, NavigationView mainNavigationView,
      MaterialToolbar mainToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.mainAppbar = mainAppbar;
    this.mainDrawerLayout = mainDrawerLayout;
    this.mainNavigationView = mainNavigationView;
    this.mainToolbar = mainToolbar;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root, as it is with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the tree is inflated unattached and LayoutInflater has no container
    // against which to apply the root's layout_ attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind picks the binding registered for the layout id, and the cast holds because
    // that id is activity_main's.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
