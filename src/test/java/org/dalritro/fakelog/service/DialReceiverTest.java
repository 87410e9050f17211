/*
 * Sends outgoing-call broadcasts the way the system does and checks the receiver's decision. When
 * AdUtil reports no ad, dialing 888 must clear the result data, which cancels the call, and open
 * WrappedFakeLogActivity with the number. With the ad on, or for any other number, the call must
 * go on unchanged and nothing must open.
 */
package org.dalritro.fakelog.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.dalritro.ad.AdUtil;
import org.dalritro.fakelog.WrappedFakeLogActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialReceiverTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private String resultData;

	@After
	public void tearDown() {
		// The AdUtil flag is static, so it is set back to true after each test to stop one test's
		// setting from reaching the next.
		AdUtil.setHasAdForTest(true);
	}

	/** Dials a number as the system does: an ordered broadcast whose result is the number to call. */
	private void dial(String number) {
		Intent intent = new Intent(Intent.ACTION_NEW_OUTGOING_CALL);
		intent.putExtra(Intent.EXTRA_PHONE_NUMBER, number);
		// The final receiver runs after every other receiver and captures the result data they
		// leave. The initial data is the dialed number, as the system sets it.
		app.sendOrderedBroadcast(intent, null, new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent i) {
				resultData = getResultData();
			}
		}, null, Activity.RESULT_OK, number, null);
		// Idling the main looper delivers the ordered broadcast before the assertions run.
		shadowOf(app.getMainLooper()).idle();
	}

	@Test
	public void paidDialNumberCancelsTheCallAndOpensTheScreen() {
		AdUtil.setHasAdForTest(false);
		dial("888");

		// Null result data means the outgoing call was cancelled.
		assertNull(resultData);
		Intent opened = shadowOf(app).getNextStartedActivity();
		assertEquals(WrappedFakeLogActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals("888", opened.getStringExtra(Intent.EXTRA_PHONE_NUMBER));
	}

	@Test
	public void otherNumbersAndTheUnpaidAppLetTheCallGoOn() {
		dial("888");
		assertEquals("888", resultData);
		assertNull(shadowOf(app).getNextStartedActivity());

		AdUtil.setHasAdForTest(false);
		dial("5551234");
		assertEquals("5551234", resultData);
		assertNull(shadowOf(app).getNextStartedActivity());
	}
}
