/*
 * Drives the main screen under Robolectric. Opening it must start SchedulerService, and its two
 * buttons must insert one missed call and one inbox SMS from the typed fields. Inserts are read
 * back from the shadow content resolver, which records them rather than writing to a provider.
 */
package org.dalritro.fakelog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.net.Uri;
import android.provider.CallLog.Calls;
import android.widget.EditText;

import java.util.List;

import org.dalritro.fakelog.service.SchedulerService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
public class WrappedFakeLogActivityTest {

	@Test
	public void buttonsWriteTheTypedCallAndSmsAndOpeningStartsTheScheduler() {
		WrappedFakeLogActivity activity =
				Robolectric.buildActivity(WrappedFakeLogActivity.class).setup().get();
		// Only the next started service is checked, so SchedulerService must be the first service
		// the screen starts.
		assertEquals(SchedulerService.class.getName(),
				shadowOf(activity).getNextStartedService().getComponent().getClassName());

		((EditText) activity.findViewById(R.id.text_name)).setText("Ann");
		((EditText) activity.findViewById(R.id.edit_number)).setText("555123");
		((EditText) activity.findViewById(R.id.textContent)).setText("hello");
		activity.findViewById(R.id.call).performClick();
		activity.findViewById(R.id.button_add).performClick();

		List<ShadowContentResolver.InsertStatement> inserts =
				shadowOf(activity.getContentResolver()).getInsertStatements();
		// One insert per click, in click order: the call first, then the SMS.
		assertEquals(2, inserts.size());
		ContentValues call = inserts.get(0).getContentValues();
		assertEquals(Calls.CONTENT_URI, inserts.get(0).getUri());
		assertEquals("Ann", call.getAsString(Calls.CACHED_NAME));
		assertEquals("555123", call.getAsString(Calls.NUMBER));
		assertEquals(Integer.valueOf(Calls.MISSED_TYPE), call.getAsInteger(Calls.TYPE));
		ContentValues sms = inserts.get(1).getContentValues();
		assertEquals(Uri.parse("content://sms"), inserts.get(1).getUri());
		assertEquals("555123", sms.getAsString("address"));
		assertEquals("hello", sms.getAsString("body"));
		// 1 is the inbox message type that the SMS button passes.
		assertEquals(Integer.valueOf(1), sms.getAsInteger("type"));
	}
}
