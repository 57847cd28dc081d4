/*
 * Robolectric check that FolderAdapter builds one row per FilePojo. Each row shows the entry's
 * name and an icon chosen by the entry's boolean flag: the folder icon for true, the file icon for
 * false.
 */
package com.dranefen.smartpdfreader.folder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranefen.smartpdfreader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FolderAdapterTest {

    @Test
    public void rowsShowNameAndFolderOrFileIcon() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FolderAdapter adapter = new FolderAdapter(activity, new ArrayList<>(List.of(
                new FilePojo("Documents", true), new FilePojo("notes.txt", false))));
        FrameLayout parent = new FrameLayout(activity);

        // Passing a null convertView makes each call build a fresh row.
        View folderRow = adapter.getView(0, null, parent);
        View fileRow = adapter.getView(1, null, parent);

        assertEquals("Documents", ((TextView) folderRow.findViewById(R.id.fp_tv_name)).getText().toString());
        assertEquals("notes.txt", ((TextView) fileRow.findViewById(R.id.fp_tv_name)).getText().toString());
        assertEquals(R.drawable.fp_folder, iconOf(folderRow));
        assertEquals(R.drawable.fp_file, iconOf(fileRow));
    }

    private static int iconOf(View row) {
        // Icons are compared by the drawable resource each ImageView's drawable was created from,
        // which the shadow records. If the drawable is null, this line throws.
        return shadowOf(((ImageView) row.findViewById(R.id.fp_iv_icon)).getDrawable()).getCreatedFromResId();
    }
}
