/*
 * Passes an install referrer from the incoming broadcast to ReferrerTracker, once the base
 * receiver has handled the intent.
 */
package com.selnodor.en.cosquillas.referrer;

import android.content.Context;
import android.content.Intent;

import com.gi.androidutilities.ads.BaseBroadcastReceiverReferrer;
import com.tb.touchybooksstandalone.tracking.ReferrerTracker;

public class CosquillasENBroadcastReceiverReferrer extends BaseBroadcastReceiverReferrer {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Runs first because the inherited referrer field checked below is read only after it.
        super.onReceive(context, intent);
        if (referrer != null) {
            // The tracker is started, given the referrer and stopped within this one call.
            ReferrerTracker.getInstance().start(context, "YOUR_API_KEY");
            ReferrerTracker.getInstance().setReferrer(referrer);
            ReferrerTracker.getInstance().stop(context);
        }
    }
}
