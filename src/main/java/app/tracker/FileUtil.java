package app.tracker;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Whole-file text in UTF-8; a missing or unreadable file reads as "".
 */
final class FileUtil {
    private FileUtil() {
    }

    static String read(File file) {
        if (!file.isFile()) {
            return "";
        }
        byte[] data = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            int n = 0;
            int r;
            while (n < data.length && (r = in.read(data, n, data.length - n)) != -1) {
                n += r;
            }
            return new String(data, 0, n, Charsets.UTF8);
        } catch (IOException e) {
            return "";
        }
    }

    static void write(File file, String text, boolean append) {
        try (OutputStream out = new FileOutputStream(file, append)) {
            out.write(text.getBytes(Charsets.UTF8));
        } catch (IOException e) {
            if (DebugLog.enabled)
                DebugLog.log("write %s failed", file.getName());
        }
    }
}
