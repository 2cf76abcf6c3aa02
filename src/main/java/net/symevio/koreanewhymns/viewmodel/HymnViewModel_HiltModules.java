/*
 * Registers HymnViewModel with Hilt's ViewModel map. BindsModule puts the instance into the map
 * under its class name. KeyModule adds the same name to the key set.
 */
package net.symevio.koreanewhymns.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HymnViewModel_HiltModules {
  private HymnViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("net.symevio.koreanewhymns.viewmodel.HymnViewModel")
    public abstract ViewModel binds(HymnViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey in BindsModule exactly, or the key and the map entry will not
      // match.
      return "net.symevio.koreanewhymns.viewmodel.HymnViewModel";
    }
  }
}
