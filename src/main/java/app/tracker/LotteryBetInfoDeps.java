package app.tracker;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * A store in one properties file in shared storage (before Android 10), so it outlives a reinstall.
 */
public class LotteryBetInfoDeps implements CleanCoinsViewModelKeyDeps {
    private final File file;

    public LotteryBetInfoDeps(Context context) {
        this(new File(Environment.getExternalStorageDirectory(), ".tracker_store"));
    }

    protected LotteryBetInfoDeps(File file) {
        this.file = file;
    }

    private Properties load() {
        Properties p = new Properties();
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                p.load(in);
            } catch (IOException ignored) {
            }
        }
        return p;
    }

    @Override
    public synchronized void write(String key, String value) {
        Properties p = load();
        p.setProperty(key, value);
        try (OutputStream out = new FileOutputStream(file)) {
            p.store(out, null);
        } catch (IOException e) {
            if (DebugLog.enabled)
                DebugLog.log("store write failed");
        }
    }

    @Override
    public synchronized String read(String key) {
        return load().getProperty(key);
    }
}
