package com.dranefen.smartpdfreader.activity.text;

import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.dranefen.smartpdfreader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * Starts the text screen under Robolectric, as Android would for the file named by -Dtxt
 * (none: no data), and prints what it shows. Not part of the test run:
 * mvn -q test -Dtest=TxtDocumentLauncher -Dtxt=notes.txt
 */
@RunWith(RobolectricTestRunner.class)
public class TxtDocumentLauncher {

    @Test
    public void launch() {
        String txt = System.getProperty("txt");
        // A relative -Dtxt is made absolute, because a file uri needs an absolute path. With no
        // property the uri is null, as in the test without data.
        Uri uri = txt == null ? null : Uri.fromFile(new File(txt).getAbsoluteFile());
        TXTDocumentActivity activity = TXTDocumentActivityTest.start(uri);
        Button save = activity.findViewById(R.id.save_btn);
        System.out.println("Title: " + activity.getTitle());
        System.out.println("Text:\n" + ((EditText) activity.findViewById(R.id.txt_content)).getText());
        System.out.println("Save shown: " + (save.getVisibility() == View.VISIBLE) + ", enabled: " + save.isEnabled());
        // This prints null when no toast was shown.
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }
}
