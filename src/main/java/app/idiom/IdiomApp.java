package app.idiom;

import android.app.Application;

import androidx.work.Configuration;

import com.kwad.sdk.theme.ThemeManager;
import com.lib.framework.base.storage.kv.KvPrefs;
import com.lib.framework.base.storage.kv.lite.KvLiteFactory;

import app.download.core.DownloadManager;

/**
 * Starts what the screens rely on: the framework stores, the theme manager and the download
 * manager. WorkManager initialises itself on demand from the configuration given here.
 */
public class IdiomApp extends Application implements Configuration.Provider {

    @Override
    public void onCreate() {
        // Runs once per process before any activity starts.
        super.onCreate();
        KvPrefs.INSTANCE.init(this);
        KvLiteFactory.init(this);
        ThemeManager.getInstance().init(this);
        // Called only to create the singleton; the returned instance is not kept.
        DownloadManager.getInstance(this);
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        // Default settings, read when WorkManager first initialises.
        return new Configuration.Builder().build();
    }
}
