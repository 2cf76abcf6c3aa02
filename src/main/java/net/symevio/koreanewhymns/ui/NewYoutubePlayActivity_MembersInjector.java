package net.symevio.koreanewhymns.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.symevio.koreanewhymns.database.HymnDao;

/**
 * Assigns NewYoutubePlayActivity.hymnDao directly, so that field must not be private.
 */
public final class NewYoutubePlayActivity_MembersInjector implements MembersInjector<NewYoutubePlayActivity> {
  private final Provider<HymnDao> hymnDaoProvider;

  public NewYoutubePlayActivity_MembersInjector(Provider<HymnDao> hymnDaoProvider) {
    this.hymnDaoProvider = hymnDaoProvider;
  }

  public static MembersInjector<NewYoutubePlayActivity> create(Provider<HymnDao> hymnDaoProvider) {
    return new NewYoutubePlayActivity_MembersInjector(hymnDaoProvider);
  }

  @Override
  public void injectMembers(NewYoutubePlayActivity instance) {
    // Each injection asks the provider again, and the activity gets whatever it returns at that
    // moment.
    injectHymnDao(instance, hymnDaoProvider.get());
  }

  public static void injectHymnDao(NewYoutubePlayActivity instance, HymnDao hymnDao) {
    instance.hymnDao = hymnDao;
  }
}
