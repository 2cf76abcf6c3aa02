package net.symevio.koreanewhymns.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * It holds no state, so one shared instance serves every create() call.
 */
public final class HymnViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HymnViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key would throw NullPointerException here.
    return Preconditions.checkNotNullFromProvides(HymnViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating INSTANCE until create() first touches it.
   */
  private static final class InstanceHolder {
    static final HymnViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HymnViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
