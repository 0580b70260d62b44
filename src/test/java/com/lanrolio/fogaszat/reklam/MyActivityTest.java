/*
 * Launches MyActivity under Robolectric and checks the ad view it adds, the screen-on flag, a wake
 * lock held until destroy, and that a URL handed to MainClass starts a view intent.
 */
package com.lanrolio.fogaszat.reklam;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.*;
import com.google.android.gms.ads.AdView;
import mainclass.MainClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {
	@Test
	public void launch() {
		// Set before setup so the id is already there when the activity builds its ad request.
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setDeviceId("id1");
		var controller = Robolectric.buildActivity(MyActivity.class).setup();
		MyActivity activity = controller.get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The casts expect the ad view as first child two view groups below the content root.
		AdView adView = (AdView) ((ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getChildAt(0);
		assertEquals("ca-app-pub-3940256099942544/6300978111", adView.adUnitId);
		assertEquals("[id1]", adView.request.testDevices.toString());
		assertTrue(shadowOf(activity.getWindow()).getFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
		// After the full stop, start and destroy sequence, the wake lock must be released.
		controller.restart().destroy();
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}

	@Test
	public void loadUrl() {
		MyActivity activity = Robolectric.setupActivity(MyActivity.class);
		assertEquals(0, MainClass.load_url_from_c("http://x.org"));
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://x.org", intent.getDataString());
	}
}
