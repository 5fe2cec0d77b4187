/*
 * Implements the dcLoader pay-result callback; the constructor stores the given application, and
 * each result passed to PayResult is discarded.
 */
package com.belredex;

import com.unicom.dcLoader.Utils;

class UnipayResultListener implements Utils.UnipayPayResultListener {
	final UnipayApplication application;

	UnipayResultListener(UnipayApplication application) {
		this.application = application;
	}

	// Pay results are ignored.
	@Override
	public void PayResult(String msg, int resultCode, int cpparam, String obj) {
	}
}
