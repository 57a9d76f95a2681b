package com.selnodor.en.cosquillas;

import com.gi.homecollection.HomeCollectionSplash;
import com.gi.selnodor.standalone.billing.PtStandaloneBillingService;

/**
 * Points the splash screen to this book's Home and RestoreTransactions activities and declares its
 * content as SelnoDor books.
 */
public class Splash extends HomeCollectionSplash {
	public static final String TAG = Splash.class.getSimpleName();
	@Override
	protected String getBookVersion() {
		return "1";
	}


	@Override
	protected Class<?> getHomeActivityClass() {
		return Home.class;
	}

	@Override
	protected Class<?> getRestoreTransactionsActivityClass() {
		return RestoreTransactions.class;
	}

	@Override
	protected PtStandaloneBillingService.ContentType getContentType() {
		return PtStandaloneBillingService.ContentType.SELNODOR_BOOKS;
	}
}
