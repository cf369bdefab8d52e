package cn.zenmerex.gck.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Picture address helpers.
 */
public class ImageProcessing {

    /**
     * The address with every character that is not plain ASCII, and every space, percent-encoded
     * (UTF-8), so that a picture whose file name holds Chinese text can be fetched.
     */
    public static String getPath(String url) {
        if (url == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < url.length(); i++) {
            char c = url.charAt(i);
            if (c == ' ') {
                sb.append("%20");
            } else if (c > 0x7f) {
                int end = Character.isHighSurrogate(c) && i + 1 < url.length() ? i + 2 : i + 1;
                try {
                    sb.append(URLEncoder.encode(url.substring(i, end), "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    sb.append(url, i, end);
                }
                i = end - 1;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
