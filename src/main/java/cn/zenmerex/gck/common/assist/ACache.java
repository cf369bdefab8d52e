/*
 * Keeps one ACache per folder path in a static map, so repeated get calls with the same name share
 * an instance. put writes "expiry-millis value" in UTF-8 to a file named after the key.
 * getAsString reads the whole file, splits it at the first space and returns the rest, or returns
 * null once the time has passed or the text does not parse.
 */
package cn.zenmerex.gck.common.assist;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * A small file cache under the app's cache folder: each key is one file holding the time it
 * expires and the value. An expired value reads as null and its file is removed.
 */
public class ACache {
    private static final Map<String, ACache> INSTANCES = new HashMap<>();
    /**
     * The expiry is a plain number with no space in it. The first space therefore always ends it,
     * and values may contain spaces.
     */
    private static final char SEPARATOR = ' ';

    private final File dir;

    private ACache(File dir) {
        this.dir = dir;
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    public static synchronized ACache get(Context context, String cacheName) {
        File dir = new File(context.getCacheDir(), cacheName);
        String key = dir.getAbsolutePath();
        ACache cache = INSTANCES.get(key);
        if (cache == null) {
            cache = new ACache(dir);
            INSTANCES.put(key, cache);
        }
        return cache;
    }

    private File file(String key) {
        // The key's hash code becomes the file name, so any key string, even one with slashes,
        // maps to a plain name inside dir.
        return new File(dir, String.valueOf(key.hashCode()));
    }

    /**
     * Keeps value for saveTime seconds.
     */
    public void put(String key, String value, int saveTime) {
        // saveTime is in seconds, and the 1000L widens it to long before multiplying; for example,
        // 3600 sets the expiry one hour ahead.
        long expires = System.currentTimeMillis() + saveTime * 1000L;
        try (FileOutputStream out = new FileOutputStream(file(key))) {
            out.write((expires + String.valueOf(SEPARATOR) + value).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public String getAsString(String key) {
        File file = file(key);
        if (!file.exists()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            // This loops because a single read may return fewer bytes than were asked for.
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            String text = new String(bytes, 0, read, StandardCharsets.UTF_8);
            int cut = text.indexOf(SEPARATOR);
            // A missing separator or a passed time deletes the file and gives null. An unparsable
            // number also gives null through the catch, but it leaves the file in place.
            if (cut < 0 || System.currentTimeMillis() > Long.parseLong(text.substring(0, cut))) {
                file.delete();
                return null;
            }
            return text.substring(cut + 1);
        } catch (IOException | NumberFormatException e) {
            return null;
        }
    }
}
