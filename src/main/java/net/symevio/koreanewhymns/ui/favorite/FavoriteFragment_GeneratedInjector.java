/*
 * Single-method contract for injecting dependencies into a FavoriteFragment.
 */
package net.symevio.koreanewhymns.ui.favorite;

public interface FavoriteFragment_GeneratedInjector {

  public void injectFavoriteFragment(FavoriteFragment favoriteFragment);
}
