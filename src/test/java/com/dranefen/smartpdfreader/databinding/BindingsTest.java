/*
 * Robolectric checks of the view-binding classes. One test lists the binding sources on disk,
 * loads each class by name, calls its static inflate(LayoutInflater), and collects every exception
 * thrown inside. The other test checks that bind on a bare layout fails with the ID of the first
 * required view it lacks.
 */
package com.dranefen.smartpdfreader.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.dranefen.smartpdfreader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The AppTheme wrapper lets theme attributes used in the layouts resolve during inflation.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // This path is relative to the working directory, so the test must run from the module
        // root. If the directory is absent, list() returns null and the loop throws.
        String[] sources = new File("src/main/java/com/dranefen/smartpdfreader/databinding").list();
        List<String> failures = new ArrayList<>();
        for (String source : sources) {
            // For example, "FpFilerowBinding.java" becomes "FpFilerowBinding", which is then
            // loaded from this test's own package.
            String name = source.replace(".java", "");
            Class<?> binding = Class.forName(getClass().getPackage().getName() + "." + name);
            try {
                // The receiver is null because inflate is static. Exceptions from inside inflate
                // arrive wrapped and are recorded by cause, while reflection errors such as a
                // missing method fail the test at once.
                binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (InvocationTargetException e) {
                failures.add(name + ": " + e.getCause());
            }
        }
        // This assertion runs before the failure check, so a wrong file count hides the collected
        // failure list.
        assertEquals(60, sources.length);
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        try {
            // An empty LinearLayout has no children, so the first view lookup in bind fails.
            FpFilerowBinding.bind(new LinearLayout(inflater.getContext()));
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.dranefen.smartpdfreader:id/fp_iv_icon",
                         e.getMessage());
            return;
        }
        // This line is reached only if bind returns normally.
        throw new AssertionError("bind() accepted a layout without its views");
    }
}
