/*
 * Empty public class with no fields, methods or declared constructor.
 */
package net.symevio.koreanewhymns;

public class DataBindingTriggerClass {}
