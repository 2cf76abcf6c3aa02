/*
 * Single-method contract for injecting dependencies into a CCMFragment.
 */
package net.symevio.koreanewhymns.ui.ccm;

public interface CCMFragment_GeneratedInjector {

  public void injectCCMFragment(CCMFragment cCMFragment);
}
