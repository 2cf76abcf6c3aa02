/*
 * Single-method contract for injecting dependencies into a PictureFragment.
 */
package net.symevio.koreanewhymns.ui.picture;

public interface PictureFragment_GeneratedInjector {

  public void injectPictureFragment(PictureFragment pictureFragment);
}
