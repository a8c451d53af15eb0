/*
 * Attaches to a view inside a CoordinatorLayout: the constructors read one styled boolean from the
 * attribute set, c supplies a default bottom gravity in the layout params, and a, d and h each
 * throw ClassCastException whenever they are called.
 */
package com.google.android.material.floatingactionbutton;

import A.d_2;
import A.g;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import l0.a_2;

public class FloatingActionButton$BaseBehavior<T> extends d_2 {
    public FloatingActionButton$BaseBehavior() {
    }

    public FloatingActionButton$BaseBehavior(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, a_2.i);
        obtainStyledAttributes.getBoolean(0, true);
        // The TypedArray must be recycled once reading is done, and must not be read after this
        // call.
        obtainStyledAttributes.recycle();
    }

    @Override
    public final boolean a(View view) {
        throw new ClassCastException();
    }

    @Override
    public final void c(g layoutParams) {
        // Zero means no gravity was set, so only that case becomes Gravity.BOTTOM; a gravity that
        // is already set is kept as it is.
        if (layoutParams.h == 0) {
            layoutParams.h = Gravity.BOTTOM;
        }
    }

    @Override
    public final boolean d(CoordinatorLayout coordinatorLayout, View view, View view2) {
        throw new ClassCastException();
    }

    @Override
    public final boolean h(CoordinatorLayout coordinatorLayout, View view, int i2) {
        throw new ClassCastException();
    }
}
