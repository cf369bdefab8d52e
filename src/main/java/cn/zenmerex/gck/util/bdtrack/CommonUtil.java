package cn.zenmerex.gck.util.bdtrack;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time conversions.
 */
public class CommonUtil {

    private static final String[] PATTERNS = {
            "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy/MM/dd HH:mm:ss", "yyyy-MM-dd HH:mm"
    };

    /** Seconds since 1970 of a time given as text ("yyyy-MM-dd HH:mm:ss" and alike); 0 if unreadable. */
    public static long toTimeStamp(String time) {
        if (time == null) {
            return 0;
        }
        for (String pattern : PATTERNS) {
            try {
                Date date = new SimpleDateFormat(pattern, Locale.CHINA).parse(time.trim());
                if (date != null) {
                    return date.getTime() / 1000;
                }
            } catch (ParseException e) {
                // try the next pattern
            }
        }
        return 0;
    }

    /** "HH:mm" of a time in milliseconds. */
    public static String getHM(long timeMillis) {
        return new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date(timeMillis));
    }

    /** "HH:mm:ss" of a time in milliseconds. */
    public static String getHMS(long timeMillis) {
        return new SimpleDateFormat("HH:mm:ss", Locale.CHINA).format(new Date(timeMillis));
    }
}
