package com.github.ag.floatingactionmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for OptionsFabLayout of the floating action menu library, which no registry here serves: a plain FrameLayout with no menu. */
public class OptionsFabLayout extends FrameLayout {

    public OptionsFabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
