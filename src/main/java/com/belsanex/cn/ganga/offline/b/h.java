/*
 * Makes the given activity's window full screen by adding FLAG_FULLSCREEN to it.
 */
package com.belsanex.cn.ganga.offline.b;

import android.app.Activity;
import android.view.WindowManager;

public class h {
	public static void a(Activity activity) {
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
}
