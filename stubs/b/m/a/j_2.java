/*
 * Stand-in for the fragment manager type that the dashboard reaches under its short name: the
 * members it calls, handed on to androidx's FragmentManager.
 */
package b.m.a;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class j_2 {
    protected final FragmentManager manager;

    public j_2(FragmentManager manager) {
        this.manager = manager;
    }

    /** The fragment added under tag, or null. */
    public Fragment b(String tag) {
        return manager.findFragmentByTag(tag);
    }

    /** Pops the back stack to the entry named name. */
    public void f(String name, int flags) {
        manager.popBackStack(name, flags);
    }
}
