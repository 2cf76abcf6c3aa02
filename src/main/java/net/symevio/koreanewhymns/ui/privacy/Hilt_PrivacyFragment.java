/*
 * Injects PrivacyFragment in onAttach, just after Fragment has attached it, so its fields are
 * ready before onCreate. The fragment component manager is made lazily under a lock. The component
 * it returns is built from the component of the Hilt activity that hosts the fragment. The default
 * view-model factory is Hilt's fragment factory, which wraps the one from Fragment.
 */
package net.symevio.koreanewhymns.ui.privacy;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of PrivacyFragment: its fragment component comes from the Hilt activity it is attached
 * to, and it gives the fragment Hilt's view-model factory.
 */
public abstract class Hilt_PrivacyFragment extends Fragment implements GeneratedComponentManagerHolder {
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_PrivacyFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // inject runs once the host is attached, and its flag turns every later attach into a no-op.
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The volatile read avoids the lock after the first call, and the second check inside the lock
    // keeps the manager unique.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((PrivacyFragment_GeneratedInjector) this.generatedComponent()).injectPrivacyFragment(UnsafeCasts.<PrivacyFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Fragment's own factory is handed to Hilt's factory as the delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
