package com.google.android.material.floatingactionbutton;

import static org.junit.Assert.assertEquals;

import A.g;

import org.junit.Test;

public class BaseBehaviorTest {
    @Test
    public void attachDefaultsOnlyUnsetGravityToBottom() {
        FloatingActionButton$BaseBehavior<Object> behavior = new FloatingActionButton$BaseBehavior<>();
        g unset = new g();
        behavior.c(unset);
        assertEquals(80, unset.h);
        g given = new g();
        given.h = 48;
        behavior.c(given);
        assertEquals(48, given.h);
    }
}
