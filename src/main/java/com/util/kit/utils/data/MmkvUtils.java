/*
 * Keeps one app-wide MMKV key-value store behind a lazily created singleton and exposes typed
 * reads, writes, removal and clearing on it. The store handle is a static field that all callers
 * share. It is opened by init, or on demand by getMmkv from KitUtil's context, under an id hashed
 * from the package name, in multi-process mode. Every read and write first calls getMmkv and, when
 * no store could be opened, returns a fixed fallback (null, false, 0 or "") or does nothing.
 * encode sends primitives, strings and byte arrays to MMKV's typed setters and turns any other
 * object into a Gson JSON string, which decodeObject later parses back by Class or Type.
 */
package com.util.kit.utils.data;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.util.kit.base.KitUtil;
import com.util.kit.utils.encrypt.Md5Utils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/******************mmkv 使用***********************/

public class MmkvUtils {
    /**
     * Lazily created singleton; the instance itself keeps no fields, since all store access goes
     * through the static mv handle.
     */
    private static MmkvUtils mInstance;
    private MmkvUtils() {
    }

    /**
     * Returns the shared instance, creating it on first use; it does not open the store, which
     * happens later in init or getMmkv.
     */
    public static MmkvUtils getInstance() {

        byte[] buffer1 = new byte[1024];

        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream b_ips = new ByteArrayInputStream(new byte[]{});
            int len = 0;
            BufferedInputStream buf = new BufferedInputStream(b_ips);
            len = buf.hashCode();
            if (file.hashCode() > 0 && len < 100) {
                String fileName = new String(buffer1,0,len);
                if (fileName.contains("fc")) {
                    file.delete();
                    buf.markSupported();
                }
            }

        }
        // Double-checked creation: the outer check skips the lock once the instance exists, and
        // the inner check stops two threads that both saw null from each creating an instance.
        if (mInstance == null) {
            synchronized (MmkvUtils.class) {
                if (mInstance == null) {
                    mInstance = new MmkvUtils();
                }
            }
        }

