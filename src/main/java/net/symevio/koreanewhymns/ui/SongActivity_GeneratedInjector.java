/*
 * Single-method contract for injecting dependencies into a SongActivity.
 */
package net.symevio.koreanewhymns.ui;

public interface SongActivity_GeneratedInjector {

  public void injectSongActivity(SongActivity songActivity);
}
