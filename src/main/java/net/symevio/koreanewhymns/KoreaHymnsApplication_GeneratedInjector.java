/*
 * Single-method interface whose only parameter is a KoreaHymnsApplication instance.
 */
package net.symevio.koreanewhymns;

public interface KoreaHymnsApplication_GeneratedInjector {
  void injectKoreaHymnsApplication(KoreaHymnsApplication application);
}
