/*
 * Single-method contract for injecting dependencies into a SplashActivity.
 */
package net.symevio.koreanewhymns.ui;

public interface SplashActivity_GeneratedInjector {

  public void injectSplashActivity(SplashActivity splashActivity);
}
