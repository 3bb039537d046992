/*
 * Runs download tasks end to end through the DownloadManager singleton under Robolectric, using
 * file URLs so no server is needed. Each task is unique WorkManager work named by its id, a
 * listener registered by id collects DownloadEvents, and await polls both until they show an end.
 * The test covers a cancelled offline task, a finished task with notification and install intent,
 * and a failing one.
 */
package app.download.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.vimedia.core.common.download.DownWorker;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Downloads through the DownloadManager the application starts, on WorkManager's own executor.
 * WorkManager and the manager are process-wide, so the whole job is one test.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {

    /** Waits for the final event and for the work itself to end, after its last step. */
    private static List<DownloadEvent> await(List<DownloadEvent> events, long id) throws Exception {
        WorkManager work = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        // Up to 500 rounds with a 20 ms sleep each, about ten seconds, before giving up.
        for (int i = 0; i < 500; i++) {
            // Idling the main looper each round lets work posted to the main thread run while the
            // test thread waits.
            shadowOf(Looper.getMainLooper()).idle();
            // The >= check must also end on STATE_FAIL, which the failing task below relies on;
            // get(0) takes the only WorkInfo of the unique work.
            if (!events.isEmpty() && events.get(events.size() - 1).getState() >= DownWorker.STATE_FINISH
                    && work.getWorkInfosForUniqueWork(String.valueOf(id)).get().get(0).getState().isFinished()) {
                return events;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no final event: " + events.size() + " events ");
    }

    @Test
    public void addTaskDownloadsToTheListenerAndRemoveTaskForgetsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DownloadManager manager = DownloadManager.getInstance(app);

        // Offline, the work waits; removeTask cancels it and forgets the task.
        String offline = new File(app.getCacheDir(), "offline.apk").toURI().toString();
        // The task's unique work is named String.valueOf of the returned id, which is how its
        // state is looked up below.
        long offlineId = manager.addTask(new DownloadManager.DownloadRequest(offline).setNotify(true));
        manager.removeTask(offline);
        assertEquals(WorkInfo.State.CANCELLED, WorkManager.getInstance(app)
                .getWorkInfosForUniqueWork(String.valueOf(offlineId)).get().get(0).getState());
        // tasks is keyed by id and notifyMap by URL, so removeTask clears both from the URL alone.
        assertFalse(manager.tasks.containsKey(offlineId));
        assertFalse(manager.notifyMap.containsKey(offline));

        // Online: a validated network, as on a device that is.
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // The capabilities are attached to the active network set just above, so that network must
        // be set first.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        byte[] bytes = "apk bytes".getBytes(StandardCharsets.UTF_8);
        File source = new File(app.getCacheDir(), "source.apk");
        Files.write(source.toPath(), bytes);
        String url = source.toURI().toString();

        long id = manager.addTask(new DownloadManager.DownloadRequest(url).setTitle("game.apk").setDes("a game")
                .setNotify(true).setAutoInstall(true));
        CRC32 crc = new CRC32();
        crc.update(url.getBytes());
        // The id is the CRC32 of the URL's default-charset bytes cast to int. getValue is an
        // unsigned 32-bit value in a long, so a CRC of 0xFFFFFFFF gives id -1.
        assertEquals((int) crc.getValue(), id);
        List<DownloadEvent> events = new ArrayList<>();
        manager.registerListener(id, events::add);

        await(events, id);
        assertEquals(DownWorker.STATE_START, events.get(0).getState());
        assertEquals(DownWorker.STATE_PROGRESS, events.get(1).getState());
        assertEquals(DownWorker.STATE_FINISH, events.get(events.size() - 1).getState());
        // The file is named after the request title inside getDownloadDir.
        File target = new File(manager.getDownloadDir(app), "game.apk");
        assertArrayEquals(bytes, Files.readAllBytes(target.toPath()));
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification id is the task id cast to int, and a finished download leaves its
        // progress at 100.
        Notification notification = shadowOf(notifications).getNotification((int) id);
        assertEquals("game.apk", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(100, notification.extras.getInt(Notification.EXTRA_PROGRESS));
        // setAutoInstall makes the finished task start an ACTION_VIEW activity on the downloaded
        // file.
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(target.getPath(), install.getData().getPath());

        manager.removeTask(url);
        // Removing a finished task also cancels its notification and drops its listener.
        assertEquals(0, shadowOf(notifications).size());
        assertFalse(manager.tasks.containsKey(id));
        assertFalse(manager.listeners.containsKey(id));

        // A URL that cannot be read reaches the listener as a failure; an empty title is named by the clock.
        String missing = new File(app.getCacheDir(), "missing.apk").toURI().toString();
        long before = System.currentTimeMillis();
        long failedId = manager.addTask(new DownloadManager.DownloadRequest(missing).setTitle(""));
        // The check confirms the stored title parses as a number between clock reads taken before
        // and after addTask.
        long title = Long.parseLong(DownloadManager.DownloadRequest.getTitle(manager.tasks.get(failedId)));
        assertTrue(title >= before && title <= System.currentTimeMillis());
        List<DownloadEvent> failed = new ArrayList<>();
        manager.registerListener(failedId, failed::add);
        DownloadEvent failure = await(failed, failedId).get(failed.size() - 1);
        assertEquals(DownWorker.STATE_FAIL, failure.getState());
        assertTrue(failure.getMessage().contains("missing.apk"));
        // getNextStartedActivity already consumed the earlier install intent, so null here means
        // the failed task started none.
        assertNull(shadowOf(app).getNextStartedActivity());

        // A null request is refused with id 0 rather than an exception.
        assertEquals(0, manager.addTask(null));
    }
}
