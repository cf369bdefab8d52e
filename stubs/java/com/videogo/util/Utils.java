/* Stand-in for the EZVIZ (videogo) Utils: date helpers. */
package com.videogo.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Utils {
    /** "yyyyMMddHHmmss" to a Calendar; null when the text is not such a time. */
    public static Calendar convert14Calender(String time) {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
            f.setLenient(true);
            Calendar c = Calendar.getInstance();
            c.setTime(f.parse(time));
            return c;
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }
}
