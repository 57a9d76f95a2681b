package com.tb.touchybooksstandalone.tracking;

import android.content.Context;
import android.util.Log;

/** Stand-in for the maker's referrer tracker. */
public enum ReferrerTracker {
	INSTANCE;

	public static ReferrerTracker getInstance() {
		return INSTANCE;
	}

	public void start(Context context, String apiKey) {
	}

	public void setReferrer(String referrer) {
		Log.i("ReferrerTracker", referrer);
	}

	public void stop(Context context) {
	}
}
