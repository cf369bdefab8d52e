/* Stand-in for pylibrary (com.sly.pylibrary; not served by any registry): Chinese to pinyin through ICU's Han-Latin
 * transliteration. Syllables are lower case and joined by commas, one per character (other characters stand as
 * themselves); the root char is the upper-case first letter. */
package com.sly.pylibrary;

import android.icu.text.Transliterator;

import java.util.Locale;

public final class Cn2Py {

    private static Transliterator toLatin;

    private Cn2Py() {
    }

    /** "张三" → "zhang,san". */
    public static String getFullPinYin(String text) {
        StringBuilder sb = new StringBuilder();
        for (String syllable : syllables(text)) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(syllable);
        }
        return sb.toString();
    }

    /** "张三" → "z,s". */
    public static String getIndexPinYin(String text) {
        StringBuilder sb = new StringBuilder();
        for (String syllable : syllables(text)) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(syllable.charAt(0));
        }
        return sb.toString();
    }

    /** "张三" → "Z"; "" for an empty text. */
    public static String getRootChar(String text) {
        String[] syllables = syllables(text);
        return syllables.length == 0 ? "" : syllables[0].substring(0, 1).toUpperCase(Locale.ROOT);
    }

    private static synchronized String[] syllables(String text) {
        if (text == null || text.isEmpty()) {
            return new String[0];
        }
        if (toLatin == null) {
            toLatin = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        }
        String[] out = new String[text.codePointCount(0, text.length())];
        int n = 0;
        for (int i = 0; i < text.length(); i = text.offsetByCodePoints(i, 1)) {
            int cp = text.codePointAt(i);
            String ch = new String(Character.toChars(cp));
            String s = Character.UnicodeScript.of(cp) == Character.UnicodeScript.HAN ? toLatin.transliterate(ch).trim() : ch;
            out[n++] = (s.isEmpty() ? ch : s).toLowerCase(Locale.ROOT);
        }
        return out;
    }
}
