/*
 * Reports an ad-show statistics event tagged with type "wrong" when the ad status it receives is
 * SHOW_SUCCESS. The shared instance is passed as the status listener when the tips dialog loads
 * its ad.
 */
package app.idiom.wrong.tips;

import app.ad.sdk.core.api.load.model.AdStatus;
import app.analytics.core.report.StatsReporter;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdStatusCallback extends Lambda implements Function1 {
    public static final AdStatusCallback instance = new AdStatusCallback();
    public AdStatusCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object adStatus) {
        this.onAdStatus((AdStatus) adStatus);
        return Unit.INSTANCE;
    }

    public final void onAdStatus(AdStatus adStatus) {
        // Every other status is ignored. A null status would throw NullPointerException at the
        // enum switch.
        switch (adStatus) {
            case SHOW_SUCCESS:
                StatsReporter.onEvent("Z_idiom_pop_ad_show", MapsKt.mapOf(TuplesKt.to("type", "wrong")));
        }
    }
}
