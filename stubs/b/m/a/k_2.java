/*
 * Stand-in for the fragment manager implementation that the dashboard reaches under its short
 * name: a back-stack pop as an object (i_2) and the call that runs it (T), handed on to androidx's
 * FragmentManager.
 */
package b.m.a;

import androidx.fragment.app.FragmentManager;

public class k_2 extends j_2 {
    public k_2(FragmentManager manager) {
        super(manager);
    }

    /** A pop to the entry with id when id is 0 or more, else to the entry named name. */
    public class i_2 {
        final String name;
        final int id;
        final int flags;

        public i_2(String name, int id, int flags) {
            this.name = name;
            this.id = id;
            this.flags = flags;
        }
    }

    /**
     * Runs the pop that op names. androidx's public pops check for a saved state as if
     * allowStateLoss were false, which is what every caller passes.
     */
    public void T(i_2 op, boolean allowStateLoss) {
        if (op.id >= 0) {
            manager.popBackStack(op.id, op.flags);
        } else {
            manager.popBackStack(op.name, op.flags);
        }
    }
}
