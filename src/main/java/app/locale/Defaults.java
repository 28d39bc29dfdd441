/*
 * Holds one shared Constant created with the value 2.
 */
package app.locale;

import support.Constant;

public abstract class Defaults {
   public static final Constant defaultValue = new Constant(2);
}
