/*
 * Single-method contract for injecting dependencies into a PrivacyFragment.
 */
package net.symevio.koreanewhymns.ui.privacy;

public interface PrivacyFragment_GeneratedInjector {

  public void injectPrivacyFragment(PrivacyFragment privacyFragment);
}
