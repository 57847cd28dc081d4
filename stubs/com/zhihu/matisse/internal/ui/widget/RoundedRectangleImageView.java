package com.zhihu.matisse.internal.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for Matisse's RoundedRectangleImageView, which no registry here serves: a plain ImageView with square corners. */
public class RoundedRectangleImageView extends ImageView {

    /**
     * Matisse's view clips its drawing to rounded corners; this one draws like a plain ImageView.
     */
    public RoundedRectangleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
