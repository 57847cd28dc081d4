/*
 * Shows a plain-text document from a URI in an editable text view and writes edits back to it.
 * onCreate takes the URI from saved state or the launching intent. displayFromUri then probes
 * whether the URI is writable, which decides whether the save button is shown, and loads the text.
 * Any edit enables the save button. saveText writes either through the content resolver or through
 * a temporary file renamed over the original, and then disables the button. The uri field ties
 * these steps together and survives recreation through the instance state bundle.
 */
package com.dranefen.smartpdfreader.activity.text;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dranefen.smartpdfreader.R;
import com.dranefen.smartpdfreader.ads.AdmobAdsUtils;
import com.dranefen.smartpdfreader.databinding.ActivityTxtDocumentBinding;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class TXTDocumentActivity extends AppCompatActivity {

    private static final String TAG = "TXTDocumentActivity";
    private static final String PREF_URI = "uri";

    private ActivityTxtDocumentBinding viewBinding;

    private Uri uri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = ActivityTxtDocumentBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        setSupportActionBar(viewBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.back);

        AdmobAdsUtils.showGoogleBannerAd(this, findViewById(R.id.ad_container));

        // On recreation the URI comes from the bundle written by onSaveInstanceState, not from the
        // intent.
        if (savedInstanceState != null) {
            uri = savedInstanceState.getParcelable(PREF_URI);
        } else {
            uri = getIntent().getData();
            if (uri == null) {
                // A missing URI only shows a toast; loading still runs with null, which hides the
                // save button and leaves the text empty.
                Toast.makeText(this,
                               "You must provide uri as 'data' attribute to intent",
                               Toast.LENGTH_LONG).show();
            }
        }
        displayFromUri(uri);
        viewBinding.saveBtn.setOnClickListener(v -> saveText(uri));
        viewBinding.saveBtn.setEnabled(false);
        // The watcher is attached after displayFromUri has set the loaded text, so the initial
        // load does not count as an edit.
        viewBinding.txtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any change enables saving; a successful saveText disables the button again.
                viewBinding.saveBtn.setEnabled(true);
            }
        });
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putParcelable(PREF_URI, uri);
        super.onSaveInstanceState(outState);
    }

    /**
     * Returns true without inflating any items, so the up arrow handled below is the toolbar's
     * only action.
     */
    @Override public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    boolean canWriteToFile(@Nullable Uri uri) {
        if (uri == null) {
            return false;
        }

        // Opening and closing an output stream is the whole probe; any failure is logged and
        // yields false.
        try {
            // Append mode so the probe does not truncate the document
            var writer = new BufferedWriter(
                    new OutputStreamWriter(getContentResolver().openOutputStream(uri, "wa")));
            writer.close();
            return true;
        } catch (Exception e) {
            Log.e(TAG, e.getLocalizedMessage(), e);
        }
        return false;
    }

    void saveText(@Nullable Uri uri) {
        if (uri == null) {
            return;
        }

        try {
            // Content URIs are truncated and rewritten in place with mode "wt"; any other scheme
            // treats the URI path as a local file path.
            var inPlace = ContentResolver.SCHEME_CONTENT.equals(uri.getScheme());
            var srcFile = new File(uri.getPath());
            // The temporary file is created in the original's directory, named for example tmp_
            // followed by the current milliseconds.
            var tmpFile = new File(srcFile.getParentFile(), "tmp_" + System.currentTimeMillis());

            try (var writer = new BufferedWriter(new OutputStreamWriter(inPlace
                    ? getContentResolver().openOutputStream(uri, "wt") : new FileOutputStream(tmpFile)))) {
                writer.write(viewBinding.txtContent.getText().toString());
            }
            // If the rename fails, the temp file is removed and the IOException reaches the catch
            // below, so the button stays enabled for a retry.
            if (!inPlace && !tmpFile.renameTo(srcFile)) {
                tmpFile.delete();
                throw new IOException("Could not replace " + srcFile);
            }
            viewBinding.saveBtn.setEnabled(false);
        } catch (Exception e) {
            Log.e(TAG, e.getLocalizedMessage(), e);
            Toast.makeText(this, "Could not save: " + e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
        }
    }

    void displayFromUri(@Nullable Uri uri) {
        if (canWriteToFile(uri)) {
            viewBinding.saveBtn.setVisibility(View.VISIBLE);
        } else {
            viewBinding.saveBtn.setVisibility(View.GONE);
        }
        if (uri == null) {
            return;
        }

        // The title is the last segment of the URI path.
        setTitle(new File(uri.getPath()).getName());
        try (InputStream inputStream = getContentResolver().openInputStream(uri);
             BufferedReader r = new BufferedReader(new InputStreamReader(inputStream))) {
            StringBuilder total = new StringBuilder();
            // readLine strips line terminators and each line gets a newline, so a file holding a,
            // CRLF, b loads as a, LF, b, LF; saving therefore writes LF endings and a trailing
            // newline.
            for (String line; (line = r.readLine()) != null; ) {
                total.append(line).append('\n');
            }

            viewBinding.txtContent.setText(total.toString());
        } catch (Exception e) {
            // A read failure is only logged, leaving the text view as it was.
            Log.e(TAG, e.getLocalizedMessage(), e);
        }
    }
}
