/*
 * Single-method contract for injecting dependencies into a MainActivity.
 */
package net.symevio.koreanewhymns.ui;

public interface MainActivity_GeneratedInjector {

  public void injectMainActivity(MainActivity mainActivity);
}
