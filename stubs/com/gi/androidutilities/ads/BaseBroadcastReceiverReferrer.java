package com.gi.androidutilities.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Stand-in for the maker's install-referrer receiver. */
public class BaseBroadcastReceiverReferrer extends BroadcastReceiver {
	protected String referrer;

	@Override
	public void onReceive(Context context, Intent intent) {
		referrer = intent.getStringExtra("referrer");
	}
}
