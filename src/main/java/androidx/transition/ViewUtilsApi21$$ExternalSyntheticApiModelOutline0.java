/*
 * Static helpers that each forward to one platform or java.nio call and return its result, apart
 * from one empty method; they share no state and can be called in any order.
 */
package androidx.transition;

import android.os.Binder;

import dalvik.system.DelegateLastClassLoader;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public final /* synthetic */ class ViewUtilsApi21$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Binder m(String str) {
        return new Binder(str);
    }

    /**
     * Takes no arguments and does nothing when called.
     */
    public static /* synthetic */ void m_2() {
    }

    public static /* synthetic */ android.webkit.TracingConfig.Builder m() {
        return new android.webkit.TracingConfig.Builder();
    }

    public static /* synthetic */ File m(Path path) {
        return path.toFile();
    }

    /**
     * Any IOException from Files.createTempFile reaches the caller; a null suffix makes the file
     * end in ".tmp".
     */
    public static /* synthetic */ Path m(Path path, String str, String str2, FileAttribute[] fileAttributeArr) throws IOException {
        return Files.createTempFile(path, str, str2, fileAttributeArr);
    }

    public static /* synthetic */ Path m(Path path, String str, FileAttribute[] fileAttributeArr) throws IOException {
        return Files.createTempDirectory(path, str, fileAttributeArr);
    }

    /**
     * The returned loader searches its own dex path before asking the given parent loader.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }
}
