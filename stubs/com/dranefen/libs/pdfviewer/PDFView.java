package com.dranefen.libs.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** Stand-in for the maker's PDF viewer library, which no registry here serves: a renderer is not rebuilt; a RelativeLayout that renders nothing. */
public class PDFView extends RelativeLayout {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
