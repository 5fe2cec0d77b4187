/*
 * Stand-in for Utils of the Unicom pay SDK, a billing service that no registry
 * serves. It holds only what the app calls: it keeps the pay result listener
 * that the app registers, and makes no pay call and sends no result.
 */
package com.unicom.dcLoader;

import android.content.Context;

public class Utils {
	public interface UnipayPayResultListener {
		void PayResult(String msg, int resultCode, int cpparam, String obj);
	}

	private static final Utils instance = new Utils();

	/** The listener handed to initSDK. */
	public UnipayPayResultListener listener;

	public static Utils getInstances() {
		return instance;
	}

	public void initSDK(Context context, UnipayPayResultListener listener) {
		this.listener = listener;
	}
}
