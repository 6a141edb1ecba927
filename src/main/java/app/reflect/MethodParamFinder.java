/*
 * Finds the declared type of one parameter of a named method by reflection. A method matches on
 * name and parameter count, and synthetic methods such as bridge methods are skipped.
 * findParamType scans the given class's declared methods, then those of each superclass, and
 * returns the type at paramIndex for the first match it finds.
 */
package app.reflect;

import java.lang.reflect.Method;

public class MethodParamFinder {
    public final String methodName;
    public final int paramCount;
    public final int paramIndex;

    public MethodParamFinder(String methodName, int paramCount, int paramIndex) {
        this.methodName = methodName;
        this.paramCount = paramCount;
        this.paramIndex = paramIndex;
    }

    public boolean matches(Method aMethod) {
        return (aMethod.getName().equals(this.methodName)
                && aMethod.getParameterTypes().length == paramCount
                && !aMethod.isSynthetic());
    }

    public Class<?> getParamType(Method aMethod) {
        // paramIndex must be below paramCount, or this throws ArrayIndexOutOfBoundsException.
        return aMethod.getParameterTypes()[paramIndex];
    }

    public Class<?> findParamType(Class<?> sourceClass) {
        Class<?> clz = sourceClass;

        // Object itself is never searched; when no class in the chain matches, an Error is thrown
        // rather than returning null.
        while (clz != Object.class) {
            for (Method aMethod : clz.getDeclaredMethods()) {
                if (matches(aMethod)) {
                    return getParamType(aMethod);
                }
            }
            clz = clz.getSuperclass();
        }
        throw new Error("Cannot determine correct type for " + methodName + "() method.");
    }
}
