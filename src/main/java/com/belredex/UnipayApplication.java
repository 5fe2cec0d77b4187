/*
 * On process start, passes this application into a new UnipayResultListener and registers that
 * listener through the shared Utils instance.
 */
package com.belredex;

import android.app.Application;

import com.unicom.dcLoader.Utils;

/**
 * The app's start: registers its pay result listener with Utils.
 */
public class UnipayApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		Utils.getInstances().initSDK(this, new UnipayResultListener(this));
	}
}
