/*
 * Carries one state change of a download, keyed by downloadId, to DownloadManager.onMessageEvent,
 * which receives it from the EventBus and hands it to the listener registered for that id.
 */
package app.download.core;

public class DownloadEvent {
    public int state;            //下载状态
    public String message;
    public int code;
    /**
     * Matches the task id returned by DownloadManager.startDownload; onMessageEvent uses it as the
     * key into the listener map.
     */
    public long downloadId;

    public DownloadEvent(long downloadId, int state, int code) {
        this.downloadId = downloadId;
        this.state = state;
        this.code = code;
    }

    public DownloadEvent(long downloadId, int state, int code, int progress) {
        this.downloadId = downloadId;
        this.state = state;
        this.code = code;
    }

    public DownloadEvent(long downloadId, int state, int code, String path) {
        this.downloadId = downloadId;
        this.state = state;
    }

    public DownloadEvent(long downloadId, int state, String message) {
        this.downloadId = downloadId;
        this.state = state;
        this.message = message;
    }

    public int getState() {
        return state;
    }

    public long getDownloadId() {
        return downloadId;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
