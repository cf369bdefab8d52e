/*
 * Turns a ksoap2 SoapObject answer into Java objects by reflection. parseToRequestResult reads the
 * respResult and respCode properties as text. When a class is given, it passes the data root to
 * parseToList, which builds one object per nested SoapObject child through parseToSingle.
 * parseToSingle builds each object with its no-argument constructor and fills it field by field.
 * getDataRootElement returns the root itself, so the list comes from the answer's direct children.
 */
package cn.zenmerex.gck.widget.request;

import org.ksoap2.serialization.SoapObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads SOAP answers into objects: each nested element of the data root is one object, whose
 * fields take the values of the element's properties of the same name.
 */
public class ResultParser implements IResultParser {

    private static final String RESP_RESULT = "respResult";
    private static final String RESP_CODE = "respCode";

    @Override
    public <T> RequestResult<T> parseToRequestResult(SoapObject rootdata, Class<T> valueClass) {
        RequestResult<T> result = new RequestResult<>();
        // A null answer yields a fresh RequestResult with nothing set on it.
        if (rootdata == null) {
            return result;
        }
        Object respResult = property(rootdata, RESP_RESULT);
        Object respCode = property(rootdata, RESP_CODE);
        result.setRespResult(respResult == null ? null : respResult.toString());
        result.setRespCode(respCode == null ? null : respCode.toString());
        if (valueClass != null) {
            List<T> list = parseToList(getDataRootElement(rootdata), valueClass);
            result.setResults(list);
            // The total is the number of objects parsed here, not a count sent by the server.
            result.setTotalCount(list.size());
        }
        return result;
    }

    @Override
    public SoapObject getDataRootElement(SoapObject rootdata) {
        return rootdata;
    }

    @Override
    public <T> T parseToSingle(SoapObject rootdata, Class<T> valueClass, String posName)
            throws IllegalAccessException, InstantiationException {
        SoapObject source = rootdata;
        // posName picks a nested element as the source only when that property exists and is
        // itself a SoapObject; otherwise fields are read from rootdata.
        if (posName != null && property(rootdata, posName) instanceof SoapObject) {
            source = (SoapObject) rootdata.getProperty(posName);
        }
        T object;
        try {
            object = valueClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Constructor failures are rethrown as InstantiationException, so callers only see the
            // method's two declared checked exceptions.
            throw new InstantiationException(valueClass + ": " + e);
        }
        // The walk climbs the superclasses up to, but not including, Object, so inherited fields
        // are filled too; same-named fields in a subclass and a superclass both take the same
        // property.
        for (Class<?> c = valueClass; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object value = property(source, field.getName());
                // A missing property or a nested element is skipped, leaving the field at its
                // default.
                if (value == null || value instanceof SoapObject) {
                    continue;
                }
                Object converted = convert(value.toString(), field.getType());
                // Unsupported field types and unparsable numbers make convert return null, which
                // also leaves the field untouched.
                if (converted != null) {
                    field.setAccessible(true);
                    field.set(object, converted);
                }
            }
        }
        return object;
    }

    @Override
    public <T> T parseToSingle(SoapObject rootdata, Class<T> valueClass) throws InstantiationException, IllegalAccessException {
        return parseToSingle(rootdata, valueClass, null);
    }

    @Override
    public <T> List<T> parseToList(SoapObject rootdata, Class<T> valueClass) {
        List<T> list = new ArrayList<>();
        if (rootdata == null) {
            return list;
        }
        for (int i = 0; i < rootdata.getPropertyCount(); i++) {
            Object property = rootdata.getProperty(i);
            if (property instanceof SoapObject) {
                try {
                    // A child that fails to build is logged and left out, so the list can be
                    // shorter than the number of child elements.
                    list.add(parseToSingle((SoapObject) property, valueClass));
                } catch (IllegalAccessException | InstantiationException e) {
                    e.printStackTrace();
                }
            }
        }
        return list;
    }

    /** An answer code of 1 means the data is good. */
    @Override
    public boolean isOkData(Object respCode) {
        // The code is compared as trimmed text, so an Integer 1 and " 1 " both pass, while "01"
        // does not.
        return respCode != null && "1".equals(respCode.toString().trim());
    }

    private static Object convert(String text, Class<?> type) {
        try {
            if (type == String.class) {
                return text;
            } else if (type == int.class || type == Integer.class) {
                return Integer.parseInt(text.trim());
            } else if (type == long.class || type == Long.class) {
                return Long.parseLong(text.trim());
            } else if (type == double.class || type == Double.class) {
                return Double.parseDouble(text.trim());
            } else if (type == float.class || type == Float.class) {
                return Float.parseFloat(text.trim());
            } else if (type == boolean.class || type == Boolean.class) {
                // parseBoolean gives true only for "true" in any letter case; any other text gives
                // false, never null.
                return Boolean.parseBoolean(text.trim());
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return null;
    }

    /** The element's property of that name, or null where the answer lacks it. */
    private static Object property(SoapObject element, String name) {
        return element.hasProperty(name) ? element.getProperty(name) : null;
    }
}
