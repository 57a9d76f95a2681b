/*
 * Binds this book to the Google store billing base through fixed settings: live mode, Splash given
 * by class name, licence type and book id.
 */
package com.selnodor.en.cosquillas;

import com.gi.homecollection.stores.PTSIABHomeCollectionGoogle;

public class Main extends PTSIABHomeCollectionGoogle {

	@Override
	protected boolean isTestMode() {
		return false;
	}

	@Override
	protected String getSplashClassName() {
		// This is a string, so the compiler will not catch it if Splash is renamed or moved.
		return "com.selnodor.en.cosquillas.Splash";
	}

	@Override
	public String getLicenceType() {
		return "iPhone";
	}

	@Override
	protected String getBookId() {
		return "18";
	}
}
