package app.sdk.common.download.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import java.util.zip.CRC32;

/**
 * Download notifications, one per URL; the notification id is the URL's checksum.
 */
public final class NotificationHelper {
    public static final String CHANNEL_ID = "download";
    public static NotificationHelper instance;
    public final Context context;
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.context = context;
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from Android O.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists does nothing, so every construction can call
            // this.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Downloads", NotificationManager.IMPORTANCE_LOW));
        }
    }

    /**
     * Keeps the application context of the first caller.
     */
    public static synchronized NotificationHelper getInstance(Context context) {
        if (instance == null) {
            instance = new NotificationHelper(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * CRC32 of the bytes, a value of 32 bits.
     */
    public long checksum(byte[] bytes) {
        CRC32 crc = new CRC32();
        crc.update(bytes);
        return crc.getValue();
    }

    /**
     * Shows or updates the download's notification; notifyType and clickType travel in its extras
     * for whoever handles the click.
     */
    public void notifyProgress(String url, String title, String des, int progress, int notifyType, int clickType) {
        Bundle extras = new Bundle();
        extras.putInt("notifyType", notifyType);
        extras.putInt("clickType", clickType);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(title)
                .setContentText(des)
                .setProgress(100, progress, false)
                .setOngoing(progress < 100)
                .addExtras(extras);
        // The same URL gives the same id, so each call replaces the earlier notification.
        manager.notify(notificationId(url), builder.build());
    }

    public void cancelNotification(String url) {
        // Must derive the id the same way as notifyProgress, or the notification is not found.
        manager.cancel(notificationId(url));
    }

    public int notificationId(String url) {
        // Uses the default charset. The cast keeps the low 32 bits, so checksums of 2^31 or more
        // become negative; for example, 4294967295 becomes -1. URLs with the same checksum share
        // one notification.
        return (int) checksum(url.getBytes());
    }
}
