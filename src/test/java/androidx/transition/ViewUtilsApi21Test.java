/*
 * Robolectric tests that call overloads of the statically imported m and check that each result
 * reflects its arguments: a binder's descriptor, a tracing builder's mode, where a file and folder
 * land, and a class loader's parent.
 */
package androidx.transition;

import static androidx.transition.ViewUtilsApi21$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.webkit.TracingConfig;
import java.nio.file.*;
import java.nio.file.attribute.FileAttribute;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsApi21Test {
    @Test
    public void binderCarriesDescriptor() {
        assertEquals("a.B", m("a.B").getInterfaceDescriptor());
    }

    @Test
    public void tracingBuilderBuildsConfig() {
        int mode = TracingConfig.RECORD_UNTIL_FULL;
        assertEquals(mode, m().setTracingMode(mode).build().getTracingMode());
    }

    @Test
    public void tempFileFolderAndFile() throws Exception {
        // A null prefix is allowed, so the directory gets a generated name in the default
        // temporary location.
        Path dir = Files.createTempDirectory(null);
        Path file = m(dir, "p", ".s", new FileAttribute[0]);
        Path folder = m(dir, "d", new FileAttribute[0]);
        // Checks both that the file exists and that it sits directly in dir.
        assertTrue(Files.isRegularFile(file) && file.getParent().equals(dir));
        assertTrue(Files.isDirectory(folder) && folder.getParent().equals(dir));
        // The one-argument overload must turn the Path into an equal File.
        assertEquals(file.toFile(), m(file));
    }

    @Test
    public void classLoaderHasParent() {
        ClassLoader parent = getClass().getClassLoader();
        // assertSame requires the exact loader instance, not merely an equal one.
        assertSame(parent, m("", parent).getParent());
    }
}
