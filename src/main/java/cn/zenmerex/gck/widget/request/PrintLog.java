/*
 * Forwards info and warning messages to Android's log only while the static debug flag, false by
 * default, is set.
 */
package cn.zenmerex.gck.widget.request;

import android.util.Log;

public class PrintLog {

	public static boolean debug;

	public static void i(String tagname, String text) {

		if (debug) {

			Log.i(tagname, text);
		}

	}

	public static void w(String tagname, String text) {

		if (debug) {

			Log.w(tagname, text);
		}

	}

}
