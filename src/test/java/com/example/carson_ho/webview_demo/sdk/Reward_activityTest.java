/*
 * Checks under Robolectric that clicking the background view of a shown Reward_activity dialog
 * runs the static authCallback once and dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.qgtn.mjyelu.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
	int calls;

	@Test
	public void tapRunsCallbackAndCloses() {
		// The lambda increments calls, so the later assertion of 1 holds only if one click fires
		// exactly one callback.
		Reward_activity.authCallback = () -> calls++;
		Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
		dialog.show();
		assertTrue(dialog.isShowing());
		dialog.findViewById(R.id.background).performClick();
		assertEquals(1, calls);
		assertFalse(dialog.isShowing());
	}
}
