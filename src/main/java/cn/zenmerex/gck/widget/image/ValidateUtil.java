package cn.zenmerex.gck.widget.image;

import java.util.List;

/**
 * Emptiness checks.
 */
public class ValidateUtil {

    /** True for null or an empty list. */
    public static <T> boolean isNull(List<T> list) {
        return list == null || list.isEmpty();
    }

    /** True for null, an empty or blank text, or the text "null". */
    public static boolean isNull(String text) {
        return text == null || text.trim().isEmpty() || "null".equalsIgnoreCase(text.trim());
    }
}
