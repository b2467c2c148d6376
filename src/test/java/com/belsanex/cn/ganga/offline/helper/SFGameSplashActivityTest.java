/*
 * Robolectric test that the splash activity goes full screen, logs one InitMM call, then opens the
 * next activity after the logo delay, or at once when there is no view.
 */
package com.belsanex.cn.ganga.offline.helper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SFGameSplashActivityTest {
	private static SFGameSplashActivity start() {
		return Robolectric.setupActivity(SFGameSplashActivity.class);
	}

	private static String next(SFGameSplashActivity splash) {
		return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void opensNextAfterLogoOrAtOnce() {
		SFGameSplashActivity splash = start();
		assertFalse(splash.isFinishing());
		assertTrue(shadowOf(splash.getWindow()).getFlag(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN));
		// The MMdengli stub logs under this tag, so one entry means InitMM ran once.
		assertEquals(1, ShadowLog.getLogsForTag("MMdengli").size());
		// Runs the 2000 ms delayed callback, ending the icon splash.
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		assertEquals("com.example.Game", next(splash));
		splash.getApplicationInfo().icon = 0;
		// An icon of 0 makes the adapter return null, so the game must open without running
		// delayed tasks.
		assertEquals("com.example.Game", next(start()));
		// Operator 46002 matches the factory's pattern, so the adapter with no view is chosen and
		// the Cmcc target opens.
		shadowOf(splash.getApplication().getSystemService(TelephonyManager.class)).setSimOperator("46002");
		assertEquals("com.example.Cmcc", next(start()));
	}
}
