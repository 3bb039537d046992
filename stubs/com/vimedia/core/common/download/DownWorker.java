/*
 * Posts a start event, a progress event each time the whole percentage changes while copying, then
 * either a failure event with the IOException's message or a finish event with the path; when the
 * length is unknown every progress is 0, and nothing is opened after a failure.
 */
package com.vimedia.core.common.download;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

import org.greenrobot.eventbus.EventBus;

import app.download.core.DownloadEvent;
import app.sdk.common.download.notification.NotificationHelper;

/**
 * Stand-in for the download library's worker: copies the input's "url" (http, https or file) to
 * its "path" and posts DownloadEvents for "downloadId" on EventBus. With "isNotify" the download's
 * notification follows the progress; with "isAutoInstall" the finished file is handed to the
 * system to open.
 */
public class DownWorker extends Worker {
    public static final int STATE_START = 1;
    public static final int STATE_PROGRESS = 2;
    public static final int STATE_FINISH = 3;
    public static final int STATE_FAIL = 4;

    public DownWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        Data input = getInputData();
        String url = input.getString("url");
        String path = input.getString("path");
        long id = input.getLong("downloadId", 0);
        boolean notify = input.getBoolean("isNotify", false);
        String title = input.getString("title");
        String des = input.getString("des");
        int notifyType = input.getInt("notifyType", 0);
        int clickType = input.getInt("clickType", 0);
        NotificationHelper notifications = NotificationHelper.getInstance(getApplicationContext());
        EventBus bus = EventBus.getDefault();

        bus.post(new DownloadEvent(id, STATE_START, 0));
        try {
            URLConnection connection = new URL(url).openConnection();
            long total = connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(path)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int lastProgress = -1;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    int progress = total > 0 ? (int) (done * 100 / total) : 0;
                    if (progress != lastProgress) {
                        lastProgress = progress;
                        bus.post(new DownloadEvent(id, STATE_PROGRESS, 0, progress));
                        // The finished notification is posted once, after the copy.
                        if (notify && progress < 100) {
                            notifications.notifyProgress(url, title, des, progress, notifyType, clickType);
                        }
                    }
                }
            }
        } catch (IOException e) {
            bus.post(new DownloadEvent(id, STATE_FAIL, String.valueOf(e.getMessage())));
            return Result.failure();
        }
        if (notify) {
            notifications.notifyProgress(url, title, des, 100, notifyType, clickType);
        }
        bus.post(new DownloadEvent(id, STATE_FINISH, 0, path));
        if (input.getBoolean("isAutoInstall", false)) {
            Intent open = new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplicationContext().startActivity(open);
        }
        return Result.success();
    }
}
