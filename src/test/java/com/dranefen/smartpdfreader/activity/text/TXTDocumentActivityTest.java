/*
 * Robolectric tests of the text-document screen. Each test starts the activity through start with
 * an ACTION_VIEW intent, then checks the title, the editor contents, the save button's visibility
 * and enabled state, and any toast. Three kinds of input are covered: a file URI in a temporary
 * folder, a content URI whose read and write streams are registered on the shadow content
 * resolver, and an intent with no data.
 */
package com.dranefen.smartpdfreader.activity.text;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.dranefen.smartpdfreader.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class TXTDocumentActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * This is static and package-visible so that TxtDocumentLauncher can reuse it. setup() drives
     * the activity through create, start and resume, so the views exist and the URI has been read
     * when it returns.
     */
    static TXTDocumentActivity start(Uri uri) {
        return Robolectric.buildActivity(TXTDocumentActivity.class,
                new Intent(Intent.ACTION_VIEW, uri)).setup().get();
    }

    @Test
    public void opensEditsAndSavesAFile() throws Exception {
        // The space in the name checks that the title shows the name as written, not
        // percent-encoded as it is in the URI.
        File file = folder.newFile("my notes.txt");
        Files.writeString(file.toPath(), "first line\nsecond line\n");
        TXTDocumentActivity activity = start(Uri.fromFile(file));
        EditText text = activity.findViewById(R.id.txt_content);
        Button save = activity.findViewById(R.id.save_btn);

        assertEquals("my notes.txt", activity.getTitle().toString());
        assertEquals("first line\nsecond line\n", text.getText().toString());
        assertEquals(View.VISIBLE, save.getVisibility());
        // Save begins disabled. Editing the text enables it, and a successful save disables it
        // again.
        assertFalse(save.isEnabled());

        text.setText("edited\n");
        assertTrue(save.isEnabled());
        save.performClick();
        assertEquals("edited\n", Files.readString(file.toPath()));
        assertFalse(save.isEnabled());

        // The home (up) menu item must finish the activity.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void savesADocumentOpenedThroughAContentUri() {
        Uri uri = Uri.parse("content://com.dranefen.smartpdfreader.test/document/notes.txt");
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        var resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        // Both streams are registered on the same URI: the activity reads "first line\n" from the
        // input stream and writes into saved. Because saved starts empty, an exact match at the
        // assertion means only the edited text was written.
        resolver.registerInputStream(uri, new ByteArrayInputStream("first line\n".getBytes(UTF_8)));
        resolver.registerOutputStream(uri, saved);
        TXTDocumentActivity activity = start(uri);
        EditText text = activity.findViewById(R.id.txt_content);

        text.setText("edited\n");
        activity.findViewById(R.id.save_btn).performClick();
        assertEquals("edited\n", saved.toString(UTF_8));
        assertFalse(activity.findViewById(R.id.save_btn).isEnabled());
    }

    @Test
    public void withoutUriAsksForOneAndHidesSave() {
        TXTDocumentActivity activity = start(null);

        // The toast text is compared literally, so rewording the message breaks this test.
        assertEquals("You must provide uri as 'data' attribute to intent", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.save_btn).getVisibility());
    }
}
