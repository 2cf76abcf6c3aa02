package net.symevio.koreanewhymns.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.symevio.koreanewhymns.database.HymnDao;

/**
 * Supplies HymnDao by calling AppModule.provideHymnDao with the injected Context.
 */
public final class AppModule_ProvideHymnDaoFactory implements Factory<HymnDao> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideHymnDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HymnDao get() {
    // Every get() calls the provider method again. Whether the same DAO comes back is up to
    // AppModule.
    return provideHymnDao(contextProvider.get());
  }

  public static AppModule_ProvideHymnDaoFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideHymnDaoFactory(contextProvider);
  }

  public static HymnDao provideHymnDao(Context context) {
    // A null from AppModule throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideHymnDao(context));
  }
}
