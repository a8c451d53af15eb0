/*
 * Declares four abstract hooks over views and a CoordinatorLayout; c takes a g, which subclasses
 * may read or change.
 */
package A;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class d_2 {
    public abstract boolean a(View view);

    public abstract void c(g layoutParams);

    public abstract boolean d(CoordinatorLayout coordinatorLayout, View view, View view2);

    public abstract boolean h(CoordinatorLayout coordinatorLayout, View view, int i2);
}
