// Stand-in for China Mobile's MM sign-in SDK: logs the call.
package com.cmic.sso.activity;

import android.app.Activity;
import android.util.Log;

public class MMdengli {
	public static void InitMM(Activity activity) {
		Log.i("MMdengli", "InitMM");
	}
}
