/*
 * Holds fixed defaults. They are an instance value built by E_2.Z from ServiceFactory(20), a
 * static value built by E_2.Y in SYNCHRONIZED mode from ServiceFactory(19), and a four-element
 * order list.
 */
package app.settings;

import P5.i_2;
import P5.p_2;

import Q5.E_2;
import Q5.m_2;

import app.factory.ServiceFactory;

import java.util.List;

public final class Defaults {

   public final p_2 lazyValue = E_2.Z(new ServiceFactory(20));

   public static final Object SYNC_LOCK;

   public static final List<Integer> SORT_ORDER;

   static {
      SYNC_LOCK = E_2.Y(i_2.SYNCHRONIZED, new ServiceFactory(19));
      Integer[] vararg = new Integer[4];
      vararg[0] = 4;
      vararg[1] = 1;
      vararg[2] = 3;
      vararg[3] = 2;
      // The list holds 4, 1, 3, 2 in that order.
      SORT_ORDER = m_2.m0(vararg);
   }
}
