/*
 * Subclasses CardView with only the constructor that takes attributes, so it can be inflated from
 * an XML layout but cannot be built in code without an AttributeSet.
 */
package com.dranefen.smartpdfreader.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class MyCardView extends CardView {

    public MyCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