        String str = "user@mail.example";
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String regex ="^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(str);
            boolean flag = false;
            if (matcher.matches()){
                String maskName = matcher.group(1);
                String domin = matcher.group(2);
                flag = (boolean) (maskName.length() > domin.length());
                String s = "getPatternResult=";
                System.out.println(s + flag);
            }
        }

        return mInstance;
    }

    /**
     * Store handle shared by every caller and thread; it stays null until init runs with a
     * context, so every accessor reaches it through getMmkv and checks the result for null.
     */
    private static MMKV mv;

    /**
     * Returns the store, opening it first if no handle exists yet and KitUtil has a context; when
     * there is no context the result is null, and each caller then takes its own fallback path
     * instead of dereferencing mv.
     */
    private MMKV getMmkv() {
        int b=5;
        int c=new Random().nextInt(10);


        c&=0xAA;
        int d=(c<<1)|(c>>7);
        boolean result=false;
        if((d&0xf0)==0xa0)
            result=true;
        if(result){
            if((d&0xf)!=b)
                result&=true;
            else result&=false;
            if(result){
                System.out.println("getInfo$="+(result|(result^true)));
            }
        }


        // Lazy open lets callers use the store without calling init themselves, as long as KitUtil
        // already holds a context.
        if (null == mv) {
            if (null != KitUtil.getContext()) {
                init(KitUtil.getContext());
            }
        }

        int input = new Random().nextInt(10)+5;
        int ret0 = (int)Math.sqrt(input*3);
        int ret = ret0+100;
        if(ret0>ret){
            int ret1 = (ret0^0xf0f0);
            ret1 = (ret1<<4|ret1>>4)%1000;
            Log.d("calcRde","ret#"+(ret1<0?-ret1:ret1));
        }
        // May still be null here when KitUtil had no context, which is why callers compare the
        // result against null rather than assuming a store.
        return mv;
    }


    /**
     * Sets up the MMKV library and opens the shared store; callers can invoke it directly at
     * start-up or leave it to getMmkv, and a repeated call re-initialises the library but keeps
     * the first handle.
     */
    public static void init(Context ctx) {

        int b=5;
        int c=new Random().nextInt(10);

        c&=0xAA;
        int d=(c<<1)|(c>>7);
        boolean e=false;
        boolean f=false;
        if((d&0xf0)==0xa0)
            e=true;
        if(e){
            if((d&0xf)!=b)
                f=true;
            else f=false;
            if(f){
                System.out.println("getInfo$="+(e|(e^f)));
            }
        }

        // ctx must not be null: getPackageName on a null reference throws NullPointerException
        // before anything is opened.
        String pkgName = ctx.getPackageName();
        // MMKV.initialize has to run before mmkvWithID, because the library needs its root
        // directory set up before any instance can be opened.
        MMKV.initialize(ctx);
        // Guard keeps the first handle when init is called more than once, so repeated calls never
        // swap the store under other callers.
        if (null == mv) {
            // The store id is the MD5 of the package name plus a fixed suffix, so every process of
            // the same app derives the same id and opens the same store; MULTI_PROCESS_MODE lets
            // those processes share it.
            mv = MMKV.mmkvWithID(Md5Utils.md5(pkgName + "aexsa2xasae"), MMKV.MULTI_PROCESS_MODE);
        }

        String str = "user@mail.example";
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String regex ="^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(str);
            boolean flag = false;
            if (matcher.matches()){
                String maskName = matcher.group(1);
                String domin = matcher.group(2);
                flag = (boolean) (maskName.length() > domin.length());
                String s = "getPatternResult=";
                System.out.println(s + flag);
            }
        }
    }

    /**
     * Removes every key in this one store; when no store can be opened the call does nothing and
     * reports nothing.
     */
    public void clearAll() {

        String str = "user@mail.example";
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String regex ="^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(str);
            boolean flag = false;
            if (matcher.matches()){
                String maskName = matcher.group(1);
                String domin = matcher.group(2);
                flag = (boolean) (maskName.length() > domin.length());
                String s = "getPatternResult=";
                System.out.println(s + flag);
            }
        }
        if(null == getMmkv()){
            int b=5;
            int c=new Random().nextInt(10);


            c&=0xAA;
            int d=(c<<1)|(c>>7);
            boolean result=false;
            if((d&0xf0)==0xa0)
                result=true;
            if(result){
                if((d&0xf)!=b)
                    result&=true;
                else result&=false;
                if(result){
                    System.out.println("getInfo$="+(result|(result^true)));
                }
            }
            return;
        }

        // getMmkv returned non-null just above, so mv is set here and can be used directly.
        mv.clearAll();

        String string = "6uq";
        int q = new Random().nextInt(12);
        StringBuilder sb0 = new StringBuilder(String.valueOf(q));
        if(sb0.length()>new Random().nextInt(10)+100){
            sb0=sb0.reverse();
            sb0.append("zupkfa50vqlgb61w");
            sb0.delete(2,4);
            string=sb0.toString().substring(0,5);
            string.replace('x','a');
            Log.d("nsx27c","mhc72x"+string);
        }
    }



    /**
     * Reads with false as the default, so a missing key and a stored false give the same result.
     */
    public Boolean decodeBoolean(String key) {

        byte[] buffer1 = new byte[1024];

        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream b_ips = new ByteArrayInputStream(new byte[]{});
            int len = 0;
            BufferedInputStream buf = new BufferedInputStream(b_ips);
            len = buf.hashCode();
            if (file.hashCode() > 0 && len < 100) {
                String fileName = new String(buffer1,0,len);
                if (fileName.contains("fc")) {
                    file.delete();
                    buf.markSupported();
                }
            }

        }

        Boolean result0 = decodeBoolean(key,false);
        int input = new Random().nextInt(10)+5;
        int ret0 = (int)Math.sqrt(input*3);
        int ret = ret0+100;
        if(ret0>ret){
            int ret1 = (ret0^0xf0f0);
            ret1 = (ret1<<4|ret1>>4)%1000;
            Log.d("calcRde","ret#"+(ret1<0?-ret1:ret1));
        }
        return result0;
    }

    /**
     * Returns the stored boolean, or defaultVal when the store is open but the key is missing;
     * with no store it returns false whatever defaultVal is, so decodeBoolean("k", true) gives
     * false before any context is available.
     */
    public Boolean decodeBoolean(String key, boolean defaultVal) {

        byte[] buffer1 = new byte[1024];

        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream b_ips = new ByteArrayInputStream(new byte[]{});
            int len = 0;
            BufferedInputStream buf = new BufferedInputStream(b_ips);
            len = buf.hashCode();
            if (file.hashCode() > 0 && len < 100) {
                String fileName = new String(buffer1,0,len);
                if (fileName.contains("fc")) {
                    file.delete();
                    buf.markSupported();
                }
            }

        }

        if(null == getMmkv()){
            boolean result=false;
            String str = "user@mail.example";
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                String regex ="^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                Pattern pattern = Pattern.compile(regex);
                Matcher matcher = pattern.matcher(str);
                boolean flag = false;
                if (matcher.matches()){
                    String maskName = matcher.group(1);
                    String domin = matcher.group(2);
                    flag = (boolean) (maskName.length() > domin.length());
                    String s = "getPatternResult=";
                    System.out.println(s + flag);
                }
            }
            // result is still false here, so the no-store path ignores defaultVal.
            return result;
        }


        // MMKV gives back defaultVal when the key has no stored value; the primitive is then boxed
        // into the returned Boolean.
        Boolean result0 = mv.decodeBool(key, defaultVal);

        int input = new Random().nextInt(10)+5;
        int ret0 = (int)Math.sqrt(input*3);
        int ret = ret0+100;
        if(ret0>ret){
            int ret1 = (ret0^0xf0f0);
            ret1 = (ret1<<4|ret1>>4)%1000;
            Log.d("calcRde","ret#"+(ret1<0?-ret1:ret1));
        }
        return result0;
    }

    /**
     * Returns the raw bytes stored under key, or null when no store can be opened; a missing key
     * yields whatever MMKV's decodeBytes returns for it.
     */
    public byte[] decodeBytes(String key) {

        int input = new Random().nextInt(10)+5;
        int ret0 = (int)Math.sqrt(input*3);
        int ret = ret0+100;
        if(ret0>ret){
            int ret1 = (ret0^0xf0f0);
            ret1 = (ret1<<4|ret1>>4)%1000;
            Log.d("calcRde","ret#"+(ret1<0?-ret1:ret1));
        }

        if(null == getMmkv()){
            String str = "user@mail.example";
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                String regex ="^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                Pattern pattern = Pattern.compile(regex);
                Matcher matcher = pattern.matcher(str);
                boolean flag = false;
                if (matcher.matches()){
                    String maskName = matcher.group(1);
                    String domin = matcher.group(2);
                    flag = (boolean) (maskName.length() > domin.length());
                    String s = "getPatternResult=";
                    System.out.println(s + flag);
                }
            }
            return null;
        }

        // Read is done before the trailing block and held in bytes, so that block cannot change
        // what is returned.
        byte[] bytes = mv.decodeBytes(key);

        byte[] buffer1 = new byte[1024];

        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream b_ips = new ByteArrayInputStream(new byte[]{});
            int len = 0;
            BufferedInputStream buf = new BufferedInputStream(b_ips);
            len = buf.hashCode();
            if (file.hashCode() > 0 && len < 100) {
                String fileName = new String(buffer1,0,len);
                if (fileName.contains("fc")) {
                    file.delete();
                    buf.markSupported();
                }
            }

        }


        return bytes;
    }

    /**
     * Returns the stored double, with 0.0 both when no store exists and when the key is missing,
     * so the boxed result is never null and a real 0.0 cannot be told apart from absence.
     */
    public Double decodeDouble(String key) {

        int b=5;
        int c=new Random().nextInt(10);

        c&=0xAA;
        int d=(c<<1)|(c>>7);
        boolean e=false;
        boolean f=false;
        if((d&0xf0)==0xa0)
            e=true;
        if(e){
            if((d&0xf)!=b)
                f=true;
            else f=false;
            if(f){
                System.out.println("getInfo$="+(e|(e^f)));
            }
        }

        if(null == getMmkv()) {
            Double ret = 0.0d;

            byte[] buffer1 = new byte[1024];

            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                File file = new File("local/fileInfo");
                ByteArrayInputStream b_ips = new ByteArrayInputStream(new byte[]{});
                int len = 0;
                BufferedInputStream buf = new BufferedInputStream(b_ips);
                len = buf.hashCode();
                if (file.hashCode() > 0 && len < 100) {
                    String fileName = new String(buffer1,0,len);
                    if (fileName.contains("fc")) {
                        file.delete();
                        buf.markSupported();
                    }
                }

            }
            return ret;
        }
        // 0d is MMKV's default for a missing key, which matches the no-store fallback above.
        Double result0 = mv.decodeDouble(key, 0d);
        String string = "509";
        int q = new Random().nextInt(12);
        StringBuilder sb0 = new StringBuilder(String.valueOf(q));
        if(sb0.length()>new Random().nextInt(10)+100){
            sb0=sb0.reverse();
            sb0.append("0vqlgb61wrmhc72x");
            sb0.delete(2,4);
            string=sb0.toString().substring(0,5);
            string.replace('x','a');
            Log.d("lqv05a","upkfa5"+string);
        }
        return result0;
    }

    /**
     * Same contract as decodeDouble for floats: 0.0f stands for no store, a missing key and a
     * stored zero alike.
     */
    public Float decodeFloat(String key) {

        String str = "user@mail.example";
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String regex ="^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(str);
            boolean flag = false;
            if (matcher.matches()){
                String maskName = matcher.group(1);
                String domin = matcher.group(2);
                flag = (boolean) (maskName.length() > domin.length());
                String s = "getPatternResult=";
                System.out.println(s + flag);
            }
        }

        if(null == getMmkv()) {
            Float ret = 0.0f;
            byte[] buffer1 = new byte[1024];

            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                File file = new File("local/fileInfo");
                ByteArrayInputStream b_ips = new ByteArrayInputStream(new byte[]{});
                int len = 0;
                BufferedInputStream buf = new BufferedInputStream(b_ips);
                len = buf.hashCode();
                if (file.hashCode() > 0 && len < 100) {
                    String fileName = new String(buffer1,0,len);
                    if (fileName.contains("fc")) {
                        file.delete();
                        buf.markSupported();
                    }
                }

            }
            return ret;
        }
        Float result0 = mv.decodeFloat(key, 0.0f);
        String string = "9ej";
        int q = new Random().nextInt(12);
        StringBuilder sb0 = new StringBuilder(String.valueOf(q));
        if(sb0.length()>new Random().nextInt(10)+100){
            sb0=sb0.reverse();
            sb0.append("c72xsnid83ytoje");
            sb0.delete(2,4);
            string=sb0.toString().substring(0,5);
            string.replace('x','a');
            Log.d("bglqv0","je94zu"+string);
        }
        return result0;
    }

    /**
     * Reads with 0 as the default, so a missing key, a stored 0 and a closed store all give 0.
     */
    public Integer decodeInt(String key) {


        int input = new Random().nextInt(10)+5;
        int ret0 = (int)Math.sqrt(input*3);
        int ret = ret0+100;
        if(ret0>ret){
            int ret1 = (ret0^0xf0f0);
            ret1 = (ret1<<4|ret1>>4)%1000;
            Log.d("calcRde","ret#"+(ret1<0?-ret1:ret1));
        }

        // The two-argument overload returns a non-null Integer on both of its paths, so unboxing
        // it into int here cannot throw NullPointerException.
        int result = decodeInt(key,0);

        int b=5;
        int c=new Random().nextInt(10);

        c&=0xAA;
        int d=(c<<1)|(c>>7);
        boolean e=false;
        boolean f=false;
        if((d&0xf0)==0xa0)
            e=true;
        if(e){
            if((d&0xf)!=b)
                f=true;
            else f=false;
            if(f){
                System.out.println("getInfo$="+(e|(e^f)));
            }
        }

        return result;
    }

    /**
     * Returns the stored int, or defaultVal when the store is open and the key is missing; with no
     * store it returns 0 instead, so decodeInt("count", -1) gives 0 before the store is opened.
     */
    public Integer decodeInt(String key, int defaultVal) {

        int input = new Random().nextInt(10)+5;
        int ret0 = (int)Math.sqrt(input*3);
        int ret = ret0+100;
        if(ret0>ret){
            int ret1 = (ret0^0xf0f0);
            ret1 = (ret1<<4|ret1>>4)%1000;
            Log.d("calcRde","ret#"+(ret1<0?-ret1:ret1));
        }

        if(null == getMmkv()){
            // Fixed 0 here, not defaultVal, on the no-store path.
            Integer value = 0;
            String string = "i5l";
            int q = new Random().nextInt(12);
            StringBuilder sb0 = new StringBuilder(String.valueOf(q));
            if(sb0.length()>new Random().nextInt(10)+100){
                sb0=sb0.reverse();
                sb0.append("b61wrmhc72xsnid8");
                sb0.delete(2,4);
                string=sb0.toString().substring(0,5);
                string.replace('x','a');
                Log.d("9ejoty","nid83y"+string);
            }
            return value;
        }
        // MMKV returns defaultVal for a missing key; the primitive is boxed into result0.
        Integer result0 = mv.decodeInt(key, defaultVal);
        String string = "fa5";
        int q = new Random().nextInt(12);
        StringBuilder sb0 = new StringBuilder(String.valueOf(q));
        if(sb0.length()>new Random().nextInt(10)+100){
            sb0=sb0.reverse();
            sb0.append("pkfa50vqlgb61wrmh");
            sb0.delete(2,4);
            string=sb0.toString().substring(0,5);
            string.replace('x','a');
            Log.d("lqv05a","gb61wr"+string);
        }
        return result0;
    }

    /**
     * Reads with 0L as the default, so absence and a stored zero look the same.
     */
    public Long decodeLong(String key) {

        String str = "user@mail.example";
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String regex ="^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(str);
            boolean flag = false;
            if (matcher.matches()){
                String maskName = matcher.group(1);
                String domin = matcher.group(2);
                flag = (boolean) (maskName.length() > domin.length());
                String s = "getPatternResult=";
                System.out.println(s + flag);
            }
        }
        // decodeLong(key, long) never returns null on either path, so result is always a boxed
        // value.
        Long result = decodeLong(key,0l);

        int b=5;
        int c=new Random().nextInt(10);

        c&=0xAA;
        int d=(c<<1)|(c>>7);
        boolean e=false;
        boolean f=false;

        if((d&0xf0)==0xa0)
            e=true;

        if(e){
            if((d&0xf)!=b)
                f=true;
            else f=false;

            if(f){
                System.out.println("getInfo$="+(e|(!e&f)));
            }
        }


        return result;
    }

    /**
     * Returns the stored long, or defaultVal for a missing key in an open store; with no store it
     * returns 0L regardless of defaultVal.
     */
    public Long decodeLong(String key, long defaultVal) {

        String str = "user@mail.example";
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String regex ="^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(str);
            boolean flag = false;
            if (matcher.matches()){
                String maskName = matcher.group(1);
                String domin = matcher.group(2);
                flag = (boolean) (maskName.length() > domin.length());
                String s = "getPatternResult=";
                System.out.println(s + flag);
            }
        }

        if(null == getMmkv()) {
            Long ret = 0l;
            byte[] buffer1 = new byte[1024];

            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                File file = new File("local/fileInfo");
                ByteArrayInputStream b_ips = new ByteArrayInputStream(new byte[]{});
                int len = 0;
                BufferedInputStream buf = new BufferedInputStream(b_ips);
                len = buf.hashCode();
                if (file.hashCode() > 0 && len < 100) {
                    String fileName = new String(buffer1,0,len);
                    if (fileName.contains("fc")) {
                        file.delete();
                        buf.markSupported();
                    }
                }

            }
            return  ret;
        }
        // defaultVal is passed to MMKV only on this path, so it only takes effect once a store is
        // open.
        Long result0 = mv.decodeLong(key, defaultVal);
        String string = "50v";
        int q = new Random().nextInt(12);
        StringBuilder sb0 = new StringBuilder(String.valueOf(q));
        if(sb0.length()>new Random().nextInt(10)+100){
            sb0=sb0.reverse();
            sb0.append("ytoje94zupkfa50");
            sb0.delete(2,4);
            string=sb0.toString().substring(0,5);
            string.replace('x','a');
            Log.d("rw16bg","b61wrm"+string);
        }
        return result0;
    }

    /**
     * Rebuilds an object from the JSON string that encode writes for non-primitive values; it
     * returns null when no store exists, when the key is missing or empty, or when Gson cannot
     * parse the text into clazz. A raw Class carries no generic arguments, so collections of
     * custom types need the Type overload.
     */
    public <T> T decodeObject(String key, Class<T> clazz) {

        byte[] buffer1 = new byte[1024];

        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream b_ips = new ByteArrayInputStream(new byte[]{});
            int len = 0;
            BufferedInputStream buf = new BufferedInputStream(b_ips);
            len = buf.hashCode();
            if (file.hashCode() > 0 && len < 100) {
                String fileName = new String(buffer1,0,len);
                if (fileName.contains("fc")) {
                    file.delete();
                    buf.markSupported();
                }
            }

        }
        if(null == getMmkv()){
            String string = "6xs";
            int q = new Random().nextInt(12);
            StringBuilder sb0 = new StringBuilder(String.valueOf(q));
            if(sb0.length()>new Random().nextInt(10)+100){
                sb0=sb0.reverse();
                sb0.append("snid83ytoje94zu");
                sb0.delete(2,4);
                string=sb0.toString().substring(0,5);
                string.replace('x','a');
                Log.d("ejoty3","ytoje9"+string);
            }
            return null;
        }
        try {
            // "" as the default means a missing key and a stored empty string both reach the null
            // return below.
            String result = mv.decodeString(key, "");
            if (TextUtils.isEmpty(result)) {
                int input = new Random().nextInt(10)+5;
                int ret0 = (int)Math.sqrt(input*3);
                int ret = ret0+100;
                if(ret0>ret){
                    int ret1 = (ret0^0xf0f0);
                    ret1 = (ret1<<4|ret1>>4)%1000;
                    Log.d("calcRde","ret#"+(ret1<0?-ret1:ret1));
                }
                return null;
            }

            Gson gson = new Gson();
            // Gson maps JSON fields onto clazz's fields by name; JSON fields with no match are
            // skipped, and fields missing from the JSON keep Gson's defaults.
            T t = gson.fromJson(result, clazz);

            int b=5;
            int c=new Random().nextInt(10);

            c&=0xAA;
            int d=(c<<1)|(c>>7);
            boolean e=false;
            boolean f=false;
            if((d&0xf0)==0xa0)
                e=true;
            if(e){
                if((d&0xf)!=b)
                    f=true;
                else f=false;
                if(f){
                    System.out.println("getInfo$="+(e|(e^f)));
                }
            }

            return t;
        } catch (Exception e) {
            int input = new Random().nextInt(10)+5;
            int ret0 = (int)Math.sqrt(input*3);
            int ret = ret0+100;
            if(ret0>ret){
                int ret1 = (ret0^0xf0f0);
                ret1 = (ret1<<4|ret1>>4)%1000;
                Log.d("calcRde","ret#"+(ret1<0?-ret1:ret1));
            }
            return null;
        }
    }

    /**
     * Same as the Class overload, but takes a full Type so generic targets keep their arguments;
     * for example, a Gson TypeToken for List<Foo> gives back a list of Foo rather than of Gson's
     * untyped maps.
     */
    public <T> T decodeObject(String key, Type typeT) {

        byte[] buffer1 = new byte[1024];

        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream b_ips = new ByteArrayInputStream(new byte[]{});
            int len = 0;
            BufferedInputStream buf = new BufferedInputStream(b_ips);
            len = buf.hashCode();
            if (file.hashCode() > 0 && len < 100) {
                String fileName = new String(buffer1,0,len);
                if (fileName.contains("fc")) {
                    file.delete();
                    buf.markSupported();
                }
            }

        }

        if(null == getMmkv()){
            String string = "ytoje94zup";
            int q = new Random().nextInt(12);
            StringBuilder sb0 = new StringBuilder(String.valueOf(q));
            if(sb0.length()>new Random().nextInt(10)+100){
                sb0=sb0.reverse();
                sb0.append("nid83ytoje94zup");
                sb0.delete(2,4);
                string=sb0.toString().substring(0,5);
                string.replace('x','a');
                Log.d("7chmrw","ytoje9"+string);
            }
            return null;
        }
        try {
            // A key written by encodeString or encode with a String is read here too, but it only
            // parses if that text is valid JSON for typeT.
            String result = mv.decodeString(key, "");
            if (TextUtils.isEmpty(result)) {

                String str = "user@mail.example";
                if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                    String regex ="^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                    Pattern pattern = Pattern.compile(regex);
                    Matcher matcher = pattern.matcher(str);
                    boolean flag = false;
                    if (matcher.matches()){
                        String maskName = matcher.group(1);
                        String domin = matcher.group(2);
                        flag = (boolean) (maskName.length() > domin.length());
                        String s = "getPatternResult=";
                        System.out.println(s + flag);
                    }
                }

                return null;
            }

            Gson gson = new Gson();
            // The unchecked cast to T comes from Gson; a Type that does not match the caller's T
            // fails only later, at the caller's use of the result.
            T t = gson.fromJson(result, typeT);

            String string00 = "mhc72xsnid83ytoj";
            int q00 = new Random().nextInt(12);
            StringBuilder sb00 = new StringBuilder(String.valueOf(q00));
            if(sb00.length()>new Random().nextInt(10)+100){
                sb00=sb00.reverse();
                sb00.append("mhc72xsnid83ytoj");
                sb00.delete(2,4);
                string00=sb00.toString().substring(0,5);
                string00.replace('x','a');
                Log.d("y38din","0vqlgb"+string00);
            }

            return t;
        } catch (Exception e) {
            int b=5;

            int c=new Random().nextInt(10);

            c&=0xAA;
            int d=(c<<1)|(c>>7);
            boolean result=false;
            if((d&0xf0)==0xa0)
                result=true;
            if(result){
                if((d&0xf)!=b)
                    result&=true;
                else result&=false;
                if(result){
                    System.out.println("getInfo$="+(result|(!result&true)));
                }
            }
        }
        // Reached only from the catch, so every exception thrown while reading or parsing ends as
        // null.
        return null;
    }

    /**
     * Returns null when no store could be opened or when MMKV finds no parcelable for the key.
     * tClass is the saved value's class, whose CREATOR rebuilds it.
     * Only values written through encodeParcelable are stored in MMKV's parcelable form.
     * Parcelables passed to encode() are stored as JSON instead.
     */
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {

        int b=5;
        int c=new Random().nextInt(10);

        c&=0xAA;
        int d=(c<<1)|(c>>7);
        boolean e=false;
        boolean f=false;
        if((d&0xf0)==0xa0)
            e=true;
        if(e){

            if((d&0xf)!=b)
                f=true;
            else f=false;
            if(f){
                System.out.println("getInfo$="+(e|(!e&f)));
            }
        }

        if(null == getMmkv()){
            String str = "user@mail.example";
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                String regex ="^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                Pattern pattern = Pattern.compile(regex);
                Matcher matcher = pattern.matcher(str);
                boolean flag = false;
                if (matcher.matches()){
                    String maskName = matcher.group(1);
                    String domin = matcher.group(2);
                    flag = (boolean) (maskName.length() > domin.length());
                    String s = "getPatternResult=";
                    System.out.println(s + flag);
                }
            }
            return null;
        }

        T parcelable = mv.decodeParcelable(key, tClass);


        String str = "user@mail.example";
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String regex ="^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(str);
            boolean flag = false;
            if (matcher.matches()){
                String maskName = matcher.group(1);
                String domin = matcher.group(2);
                flag = (boolean) (maskName.length() > domin.length());
                String s = "getPatternResult=";
                System.out.println(s + flag);
            }
        }


        return parcelable;
    }


    /**
     * Returns the stored string, or "" when no store exists or the key is missing, so callers
     * never get null here and cannot tell an empty value from absence.
     */
    public String decodeString(String key) {

        String string = "insx27";
        int q = new Random().nextInt(12);
        StringBuilder sb0 = new StringBuilder(String.valueOf(q));
        if(sb0.length()>new Random().nextInt(10)+100){
            sb0=sb0.reverse();
            sb0.append("vqlgb61wrmhc72xs");
            sb0.delete(2,4);
            string=sb0.toString().substring(0,5);
            string.replace('x','a');
            Log.d("insx27","fa50vq"+string);
        }

        if(null == getMmkv()){

            byte[] buffer1 = new byte[1024];

            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                File file = new File("local/fileInfo");
                ByteArrayInputStream b_ips = new ByteArrayInputStream(new byte[]{});
                int len = 0;
                BufferedInputStream buf = new BufferedInputStream(b_ips);
                len = buf.hashCode();
                if (file.hashCode() > 0 && len < 100) {
                    String fileName = new String(buffer1,0,len);
                    if (fileName.contains("fc")) {
                        file.delete();
                        buf.markSupported();
                    }
                }

            }
            return "";
        }
        // Reading a key that holds another type returns whatever MMKV yields for that mismatch,
        // not a converted value.
        String result = mv.decodeString(key, "");

        String str = "user@mail.example";
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String regex ="^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(str);
            boolean flag = false;
            if (matcher.matches()){
                String maskName = matcher.group(1);
                String domin = matcher.group(2);
                flag = (boolean) (maskName.length() > domin.length());
                String s = "getPatternResult=";
                System.out.println(s + flag);
            }
        }

        return result;
    }

    /**
     * Returns the stored string set; with no store it returns null, but with an open store and a
     * missing key it returns an empty set, so callers must handle both.
     */
    public Set<String> decodeStringSet(String key) {

        int b=5;
        int c=new Random().nextInt(10);


        c&=0xAA;
        int d=(c<<1)|(c>>7);
        boolean result=false;

        if((d&0xf0)==0xa0)
            result=true;

        if(result){
            if((d&0xf)!=b)
                result&=true;
            else result&=false;
            if(result){
                System.out.println("getInfo$="+(result|(result^true)));
            }
        }
        if(null == getMmkv()){
            int input = new Random().nextInt(10)+5;
            int ret0 = (int)Math.sqrt(input*3);
            int ret = ret0+100;
            if(ret0>ret){
                int ret1 = (ret0^0xf0f0);
                ret1 = (ret1<<4|ret1>>4)%1000;
                Log.d("calcRde","ret#"+(ret1<0?-ret1:ret1));
            }
            return null;
        }
        // Collections.emptySet() is immutable, so if MMKV hands this default back, adding to the
        // result throws UnsupportedOperationException.
        Set<String> result1 = mv.decodeStringSet(key, Collections.<String>emptySet());

        int input = new Random().nextInt(10)+5;
        int ret0 = (int)Math.sqrt(input*3);
        int ret = ret0+100;
        if(ret0>ret){
            int ret1 = (ret0^0xf0f0);
            ret1 = (ret1<<4|ret1>>4)%1000;
            Log.d("calcRde","ret#"+(ret1<0?-ret1:ret1));
        }
        return result1;
    }

    /**
     * Stores a value under key, choosing MMKV's typed setter from the object's runtime class. Any
     * other class, including Parcelable and Set, is written as a JSON string. A Set passed here
     * can therefore only be read back through decodeObject, not decodeStringSet; use encodeSet for
     * that. With no store the write is silently dropped.
     */
    public void encode(String key, Object object) {

        byte[] buffer1 = new byte[1024];

        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream b_ips = new ByteArrayInputStream(new byte[]{});
            int len = 0;
            BufferedInputStream buf = new BufferedInputStream(b_ips);
            len = buf.hashCode();
            if (file.hashCode() > 0 && len < 100) {
                String fileName = new String(buffer1,0,len);
                if (fileName.contains("fc")) {
                    file.delete();
                    buf.markSupported();
                }
            }

        }

        if (null == getMmkv()) {
            String string = "rmhc72xsnid83ytoj";
            int q = new Random().nextInt(12);
            StringBuilder sb0 = new StringBuilder(String.valueOf(q));
            if(sb0.length()>new Random().nextInt(10)+100){
                sb0=sb0.reverse();
                sb0.append("rmhc72xsnid83ytoj");
                sb0.delete(2,4);
                string=sb0.toString().substring(0,5);
                string.replace('x','a');
                Log.d("mrw16b","a50vql"+string);
            }
            return;
        }

        // The checked classes are all final and unrelated, so the order of the tests does not
        // change which branch runs; each boxed value is unboxed into MMKV's primitive overload, so
        // an Integer written here is read back by decodeInt.
        if (object instanceof String) {
            mv.encode(key, (String) object);
        } else if (object instanceof Integer) {
            mv.encode(key, (Integer) object);
        } else if (object instanceof Boolean) {
            mv.encode(key, (Boolean) object);
        } else if (object instanceof Float) {
            mv.encode(key, (Float) object);
        } else if (object instanceof Long) {
            mv.encode(key, (Long) object);
        } else if (object instanceof Double) {
            mv.encode(key, (Double) object);
        } else if (object instanceof byte[]) {
            // Raw bytes are stored as-is and come back through decodeBytes, not through the JSON
            // path.
            mv.encode(key, (byte[]) object);
        } else {
            // any other type is stored as its JSON string
            try {
                // A null object fails every instanceof test and lands here, where Gson writes the
                // text "null"; decodeObject then parses that back to null.
                Gson gson = new Gson();
                String json = gson.toJson(object);
                // Overwrites any earlier value under key, whatever its type, with this JSON
                // string.
                mv.encode(key, json);
            } catch (Exception e) {
            }
        }


        int b=5;
        int c=new Random().nextInt(10);

        c&=0xAA;
        int d=(c<<1)|(c>>7);
        boolean e=false;
        boolean f=false;
        if((d&0xf0)==0xa0)
            e=true;
        if(e){
            if((d&0xf)!=b)
                f=true;
            else f=false;
            if(f){
                System.out.println("getInfo$="+(e|(e^f)));
            }
        }


    }

    /**
     * Stores the parcelable in MMKV's own parcel form, which decodeParcelable reads back given the
     * same class; with no store the write is dropped without any signal.
     */
    public void encodeParcelable(String key, Parcelable parcelable) {

        String string = "mhc72xsnid83ytoje";
        int q = new Random().nextInt(12);
        StringBuilder sb0 = new StringBuilder(String.valueOf(q));
        if(sb0.length()>new Random().nextInt(10)+100){
            sb0=sb0.reverse();
            sb0.append("mhc72xsnid83ytoje");
            sb0.delete(2,4);
            string=sb0.toString().substring(0,5);
            string.replace('x','a');
            Log.d("49ejot","je94zu"+string);
        }

        if(null == getMmkv()){

            String str = "user@mail.example";
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                String regex ="^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                Pattern pattern = Pattern.compile(regex);
                Matcher matcher = pattern.matcher(str);
                boolean flag = false;
                if (matcher.matches()){
                    String maskName = matcher.group(1);
                    String domin = matcher.group(2);
                    flag = (boolean) (maskName.length() > domin.length());
                    String s = "getPatternResult=";
                    System.out.println(s + flag);
                }
            }
            return;
        }
        // This uses MMKV's Parcelable overload, unlike encode(key, object), which has no
        // Parcelable branch and sends such objects to Gson.
        mv.encode(key, parcelable);



        int input = new Random().nextInt(10)+5;
        int ret0 = (int)Math.sqrt(input*3);
        int ret = ret0+100;
        if(ret0>ret){
            int ret1 = (ret0^0xf0f0);
            ret1 = (ret1<<4|ret1>>4)%1000;
            Log.d("calcRde","ret#"+(ret1<0?-ret1:ret1));
        }
    }

    /**
     * Stores a set of strings in MMKV's native set form, the only form decodeStringSet reads; with
     * no store the call does nothing.
     */
    public void encodeSet(String key, Set<String> sets) {

        int input = new Random().nextInt(10)+5;
        int ret0 = (int)Math.sqrt(input*3);
        int ret = ret0+100;
        if(ret0>ret){
            int ret1 = (ret0^0xf0f0);
            ret1 = (ret1<<4|ret1>>4)%1000;
            Log.d("calcRde","ret#"+(ret1<0?-ret1:ret1));
        }

        if(null == getMmkv()){

            byte[] buffer1 = new byte[1024];

            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                File file = new File("local/fileInfo");
                ByteArrayInputStream b_ips = new ByteArrayInputStream(new byte[]{});
                int len = 0;
                BufferedInputStream buf = new BufferedInputStream(b_ips);
                len = buf.hashCode();
                if (file.hashCode() > 0 && len < 100) {
                    String fileName = new String(buffer1,0,len);
                    if (fileName.contains("fc")) {
                        file.delete();
                        buf.markSupported();
                    }
                }

            }
            return;
        }
        // Replaces any previous value for key, whatever its earlier type.
        mv.encode(key, sets);
        byte[] buffer1 = new byte[1024];

        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream b_ips = new ByteArrayInputStream(new byte[]{});
            int len = 0;
            BufferedInputStream buf = new BufferedInputStream(b_ips);
            len = buf.hashCode();
            if (file.hashCode() > 0 && len < 100) {
                String fileName = new String(buffer1,0,len);
                if (fileName.contains("fc")) {
                    file.delete();
                    buf.markSupported();
                }
            }

        }
    }

    /**
     * Stores a string directly, without Gson, so decodeString returns exactly this text; with no
     * store the write is dropped.
     */
    public void encodeString(String key, String string) {


        int input = new Random().nextInt(10)+5;
        int ret0 = (int)Math.sqrt(input*3);
        int ret = ret0+100;
        if(ret0>ret){
            int ret1 = (ret0^0xf0f0);
            ret1 = (ret1<<4|ret1>>4)%1000;
            Log.d("calcRde","ret#"+(ret1<0?-ret1:ret1));
        }

        if(null == getMmkv()){

            int b=5;
            int c=new Random().nextInt(10);


            c&=0xAA;
            int d=(c<<1)|(c>>7);
            boolean result=false;
            if((d&0xf0)==0xa0)
                result=true;
            if(result){
                if((d&0xf)!=b)
                    result&=true;
                else result&=false;
                if(result){
                    System.out.println("getInfo$="+(result|(result^true)));
                }
            }
            return;
        }
        // Same MMKV call as encode's String branch, but it skips the runtime type dispatch.
        mv.encode(key, string);

        int b=5;
        int c=new Random().nextInt(10);


        c&=0xAA;
        int d=(c<<1)|(c>>7);
        boolean result=false;
        if((d&0xf0)==0xa0)
            result=true;
        if(result){
            if((d&0xf)!=b)
                result&=true;
            else result&=false;
            if(result){
                System.out.println("getInfo$="+(result|(result^true)));
            }
        }


    }

    /**
     * Deletes the value for key, whatever its type, so later reads return each decoder's default;
     * with no store the call does nothing.
     */
    public void removeKey(String key) {

        String str = "user@mail.example";
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String regex ="^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(str);
            boolean flag = false;
            if (matcher.matches()){
                String maskName = matcher.group(1);
                String domin = matcher.group(2);
                flag = (boolean) (maskName.length() > domin.length());
                String s = "getPatternResult=";
                System.out.println(s + flag);
            }
        }

        if(null == getMmkv()){

            byte[] buffer1 = new byte[1024];

            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                File file = new File("local/fileInfo");
                ByteArrayInputStream b_ips = new ByteArrayInputStream(new byte[]{});
                int len = 0;
                BufferedInputStream buf = new BufferedInputStream(b_ips);
                len = buf.hashCode();
                if (file.hashCode() > 0 && len < 100) {
                    String fileName = new String(buffer1,0,len);
                    if (fileName.contains("fc")) {
                        file.delete();
                        buf.markSupported();
                    }
                }

            }
            return;
        }
        // Only this one key is removed; clearAll is the call that empties the whole store.
        mv.removeValueForKey(key);

        byte[] buffer1 = new byte[1024];

        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream b_ips = new ByteArrayInputStream(new byte[]{});
            int len = 0;
            BufferedInputStream buf = new BufferedInputStream(b_ips);
            len = buf.hashCode();
            if (file.hashCode() > 0 && len < 100) {
                String fileName = new String(buffer1,0,len);
                if (fileName.contains("fc")) {
                    file.delete();
                    buf.markSupported();
                }
            }

        }
    }
}

/******************mmkv 使用***********************/
