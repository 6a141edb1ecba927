/*
 * Computes a 32-bit checksum through a class and two methods that are found at runtime by
 * reflection instead of being referenced directly. ReflectiveTarget decrypts their names and
 * resolves them once, in its constructor. compute then creates a new instance for each call, feeds
 * it the byte range through the update method, and reads the result through the value method. If
 * any step on this path throws, compute returns 0xFFFFFFFF instead of throwing.
 */
package com.baidu.cesium.checksum;

import java.lang.reflect.Method;

import hashing.EncodedNames;
import hashing.HashFunction;
import hashing.HashResult;

public final class ReflectiveChecksum extends HashFunction {

    /**
     * If loadMethods fails partway, the fields it had not yet assigned stay null. Later calls then
     * fail, and compute catches the failure.
     */
    public static class ReflectiveTarget {
        public Class<?> targetClass;
        public Method updateMethod;
        public Method valueMethod;

        public ReflectiveTarget() {
            loadMethods();
        }

        public static Object instantiate(ReflectiveTarget reflectiveTarget)
                throws IllegalAccessException, InstantiationException {
            return reflectiveTarget.createTarget();
        }

        public static void update(ReflectiveTarget reflectiveTarget, Object target, byte[] nums,
                           int bool, int num)
                throws ReflectHelper.ReflectiveException {
            reflectiveTarget.feedBytes(target, nums, bool, num);
        }

        public static long readValue(ReflectiveTarget reflectiveTarget, Object target)
                throws ReflectHelper.ReflectiveException {
            return reflectiveTarget.fetchValue(target);
        }

        public final Object createTarget() throws IllegalAccessException, InstantiationException {
            return targetClass.newInstance();
        }

        public final void feedBytes(Object feedBytesObj, byte[] nums, int bool, int num)
                throws ReflectHelper.ReflectiveException {
            try {
                // The update method was resolved with parameters (byte[], int, int), so the data
                // array, offset and length go in that order. Any invocation failure is rethrown as
                // ReflectiveException.
                updateMethod.invoke(feedBytesObj, nums, bool, num);
            } catch (Exception e) {
                throw new ReflectHelper.ReflectiveException("");
            }
        }

        public final long fetchValue(Object longObj) throws ReflectHelper.ReflectiveException {
            try {
                // The boxed result is cast to Long and unboxed. A non-Long or null result raises
                // an exception that lands in the catch.
                return (Long) valueMethod.invoke(longObj);
            } catch (Exception e) {
                throw new ReflectHelper.ReflectiveException("");
            }
        }

        // Resolves the target class and its methods from encoded names.
        public final void loadMethods() {
            try {
                // The class is loaded and initialized through the class loader that loaded Object.
                this.targetClass = Class.forName(ReflectHelper.decryptString(EncodedNames.targetClassName()), true,
                        Object.class.getClassLoader());
                this.updateMethod = ReflectHelper.findMethod(this.targetClass,
                        ReflectHelper.decryptString(EncodedNames.updateMethodName()),
                        new Class<?>[]{byte[].class, int.class, int.class});
                this.valueMethod = ReflectHelper.findMethod(this.targetClass,
                        ReflectHelper.decryptString(EncodedNames.valueMethodName()), null);
            } catch (Exception ex) {
                // Errors are only printed, so the constructor still completes with some fields
                // possibly null.
                ex.printStackTrace();
            }
        }
    }

    public ReflectiveTarget reflector;

    public ReflectiveChecksum(int mode, int variant) {
        // The 32-bit mask matches the width of 32 set below.
        this.mask = 0xFF_FF_FF_FFL;
        this.shift = 4;
        this.width = 32;

        this.mode = mode;
        this.variant = variant;

        // Names are resolved once per ReflectiveChecksum, so every compute call reuses the same
        // Method objects.
        this.reflector = new ReflectiveTarget();
    }

    @Override
    public HashResult compute(byte[] data, int offset, int len) {
        // Returned unchanged if any step below throws.
        long out = 0xFFFFFFFFL;
        try {
            // A fresh instance per call means no running state carries over from one compute call
            // to the next.
            Object checksum = ReflectiveTarget.instantiate(reflector);
            ReflectiveTarget.update(reflector, checksum, data, offset, len);
            out = ReflectiveTarget.readValue(reflector, checksum);
        } catch (Exception ignored) {
            // on failure the default value is returned
        }

        // The single checksum is wrapped in a one-element array.
        return HashResult.of(new long[]{out});
    }
}
