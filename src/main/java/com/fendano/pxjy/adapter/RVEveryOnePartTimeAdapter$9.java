/*
 * Click listener that stores its adapter but has an empty onClick, so clicking a view that uses it
 * has no effect.
 */
package com.fendano.pxjy.adapter;

import android.view.View;

public class RVEveryOnePartTimeAdapter$9 implements View.OnClickListener {
    public final RVEveryOnePartTimeAdapter adapter;

    public RVEveryOnePartTimeAdapter$9(final RVEveryOnePartTimeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(final View v) {
        // Clicks are ignored
    }
}
