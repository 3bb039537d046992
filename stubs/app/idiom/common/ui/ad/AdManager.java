package app.idiom.common.ui.ad;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import app.ad.sdk.core.api.load.model.AdStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the ad service: no ad network is reached. A load puts a placeholder that names the
 * slot into the container and reports SHOW_SUCCESS, or LOAD_FAILED when there is no container.
 */
public final class AdManager {
    public static final AdManager instance = new AdManager();

    public final void loadAd(String adName, ViewGroup container, LifecycleOwner owner, Object options,
                             Function1<? super AdStatus, Unit> callback) {
        if (container == null) {
            callback.invoke(AdStatus.LOAD_FAILED);
            return;
        }
        TextView placeholder = new TextView(container.getContext());
        placeholder.setText("AD " + adName);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.DKGRAY);
        placeholder.setBackgroundColor(0xFFFFE082);
        container.removeAllViews();
        container.addView(placeholder, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        callback.invoke(AdStatus.SHOW_SUCCESS);
    }

    /**
     * Bit 8 of the mask leaves options at its default, null.
     */
    public static void loadAd$default(AdManager manager, String adName, ViewGroup container, LifecycleOwner owner,
                                      Object options, Function1 callback, int mask, Object marker) {
        if ((mask & 8) != 0) {
            options = null;
        }
        manager.loadAd(adName, container, owner, options, callback);
    }
}
