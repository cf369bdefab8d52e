/*
 * Runs code on the Android main thread, executing it at once when already there and otherwise
 * queuing it on a main-looper Handler.
 */
package cn.zenmerex.gck.widget.request;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class MyPost {
	/**
	 * 保证 runnable在主线程中执行
	 * @param runnable run方法里面执行需要在主线程中执行的代码
	 * @return handler.post(runnable)的返回值 (true是成功，false是失败)
	 */
	public static boolean post(Runnable runnable) {

		boolean isMain = (Looper.myLooper() == Looper.getMainLooper());
		if(isMain) {
			Log.i("post", "已经在主线程");
			runnable.run();
			return true;
		}
		return new Handler(Looper.getMainLooper()).post(runnable);
	}

	public static boolean postDelayed(Runnable runnable, long time) {

		boolean isMain = (Looper.myLooper() == Looper.getMainLooper());
		// Any positive delay is queued even on the main thread, so the runnable runs later rather
		// than inline.
		if(isMain && time <= 0) {
			Log.i("post", "已经在主线程");
			runnable.run();
			return true;
		}
		return new Handler(Looper.getMainLooper()).postDelayed(runnable, time);
	}
}
