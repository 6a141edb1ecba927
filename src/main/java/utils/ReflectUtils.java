package utils;

import java.lang.reflect.Method;

/**
 * Reflection checks.
 */
public class ReflectUtils {

    public static boolean hasMethod(Class<?> clazz, String methodName) {
        if (clazz == null) {
            return false;
        }
        for (Method method : clazz.getMethods()) {
            if (method.getName().equals(methodName)) {
                return true;
            }
        }
        return false;
    }
}
