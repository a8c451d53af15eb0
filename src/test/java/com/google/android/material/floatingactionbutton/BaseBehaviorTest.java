/*
 * Checks that the behavior's c sets h to bottom gravity only when h is still zero.
 */
package com.google.android.material.floatingactionbutton;

import static org.junit.Assert.assertEquals;

import A.g;

import android.view.Gravity;

import org.junit.Test;

public class BaseBehaviorTest {
    @Test
    public void attachDefaultsOnlyUnsetGravityToBottom() {
        FloatingActionButton$BaseBehavior<Object> behavior = new FloatingActionButton$BaseBehavior<>();
        g unset = new g();
        behavior.c(unset);
        // A fresh g has h of 0, so c replaces it with Gravity.BOTTOM.
        assertEquals(Gravity.BOTTOM, unset.h);
        g given = new g();
        given.h = Gravity.TOP;
        // A nonzero h must come through c unchanged.
        behavior.c(given);
        assertEquals(Gravity.TOP, given.h);
    }
}
