package com.dd.morphingbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** Stand-in for MorphingButton of the morphing-button library, which no registry here serves: a plain Button that does not morph. */
public class MorphingButton extends Button {

    /**
     * Only this constructor exists, and there is no morph(), which the library's MorphingButton
     * offers.
     */
    public MorphingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
