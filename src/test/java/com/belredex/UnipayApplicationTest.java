/*
 * Checks under Robolectric that the running application is a UnipayApplication, that the listener
 * held by the Utils singleton is bound to that same application, and that calling it works.
 */
package com.belredex;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.unicom.dcLoader.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnipayApplicationTest {
	@Test
	public void startRegistersListenerWithSdk() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof UnipayApplication);
		UnipayResultListener listener = (UnipayResultListener) Utils.getInstances().listener;
		assertSame(app, listener.application);
		// Delivers one result directly to the listener; the test fails if this call throws.
		listener.PayResult("", 0, 0, "");
	}
}
