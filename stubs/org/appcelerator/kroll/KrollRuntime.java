// Stand-in for the Titanium SDK's KrollRuntime.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime {
	public static void init(Context context, KrollRuntime runtime) {
		// This stub only logs; Titanium's init starts the runtime.
		Log.i("KrollRuntime", runtime.getClass().getSimpleName() + " started");
	}
}
