/*
 * Splash contract: an adapter builds the animation view and signals completion through the nested
 * callback.
 */
package com.belsanex.cn.ganga.offline.basic;

import android.app.Activity;
import android.view.View;

public interface SFILogoAdapter {
	View getAnimationView(Activity activity, boolean fullScreen, SFIGameSplashActivityCallback callback);

	interface SFIGameSplashActivityCallback {
		void onSplashFinished();
	}
}
