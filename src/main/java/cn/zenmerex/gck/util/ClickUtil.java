/*
 * Three independent tap throttles, with intervals of 1000, 400 and 3000 ms. Each keeps its own
 * static lastClickTime, shared by every caller in the process. filter returns true when the
 * previous call fell within the interval, and false otherwise.
 */
package cn.zenmerex.gck.util;

public class ClickUtil {
    public static class ClickFilter {
        private static long lastClickTime;
        public final static long INTERVAL = 1000;//1秒

        /**
         * Every call, passed or not, resets lastClickTime. So with 1000 ms, taps at t, t+800 and
         * t+1600 give false, true, true, and steady tapping stays blocked.
         */
        public static boolean filter() {
            long currentTime = System.currentTimeMillis();
            if ((currentTime - lastClickTime) > INTERVAL) {
                lastClickTime = currentTime;
                return false;

            }

            lastClickTime = currentTime;
            return true;
        }

    }

    public static class ClickFilterfast {
        private static long lastClickTime;
        public final static long INTERVAL = 400;//0.4秒

        public static boolean filter() {
            long currentTime = System.currentTimeMillis();
            if ((currentTime - lastClickTime) > INTERVAL) {
                lastClickTime = currentTime;
                return false;
            }
            lastClickTime = currentTime;
            return true;
        }

    }

    public static class ClickFilterSlow {
        private static long lastClickTime;
        public final static long INTERVAL = 3000;//3秒

        public static boolean filter() {
            long currentTime = System.currentTimeMillis();
            if ((currentTime - lastClickTime) > INTERVAL) {
                lastClickTime = currentTime;
                return false;
            }

            lastClickTime = currentTime;
            return true;
        }

    }


}
