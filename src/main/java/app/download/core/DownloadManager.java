/*
 * Queues file downloads as unique WorkManager jobs and routes their DownloadEvents back to
 * per-task listeners. addTask records the url's notify and auto-install flags, then startDownload
 * resolves the target file, derives a task id from the url and enqueues DownWorker with the
 * request as input data under that id. Events arriving on the EventBus are matched by downloadId
 * to the listener given to registerListener. removeTask works back from a url, cancelling the work
 * and notification and dropping every map entry for it, while clearTask only cancels the work and
 * drops the listener.
 */
package app.download.core;

import android.content.Context;
import android.text.TextUtils;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.sdk.common.download.notification.NotificationHelper;

import com.vimedia.core.common.download.DownWorker;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DownloadManager {
    public Context context;
    /**
     * Created lazily by getInstance and holds the Context passed on the first call.
     */
    public static DownloadManager instance;
    /**
     * Task id to request; removeTask scans it to map a url back to its id.
     */
    public HashMap<Long, DownloadRequest> tasks;
    public HashMap<String, Boolean> autoInstallMap;
    /**
     * Keyed by url; removeTask reads it to decide whether a notification must be cancelled.
     */
    public HashMap<String, Boolean> notifyMap;
    public HashMap<Long, DownloadListener> listeners;

    public DownloadManager(Context context) {
        this.context = context;
        tasks = new HashMap<>();
        autoInstallMap = new HashMap<>();
        notifyMap = new HashMap<>();
        listeners = new HashMap<>();
        // Registration is what lets onMessageEvent receive DownloadEvents.
        EventBus.getDefault().register(this);
    }

    public static DownloadManager getInstance(Context context) {
        // Not synchronized; once an instance exists, later calls ignore their context argument.
        if (instance == null) {
            instance = new DownloadManager(context);
        }
        return instance;
    }

    /**
     * 注册监听，绑定taskId
     */
    public void registerListener(long taskId, DownloadListener listener) {
        // One listener per id, so a second registration replaces the first. Register after addTask
        // returns, because startDownload drops any listener already held for a repeated id.
        listeners.put(taskId, listener);
    }

    /**
     * 根据url取消下载任务，并关闭通知
     */
    public void removeTask(String url) {
        try {

            // Stays 0 when no task has this url, so the cancel and the removals below then target
            // id 0.
            long taskId = 0;
            if (tasks != null) {
                for (Long key : tasks.keySet()) {
                    // Tasks with an empty url are skipped, and the first equal url ends the scan.
                    if (TextUtils.isEmpty(DownloadRequest.getUrl(tasks.get(key)))) {
                        continue;
                    } else {
                        if (url.equals(DownloadRequest.getUrl(tasks.get(key)))) {
                            taskId = key;
                            break;
                        }
                    }
                }
            }
            //关闭通知
            if (notifyMap != null && notifyMap.containsKey(url) && notifyMap.get(url)) {
                NotificationHelper.getInstance(context).cancelNotification(url);
            }
            //清除后台下载任务
            WorkManager.getInstance(context).cancelUniqueWork(String.valueOf(taskId));


            if (listeners != null) {
                if (listeners.containsKey(taskId)) {
                    listeners.remove(taskId);
                }
            }
            if (tasks != null) {
                if (tasks.containsKey(taskId)) {
                    tasks.remove(taskId);
                }
            }
            if (autoInstallMap != null) {
                if (autoInstallMap.containsKey(url)) {
                    autoInstallMap.remove(url);
                }
            }
            if (notifyMap != null) {
                if (notifyMap.containsKey(url)) {
                    notifyMap.remove(url);
                }
            }
        } catch (IllegalArgumentException e) {

        }
    }


    /**
     * 开始下载
     */
    public final long startDownload(DownloadRequest request) {

        String filename = DownloadRequest.getTitle(request);
        String path = DownloadRequest.getPath(request);
        File file;

        String url = DownloadRequest.getUrl(request);
        // An empty path, the request default, falls back to getDownloadDir.
        if (!TextUtils.isEmpty(path)) {
            file = new File(path, filename);
        } else {
            file = new File(getDownloadDir(context), filename);
        }
        // The parent directory must exist before the worker writes the file.
        if (!file.exists()) {
            file.getParentFile().mkdirs();
        }
        // The mask keeps the checksum's low 32 bits and the int cast re-signs them, so a masked
        // 0xFFFFFFFF becomes -1 and ids cover the int range. The id depends only on the url's
        // bytes in the default charset.
        long taskId = (int) (NotificationHelper.getInstance(context).checksum(url.getBytes()) & 0xFFFFFFFFL);
        // Re-adding the same url cancels the earlier work and drops its listener before the
        // request is replaced.
        if (tasks.containsKey(taskId)) {
            clearTask(taskId);
        }
        tasks.put(taskId, request);


        Constraints.Builder constraintsBuilder = new Constraints.Builder();
        // The work waits until a network connection is available.
        constraintsBuilder.setRequiredNetworkType(NetworkType.CONNECTED);
        Constraints constraints = constraintsBuilder.build();

        // Input for DownWorker; path is the full resolved file path, not the directory from the
        // request.
        Data.Builder data = new Data.Builder()
                .putString("url", url)
                .putString("path", file.getPath())
                .putLong("downloadId", taskId)
                .putBoolean("isNotify", DownloadRequest.isNotify(request))
                .putInt("clickType", DownloadRequest.getClickType(request))
                .putInt("notifyType", DownloadRequest.getNotifyType(request))
                .putBoolean("isAutoInstall", DownloadRequest.isAutoInstall(request))
                .putString("title", filename)
                .putString("des", DownloadRequest.getDes(request));

        // Tagging with the url lets the work be looked up by url; linear backoff waits 10 s, then
        // 20 s, then 30 s and so on between retries when the worker asks for one.
        OneTimeWorkRequest.Builder workRequestBuilder = new OneTimeWorkRequest.Builder(DownWorker.class)
                .addTag(url)
                .setInputData(data.build())
                .setConstraints(constraints)
                .setBackoffCriteria(BackoffPolicy.LINEAR, 10000, TimeUnit.MILLISECONDS);

        //创建一个请求,重试机制
        OneTimeWorkRequest workRequest = workRequestBuilder.build();

        // The unique name is the task id; KEEP leaves any still-pending work of that name in
        // place, which is why a repeated url first passes through clearTask.
        WorkManager.getInstance(context).enqueueUniqueWork(String.valueOf(taskId), ExistingWorkPolicy.KEEP, workRequest);
        return taskId;
    }

    /**
     * 接收事件，分发给各个注册的listener
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DownloadEvent event) {
        if (event == null) {
            return;
        }

        long taskId = event.getDownloadId();
        // Delivery runs on the main thread; events whose id has no listener are dropped.
        DownloadListener listener = listeners.get(taskId);

        if (listener != null) {
            listener.onDownloadEvent(event);
        }
    }

    public interface DownloadListener {
        void onDownloadEvent(DownloadEvent event);
    }

    /**
     * 添加任务
     */
    public long addTask(DownloadRequest request) {
        // A null request returns 0 and starts nothing.
        long taskId = 0;

        if (request != null) {
            String url = DownloadRequest.getUrl(request);
            // Flags are keyed by url so removeTask can find them later.
            autoInstallMap.put(url, DownloadRequest.isAutoInstall(request));
            notifyMap.put(url, DownloadRequest.isNotify(request));
            // startDownload needs a title for the file name, so a missing one becomes the current
            // time in milliseconds.
            if (TextUtils.isEmpty(DownloadRequest.getTitle(request))) {
                request.setTitle(String.valueOf(System.currentTimeMillis()));
            }
            taskId = startDownload(request);
        }
        return taskId;
    }


    /**
     * Unlike removeTask, leaves the tasks map, the notification and the url-keyed maps untouched;
     * startDownload then overwrites the task entry.
     */
    public final void clearTask(long taskId) {
        WorkManager.getInstance(context).cancelUniqueWork(String.valueOf(taskId));

        if (listeners != null) {
            if (listeners.containsKey(taskId)) {
                listeners.remove(taskId);
            }
        }
    }

    public final String getDownloadDir(Context context) {
        StringBuilder builder = new StringBuilder();
        // Null when external storage is unavailable, in which case the internal cache is used,
        // giving for example <cacheDir>/download/apk/.
        File cacheDir = context.getExternalCacheDir();
        if (cacheDir != null) {
            builder.append(cacheDir.getPath());
        } else {
            builder.append(context.getCacheDir().getPath());
        }
        builder.append("/download/apk/");

        return builder.toString();
    }

    /**
     * Options for one download; DownloadManager reads them through the static getters and copies
     * them into the worker's input data.
     */
    public static class DownloadRequest {
        public String url;
        public boolean notify;
        public String title;
        public String path;
        public int clickType;
        public int notifyType;
        public boolean autoInstall;
        public String des;

        public DownloadRequest(String url) {
            // An empty path selects the default download directory; title stays null until set or
            // filled by addTask.
            this.path = "";
            this.clickType = 1;
            this.notifyType = 1;
            this.des = "";
            this.url = url;
        }

        public static String getTitle(DownloadRequest request) {
            return request.title;
        }


        public static int getClickType(DownloadRequest request) {
            return request.clickType;
        }

        public static String getPath(DownloadRequest request) {
            return request.path;
        }

        public static int getNotifyType(DownloadRequest request) {
            return request.notifyType;
        }

        public static String getUrl(DownloadRequest request) {
            return request.url;
        }

        public static String getDes(DownloadRequest request) {
            return request.des;
        }

        public static boolean isNotify(DownloadRequest request) {
            return request.notify;
        }

        public static boolean isAutoInstall(DownloadRequest request) {
            return request.autoInstall;
        }

        /**
         * Each setter returns this so options can be chained.
         */
        public DownloadRequest setNotify(boolean isNotify) {
            this.notify = isNotify;
            return this;
        }

        /**
         * 文件名
         */
        public DownloadRequest setTitle(String title) {
            this.title = title;
            return this;
        }

        public DownloadRequest setNotifyType(int notifyType) {
            this.notifyType = notifyType;
            return this;
        }

        public DownloadRequest setDes(String des) {
            this.des = des;
            return this;
        }

        public DownloadRequest setAutoInstall(boolean autoInstall) {
            this.autoInstall = autoInstall;
            return this;
        }

        public DownloadRequest setClickType(int clickType) {
            this.clickType = clickType;
            return this;
        }
    }
}
