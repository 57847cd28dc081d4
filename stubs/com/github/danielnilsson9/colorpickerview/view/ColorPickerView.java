package com.github.danielnilsson9.colorpickerview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for ColorPickerView of the colour picker library, which no registry here serves: a plain View that picks no colour. */
public class ColorPickerView extends View {

    /**
     * The library's picker has getColor and setColor; this stub has neither.
     */
    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
