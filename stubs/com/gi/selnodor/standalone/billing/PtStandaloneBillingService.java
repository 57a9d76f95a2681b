package com.gi.selnodor.standalone.billing;

/** Stand-in for the maker's store billing. */
public class PtStandaloneBillingService {
	public enum ContentType {
		SELNODOR_BOOKS
	}
}
