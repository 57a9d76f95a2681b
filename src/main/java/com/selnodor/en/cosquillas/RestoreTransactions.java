/*
 * Points the inherited restore-transactions screen back to this book's Home activity class.
 */
package com.selnodor.en.cosquillas;

import com.gi.homecollection.HomeCollectionRestoreTransactions;

public class RestoreTransactions extends HomeCollectionRestoreTransactions {
	public static final String TAG = RestoreTransactions.class.getSimpleName();

	@Override
	protected Class<?> getHomeActivityClass() {
		return Home.class;
	}
}
