/*
 * Shows a splash animation at launch, then opens another activity in the same package whose class
 * name is read from a string resource. onCreate sets up the window and locks the orientation, then
 * asks the logo factory for an adapter and its animation view. If a view comes back, it is shown,
 * and its finish callback triggers the handoff. Otherwise the handoff happens at once, with the
 * adapter's toString text choosing between two resource-named targets.
 */
package com.belsanex.cn.ganga.offline.helper;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;

import com.cmic.sso.activity.MMdengli;
import com.belsanex.cn.ganga.offline.a.SFLogoFactory;
import com.belsanex.cn.ganga.offline.b.g;
import com.belsanex.cn.ganga.offline.b.h;
import com.belsanex.cn.ganga.offline.basic.SFILogoAdapter;

public class SFGameSplashActivity extends Activity {
	private View animationView = null;

	// 设置屏幕方向不随手机方向改变自动横竖屏切换
	private void setOrientationSensor() {
		int orientation = getResources().getConfiguration().orientation;
		if (orientation == Configuration.ORIENTATION_PORTRAIT) {
			// 竖屏
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		} else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
			// 横屏
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		} else {
			// For any other orientation value, the current request is simply re-applied, so
			// nothing changes.
			setRequestedOrientation(getRequestedOrientation());
		}
	}

	final void switch2NextView() {
		// The resource is looked up by name at runtime; if the name is absent, getIdentifier gives
		// 0 and getString throws.
		String nextActivity = getString(getResources().getIdentifier(
				new String(g.g), "string", getPackageName()));
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), nextActivity);
		this.startActivity(intent);
		// Finishing removes the splash from the back stack, so Back does not return to it.
		this.finish();
	}

	private void switchCMCCView() {
		String nextActivity = getString(getResources().getIdentifier(
						new String(g.h), "string", getPackageName()));
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), nextActivity);
		this.startActivity(intent);
		this.finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// 设置屏幕方向
		setOrientationSensor();
		h.a(this);
		// 获得splash view
		SFILogoAdapter logoAdapter = SFLogoFactory.getInstance().createLogoAdapter(this, "");
		animationView = logoAdapter.getAnimationView(this, true,
				new SFILogoAdapter.SFIGameSplashActivityCallback() {

					@Override
					public void onSplashFinished() {
						switch2NextView();
					}
				});
		// if the adapter supports animation view
		if (animationView != null) {
			this.setContentView(animationView);
		} else {// we just invoke the origin splash activity.
			// The target is picked by a text match on the adapter's toString, not by its type.
			if (logoAdapter.toString().contains(new String(g.i))) {
				switchCMCCView();
			} else {
				switch2NextView();
			}

		}
		// This still runs after an immediate handoff, because finish() does not end onCreate
		// early.
		MMdengli.InitMM(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning false means no options menu is ever shown.
		return false;
	}
}
