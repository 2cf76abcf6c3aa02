/*
 * Single-method contract for injecting dependencies into a HymnsFragment.
 */
package net.symevio.koreanewhymns.ui.hymns;

public interface HymnsFragment_GeneratedInjector {

  public void injectHymnsFragment(HymnsFragment hymnsFragment);
}
