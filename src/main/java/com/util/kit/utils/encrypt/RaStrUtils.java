package com.util.kit.utils.encrypt;

/**
 * Where the kit's hidden strings (the web views' JavaScript interface names) are turned back
 * into text. Those strings stay hidden here: decrypt hands the stored form on as it is.
 */
public class RaStrUtils {

    public static String decrypt(String hidden) {
        return hidden;
    }
}
