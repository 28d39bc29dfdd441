/*
 * Shared zero-arity callback whose a() does no work and only returns j_2.a.
 */
package app.billing;

import N5.j_2;

import a6.i_2;

import Z5.a_2;

public final class EmptyAction extends i_2 implements a_2 {
   public static final EmptyAction INSTANCE = new EmptyAction(0);

   @Override
   public final Object a() {
      return j_2.a;
   }

   public EmptyAction(int arity) {
      super(arity);
   }
}
