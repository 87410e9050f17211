/*
 * Asserts nothing. The test passes whenever the launch activity can be built and brought up, and
 * its output is only for reading.
 */
package org.dalritro.fakelog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher would and prints its screen: `mvn -q test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The activity class is taken from the package's launch intent, so the test follows
		// whichever activity the manifest marks for the launcher.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		@SuppressWarnings("unchecked")
		Class<? extends Activity> screen =
				(Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		// setup() runs the activity through create, start and resume with the launch intent, as a
		// real start would.
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
		System.out.println(activity.getTitle() + " (" + screen.getSimpleName() + ")");
		print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
	}

	/**
	 * Prints depth first, one line per view, indenting each level by two more spaces than its
	 * parent.
	 */
	private static void print(View view, String indent) {
		String line = indent + view.getClass().getSimpleName();
		// Views without an id print with their class name only, since NO_ID has no resource entry
		// name.
		if (view.getId() != View.NO_ID) {
			line += " #" + view.getResources().getResourceEntryName(view.getId());
		}
		if (view instanceof TextView) {
			TextView text = (TextView) view;
			line += " text=\"" + text.getText() + "\"";
			if (text.getHint() != null) {
				line += " hint=\"" + text.getHint() + "\"";
			}
		}
		System.out.println(line);
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), indent + "  ");
			}
		}
	}
}
