package net.symevio.koreanewhymns.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.symevio.koreanewhymns.database.HymnDao;

/**
 * Builds HymnViewModel from a HymnDao taken from the provider. Nothing is cached here.
 */
public final class HymnViewModel_Factory implements Factory<HymnViewModel> {
  private final Provider<HymnDao> hymnDaoProvider;

  public HymnViewModel_Factory(Provider<HymnDao> hymnDaoProvider) {
    this.hymnDaoProvider = hymnDaoProvider;
  }

  @Override
  public HymnViewModel get() {
    // Each get() creates a new HymnViewModel with a freshly provided DAO.
    return newInstance(hymnDaoProvider.get());
  }

  public static HymnViewModel_Factory create(Provider<HymnDao> hymnDaoProvider) {
    return new HymnViewModel_Factory(hymnDaoProvider);
  }

  public static HymnViewModel newInstance(HymnDao hymnDao) {
    return new HymnViewModel(hymnDao);
  }
}
