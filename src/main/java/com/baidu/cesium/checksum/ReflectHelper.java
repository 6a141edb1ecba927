/*
 * Helpers for reflective lookups. decryptString turns an encrypted byte array into a String by
 * calling CipherUtil.decrypt with the key from KeyMaterial.key(). findMethod fetches a declared
 * method and makes it callable. ReflectiveException is the checked exception for failed reflective
 * calls.
 */
package com.baidu.cesium.checksum;

import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import cipher.CipherUtil;
import cipher.KeyMaterial;

public class ReflectHelper {
    public static String decryptString(byte[] encrypted) throws InvalidAlgorithmParameterException,
            InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        byte[] secretKey = KeyMaterial.key();
        // The same key array is passed as both of the first two arguments. new String(byte[])
        // decodes the result with the platform default charset.
        return new String(CipherUtil.decrypt(secretKey, secretKey, encrypted));
    }

    public static class ReflectiveException extends Exception {
        public ReflectiveException(String message) {
            super(message);
        }

        public ReflectiveException(String message, Throwable cause) {
            super(message, cause);
        }

        public ReflectiveException(Throwable cause) {
            super(cause);
        }
    }

    public static Method findMethod(Class<?> clazz, String name, Class<?>[] parameterTypes) throws NoSuchMethodException {
        // getDeclaredMethod matches only methods declared by clazz itself, not inherited ones, and
        // throws NoSuchMethodException when the name and parameter types match none.
        Method method = clazz.getDeclaredMethod(name, parameterTypes);
        // Lets the returned Method be invoked even when it is not public.
        method.setAccessible(true);

        return method;
    }
}
