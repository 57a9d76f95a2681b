/*
 * Configures the inherited home screen with this book's Main activity class and its cover drawable
 * id.
 */
package com.selnodor.en.cosquillas;

import com.gi.homecollection.HomeCollection;

public class Home extends HomeCollection {
	public static final String TAG = Home.class.getSimpleName();

	@Override
	protected Class<?> getMainActivityClass() {
		return Main.class;
	}


	@Override
	protected int getCoverDrawableId() {
		return R.drawable.cover;
	}

}
