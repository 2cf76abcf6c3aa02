/*
 * Empty final class with no fields, methods or declared constructor.
 */
package net.symevio.koreanewhymns;

public final class KoreaHymnsApplication_ComponentTreeDeps {}
