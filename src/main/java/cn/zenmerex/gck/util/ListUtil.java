package cn.zenmerex.gck.util;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * List helpers.
 */
public class ListUtil {

    /**
     * The items of list with duplicates of the named field removed: of items whose field holds
     * the same value only the first stays; order is kept.
     */
    public static <T> List<T> replese(String fieldName, List<T> list) {
        List<T> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        Set<Object> seen = new HashSet<>();
        for (T item : list) {
            if (item == null) {
                continue;
            }
            if (seen.add(fieldValue(item, fieldName))) {
                result.add(item);
            }
        }
        return result;
    }

    private static Object fieldValue(Object item, String fieldName) {
        for (Class<?> c = item.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(item);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("no field " + fieldName + " in " + item.getClass());
    }
}
