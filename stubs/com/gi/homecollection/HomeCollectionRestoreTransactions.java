package com.gi.homecollection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Stand-in for the maker's restore screen. */
public abstract class HomeCollectionRestoreTransactions extends Activity {
	protected abstract Class<?> getHomeActivityClass();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(this, getHomeActivityClass()));
		finish();
	}
}
