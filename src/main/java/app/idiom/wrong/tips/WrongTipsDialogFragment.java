/*
 * Shows a top-anchored popup that reports its display, loads an ad into the wrongTipsFly
 * container, and hides the wrongTipsSucClose button until a countdown ends. onActivityCreated
 * starts the countdown and wires two close views. Each close view reports a close event, sets
 * result code -2 and dismisses. The countdown subscription lives in countdownDisposable, which
 * onDestroyView disposes and nulls so ticks stop touching the binding after the views are gone.
 * onStart moves the window to the top of the screen.
 */
package app.idiom.wrong.tips;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.analytics.core.report.StatsReporter;
import app.idiom.common.ui.ad.AdManager;
import app.idiom.common.ui.databinding.WelcomeLayoutBinding;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 错误提示弹窗
 */
public final class WrongTipsDialogFragment extends OpenDialogAdBinding<WelcomeLayoutBinding> {
    /**
     * clearViewCache empties this map when the view is destroyed, and a null map is tolerated.
     */
    public HashMap viewCache;

    public static final Factory factory = new Factory();

    public static final class Factory {
        /**
         * Builds a fragment whose arguments are an empty Bundle.
         */
        public final WrongTipsDialogFragment newInstance() {
            Bundle bundle = new Bundle();
            WrongTipsDialogFragment fragment = new WrongTipsDialogFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after super so the binding used by startCountdown already exists.
        startCountdown(4);
        StatsReporter.onEvent("Z_idiom_pop_show", MapsKt.mapOf(TuplesKt.to("type", "wrong")));

        // Loads the "load_msg" ad into wrongTipsFly, passing this fragment and AdStatusCallback,
        // which reports successful shows.
        AdManager.loadAd$default(
                AdManager.instance,
                "load_msg",
                getBinding().wrongTipsFly,
                this,
                null,
                AdStatusCallback.instance,
                8,
                null
        );


        getBinding().wrongTipsSucClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                StatsReporter.onEvent("Z_idiom_pop_close", MapsKt.mapOf(TuplesKt.to("type", "wrong")));
                // Both close views set the same result code -2 before dismissing.
                setResultCode(-2);
                WrongTipsDialogFragment.this.dismissAllowingStateLoss();
            }
        });
        getBinding().closeView.setOnClickListener(new View.OnClickListener() {
            @Override

            public final void onClick(View view) {
                StatsReporter.onEvent("Z_idiom_pop_close", MapsKt.mapOf(TuplesKt.to("type", "wrong")));
                WrongTipsDialogFragment.this.setResultCode(-2);
                WrongTipsDialogFragment.this.dismissAllowingStateLoss();
            }
        });
    }


    // 倒计时结束后才显示关闭按钮
    public final void startCountdown(final long delaySeconds) {
        // A zero delay returns early, leaving the close button as laid out. A negative delay would
        // make take throw.
        if (delaySeconds == 0L) {
            return;
        }
        getBinding().wrongTipsSucClose.setVisibility(View.GONE);
        // Created on first use and reused, so repeated calls add to the same container.
        if (countdownDisposable == null) {
            countdownDisposable = new CompositeDisposable();
        }
        // interval with zero initial delay emits 0 at once and then once a second. take keeps
        // ticks 0 to delaySeconds-1, and observeOn delivers them on the main thread for view
        // updates.
        final Observable<Long> ticks = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(delaySeconds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        final class TickCallback extends Lambda implements Function1 {
            public TickCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                this.onTick((Long) o);
                return Unit.INSTANCE;
            }

            public final void onTick(Long t) {
                // With delaySeconds 4, ticks 0, 1 and 2 show 3, 2 and 1. At tick 3 the label
                // briefly gets "0", is then cleared, and the close button appears, about three
                // seconds after the countdown starts.
                getBinding().wrongTipsClose.setText(String.valueOf((delaySeconds - t.longValue()) - 1L));
                if (t.longValue() == delaySeconds - 1L) {
                    getBinding().wrongTipsClose.setText("");
                    getBinding().wrongTipsSucClose.setVisibility(View.VISIBLE);
                }

            }
        }

        // Only the onNext handler is supplied; errors and completion fall back to Rx's
        // defaults.
        Disposable subscription = ticks.subscribe(new TickCallback()::invoke);
        // Holding the subscription here lets onDestroyView cancel ticks that are still pending.
        countdownDisposable.add(subscription);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        CompositeDisposable disposable = countdownDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        // Nulling matters because a disposed CompositeDisposable disposes anything added later. A
        // later startCountdown then builds a fresh one.
        countdownDisposable = null;
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap cache = viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog returns null when the fragment has no dialog, so each step is null-checked.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                if (attributes != null) {
                    // Gravity is set in onStart because the dialog window exists only after the
                    // dialog has been created; setAttributes applies it to the shown window.
                    attributes.gravity = Gravity.TOP;
                    window.setAttributes(attributes);
                }
            }
        }
    }

    @Override
    public WelcomeLayoutBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToParent is false, so the fragment attaches the returned view itself.
        return WelcomeLayoutBinding.inflate(inflater, container, false);
    }

    /**
     * Holds the countdown subscriptions. It is null until the first countdown and again after
     * onDestroyView.
     */
    public CompositeDisposable countdownDisposable;
}
