package com.gi.homecollection.stores;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the maker's Google Play store screen. */
public abstract class PTSIABHomeCollectionGoogle extends Activity {
	protected abstract boolean isTestMode();

	protected abstract String getSplashClassName();

	public abstract String getLicenceType();

	protected abstract String getBookId();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle("Book " + getBookId() + " is not bought");
	}
}
