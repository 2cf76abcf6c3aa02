/*
 * Integer ids for binding variables; the data binder mapper turns each back into its name.
 */
package net.symevio.koreanewhymns;

public class BR {
  public static final int _all = 0;

  public static final int clickListener = 1;

  public static final int hymn = 2;
}
