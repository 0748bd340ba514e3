/*
 * Builds an i_2 of the given manager from name, id and flags, then passes it with allowStateLoss
 * to the manager's T.
 */
package app.common.util;

import b.m.a.k_2;

/** Pops a fragment manager's back stack. */
public class BackStackUtils {
    /** Pops back to the entry named name (or with the given id, when it is 0 or more). */
    public static void popBackStack(k_2 manager, String name, int id, int flags, boolean allowStateLoss) {
        manager.T(manager.new i_2(name, id, flags), allowStateLoss);
    }
}
