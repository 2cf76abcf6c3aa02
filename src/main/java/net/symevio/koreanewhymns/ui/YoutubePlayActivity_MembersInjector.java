package net.symevio.koreanewhymns.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.symevio.koreanewhymns.database.HymnDao;

/**
 * Assigns YoutubePlayActivity.hymnDao directly, so that field must not be private.
 */
public final class YoutubePlayActivity_MembersInjector implements MembersInjector<YoutubePlayActivity> {
  private final Provider<HymnDao> hymnDaoProvider;

  public YoutubePlayActivity_MembersInjector(Provider<HymnDao> hymnDaoProvider) {
    this.hymnDaoProvider = hymnDaoProvider;
  }

  public static MembersInjector<YoutubePlayActivity> create(Provider<HymnDao> hymnDaoProvider) {
    return new YoutubePlayActivity_MembersInjector(hymnDaoProvider);
  }

  @Override
  public void injectMembers(YoutubePlayActivity instance) {
    // Each injection asks the provider again, and the activity gets whatever it returns at that
    // moment.
    injectHymnDao(instance, hymnDaoProvider.get());
  }

  public static void injectHymnDao(YoutubePlayActivity instance, HymnDao hymnDao) {
    instance.hymnDao = hymnDao;
  }
}
