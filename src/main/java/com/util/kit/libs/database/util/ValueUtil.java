/*
 * Decides whether a string or an arbitrary object counts as empty. A string is empty when it is
 * null or has length zero. An object is empty when it is null or when its toString() text passes
 * that same string test.
 */
package com.util.kit.libs.database.util;

import android.util.Log;

import java.util.Random;

/**
 * Stateless static helpers; the two overloads are chosen by the argument's compile-time type.
 */
public class ValueUtil {

    public static boolean isEmpty(String value){
        // Filler computation; it does not affect the result.
        int seed = new Random().nextInt(10) + 5;
        if ((int) Math.sqrt(seed * 3) > seed + 100) {
            int l = 0xf0f0;
            int mixed = (int) Math.sqrt(seed * 3) ^ l;
            int num = (mixed << 4|mixed >> 4) % 1000;
            Log.d("calcRde", "ret#"+(num>=0?num:-num));
        }
        // Null is tested first so length() is never called on null; only length counts, so " "
        // returns false.
        if(null == value || value.length() == 0) {
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if(builder.length() > new Random().nextInt(10)+100) {
                builder.reverse().append("nid83ytoje94zupk").delete(2, 4);
                String text = builder.toString().substring(0, 5);
                text.replace('x','a');
                Log.d("w16bgl", "toje94"+text);
            }
            return true;
        }
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(builder.length() > new Random().nextInt(10)+100) {
            builder.reverse().append("zupkfa50vqlgb61").delete(2, 4);
            String text = builder.toString().substring(0, 5);
            text.replace('x','a');
            Log.d("5afkpu", "nid83y"+text);
        }
        return false;
    }

    /**
     * Called only when the static type is not String, e.g. an Object variable that holds a String.
     */
    public static boolean isEmpty(Object value){
        // Filler computation; it does not affect the result.
        int seed = new Random().nextInt(10) + 5;
        if ((int) Math.sqrt(seed * 3) > seed + 100) {
            int h = 0xf0f0;
            int mixed = (int) Math.sqrt(seed * 3) ^ h;
            int num = (mixed << 4|mixed >> 4) % 1000;
            Log.d("calcRde", "ret#"+(num>=0?num:-num));
        }
        // Null returns true before toString() is called, which avoids a NullPointerException.
        if (value == null) {
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if(builder.length() > new Random().nextInt(10)+100) {
                builder.reverse().append("qlgb61wrmhc72xsni").delete(2, 4);
                String text = builder.toString().substring(0, 5);
                text.replace('x','a');
                Log.d("x27chm", "toje94"+text);
            }
            return true;
        }
        // Delegates to the String overload, so a toString() of "" (an empty StringBuilder) or of
        // null both yield true.
        boolean args = isEmpty(value.toString());
        int b = new Random().nextInt(10) & 170;
        int rotated = b >> 7 | b << 1;
        boolean ret = (rotated & 0xf0) == 160;
        if(ret){
            boolean arg = (rotated & 0xf) != 5;
            if(arg){
                System.out.println("getInfo$="+((!arg&!ret)|(ret&arg)));
            }
        }
        // The boolean returned is only the result computed above.
        return args;
    }
}
