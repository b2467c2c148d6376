/*
 * Chooses a splash view adapter from the SIM operator: codes 46000, 46002 and 46007 get an adapter
 * that gives no view, and all others get one that shows the app icon and reports the splash
 * finished after 2000 ms.
 */
package com.belsanex.cn.ganga.offline.a;

import android.app.Activity;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;

import com.belsanex.cn.ganga.offline.basic.SFILogoAdapter;

public class SFLogoFactory {
	/**
	 * Returns a new factory on every call rather than a shared one.
	 */
	public static SFLogoFactory getInstance() {
		return new SFLogoFactory();
	}

	public SFILogoAdapter createLogoAdapter(Activity context, String name) {
		if (context.getSystemService(TelephonyManager.class).getSimOperator().matches("4600[027]")) {
			return new SFCMCCLogoAdapter();
		}
		return (activity, fullScreen, callback) -> {
			int icon = activity.getApplicationInfo().icon;
			// With no icon, the view is null and no finish callback is ever scheduled.
			if (icon == 0) {
				return null;
			}
			ImageView view = new ImageView(activity);
			view.setImageResource(icon);
			view.postDelayed(callback::onSplashFinished, 2000);
			return view;
		};
	}

	static class SFCMCCLogoAdapter implements SFILogoAdapter {
		public View getAnimationView(Activity activity, boolean fullScreen, SFIGameSplashActivityCallback callback) {
			return null;
		}
	}
}
