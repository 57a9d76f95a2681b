package com.gi.homecollection;

import com.gi.selnodor.standalone.billing.PtStandaloneBillingService;

/** Stand-in for the maker's splash screen. */
public abstract class HomeCollectionSplash extends HomeCollectionRestoreTransactions {
	protected abstract String getBookVersion();

	protected abstract Class<?> getRestoreTransactionsActivityClass();

	protected abstract PtStandaloneBillingService.ContentType getContentType();
}
