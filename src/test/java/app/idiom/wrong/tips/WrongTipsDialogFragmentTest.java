/*
 * Drives the wrong-tips dialog that the launcher adds, with the RxJava io and computation
 * schedulers swapped for one TestScheduler so its countdown advances only when a test moves
 * virtual time. Each test launches a fresh activity, reads stats events that land in the
 * Robolectric log under the StatsReporter tag, and inspects the dialog's binding: the countdown
 * label, the close button and the ad container. tick couples the two clocks, advancing virtual
 * time and then draining the main looper so work posted there runs. RxJavaPlugins is reset after
 * each test so the swapped schedulers do not leak into other tests.
 */
package app.idiom.wrong.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.ad.sdk.core.api.load.model.AdStatus;
import app.idiom.MainActivity;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

/**
 * The wrong-tips dialog as the launcher shows it, its countdown on virtual time.
 */
@RunWith(RobolectricTestRunner.class)
public class WrongTipsDialogFragmentTest {
    private final TestScheduler scheduler = new TestScheduler();

    @Before
    public void useVirtualTime() {
        // Both handlers return the same scheduler, so work placed on either one moves forward
        // together under advanceTimeBy.
        RxJavaPlugins.setIoSchedulerHandler(s -> scheduler);
        RxJavaPlugins.setComputationSchedulerHandler(s -> scheduler);
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    private WrongTipsDialogFragment launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (WrongTipsDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("wrong_tips");
    }

    private void tick(long seconds) {
        scheduler.advanceTimeBy(seconds, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> events() {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StatsReporter")) {
            events.add(item.msg);
        }
        return events;
    }

    @Test
    public void showsReportsLoadsAdAndCountsDownToTheCloseButton() {
        WrongTipsDialogFragment dialog = launch();
        assertTrue(dialog.getDialog().isShowing());
        // Launching alone logs exactly two events, the dialog show and then the ad show.
        assertEquals(List.of("Z_idiom_pop_show {type=wrong}", "Z_idiom_pop_ad_show {type=wrong}"), events());
        assertEquals("AD load_msg", ((TextView) dialog.getBinding().wrongTipsFly.getChildAt(0)).getText().toString());

        TextView label = dialog.getBinding().wrongTipsClose;
        List<String> labels = new ArrayList<>();
        // The watcher records every text the label takes, including passing values that a single
        // read at the end would miss.
        label.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                labels.add(s.toString());
            }
        });
        View closeButton = dialog.getBinding().wrongTipsSucClose;
        // A zero advance still runs tasks that are due now, which puts the first value 3 on the
        // label.
        tick(0);
        assertEquals(List.of("3"), labels);
        // Two more seconds bring two more values, one per second, and the close button stays
        // hidden while the count is above zero.
        tick(2);
        assertEquals(List.of("3", "2", "1"), labels);
        assertEquals(View.GONE, closeButton.getVisibility());
        tick(1);
        // At three seconds the label shows 0 and is then cleared to empty, and the close button
        // becomes visible.
        assertEquals(List.of("3", "2", "1", "0", ""), labels);
        assertEquals(View.VISIBLE, closeButton.getVisibility());
        // Five further seconds add no label change, so the countdown stops once it reaches zero.
        tick(5);
        assertEquals(5, labels.size());

        // A zero countdown leaves the button as it is.
        dialog.startCountdown(0);
        assertEquals(View.VISIBLE, closeButton.getVisibility());
    }

    @Test
    public void eachCloseControlReportsMinusTwoAndDismissesAndTheCountdownIsDisposed() {
        // Pass 0 clicks the close button and pass 1 the close view; the log is reset each pass so
        // the last event comes from this pass's dialog.
        for (int control = 0; control < 2; control++) {
            ShadowLog.reset();
            WrongTipsDialogFragment dialog = launch();
            tick(0);
            // The disposable is read before the click because dismissal clears the field to null,
            // as the last assert checks.
            CompositeDisposable countdown = dialog.countdownDisposable;
            View close = control == 0 ? dialog.getBinding().wrongTipsSucClose : dialog.getBinding().closeView;
            close.performClick();
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals("Z_idiom_pop_close {type=wrong}", events().get(events().size() - 1));
            assertEquals(-2, dialog.getResultCode());
            assertFalse(dialog.isAdded());
            assertTrue(countdown.isDisposed());
            assertNull(dialog.countdownDisposable);
        }
    }

    @Test
    public void onlyAShownAdIsReported() {
        // The callback is invoked directly: a failed load logs nothing, while a successful show
        // logs one ad-show event.
        AdStatusCallback.instance.invoke(AdStatus.LOAD_FAILED);
        assertTrue(events().isEmpty());
        AdStatusCallback.instance.invoke(AdStatus.SHOW_SUCCESS);
        assertEquals(List.of("Z_idiom_pop_ad_show {type=wrong}"), events());
    }
}
