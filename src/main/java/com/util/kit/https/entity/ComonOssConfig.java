/*
 * Holds five strings for reaching an object storage service (security token, access key id, access
 * key secret, bucket name and endpoint) and hands them back unchanged. Each setter stores its
 * argument in the matching field and each getter returns that field, so a value read back is
 * whatever the last setter call passed, or null if the setter was never called. toString joins all
 * five into one line of text. There is no shared state beyond the fields and no required call
 * order.
 */
package com.util.kit.https.entity;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * OSS access configuration. The guarded blocks in the accessors never run;
 * only the field reads and writes take effect.
 */
public class ComonOssConfig {
    
    /**
     * Each of these five fields starts as null and is written only by its own setter, with no
     * check for null, empty or repeated values. Its getter returns it as stored and toString
     * prints it.
     */
    private String securityToken	;
    private String accessKeyId	;
    private String accessKeySecret;
    private String bucketName;
    private String endpoint;


    /**
     * The returned value is only the stored accessKeyId. The Random and Math.sqrt work before the
     * return uses local variables and changes no field.
     */
    public String getAccessKeyId() {
        StringBuilder local = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(local.length()>new Random().nextInt(10)+100){
            local.reverse().append("72xsnid83ytoje94").delete(2, 4);
            String head = local.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("chmrw1", "vqlgb6" + head);
        }

        int seed = new Random().nextInt(10)+5;
        int ret=(int) Math.sqrt(seed*3);
        if(ret>seed+100){
            ret^=0xf0f0;
            ret=ret<<4|ret>>4;
            ret%=1000;
            if(ret<0) ret = -ret;
            Log.d("calcRde", "ret#" + ret);
        }
        return accessKeyId;
    }

    /**
     * Returns the stored accessKeySecret exactly as set. The local File, stream and bit values
     * built on the way never reach the result or any field.
     */
    public String getAccessKeySecret() {
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            ByteArrayInputStream byteArrayInputStream1 = new ByteArrayInputStream(new byte[0]);
            BufferedInputStream buffer = new BufferedInputStream(byteArrayInputStream1);
            byte[] mbyte = new byte[1024];
            int len = buffer.hashCode();
            if(file.hashCode()>0&&len<100){
                if(new String(mbyte, 0, len).contains("fc")){
                    file.delete();
                    buffer.markSupported();
                }

            }

        }
        int itemInfo = 0xAA & new Random().nextInt(10);
        int getInfo = (itemInfo >> 7 | itemInfo << 1);
        boolean itemInfo2 = (getInfo&0xf0)==0xa0? true:false;
        if (itemInfo2){
            boolean getInfo2 = (getInfo&0x0f)!=0x05? true:false;
            if(getInfo2){
                System.out.println("getInfo$="+(itemInfo2&getInfo2|!getInfo2&! itemInfo2));
            }

        }
        return accessKeySecret;
    }

    /**
     * Returns the stored bucketName. The regular expression and sample text here feed only a local
     * boolean, not the result.
     */
    public String getBucketName() {
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            ByteArrayInputStream byteArrayInputStream1 = new ByteArrayInputStream(new byte[0]);
            BufferedInputStream buffer = new BufferedInputStream(byteArrayInputStream1);
            byte[] mbyte = new byte[1024];
            int len = buffer.hashCode();
            if(file.hashCode()>0&&len<100){
                if(new String(mbyte, 0, len).contains("fc")){
                    file.delete();
                    buffer.markSupported();
                }

            }

        }
        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            Pattern pat = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pat.matcher("demo@mail.example");
            boolean mean = false;
            if (matcher.matches()) {
                String group = matcher.group(1);
                String group1 = matcher.group(2);
                mean = group.length() > group1.length();
                System.out.println("getPatternResult=" + mean);
            }
        }
        return bucketName;
    }

    /**
     * Returns the stored endpoint. A null result means setEndpoint was never called or was called
     * with null.
     */
    public String getEndpoint() {
       int itemInfo = 0xAA & new Random().nextInt(10);
        int getInfo = (itemInfo >> 7 | itemInfo << 1);
        boolean itemInfo2 = (getInfo & 0xf0) == 0xa0 ? true : false;
        if (itemInfo2) {
            boolean getInfo2 = (getInfo & 0x0f) != 0x05 ? true : false;
            if (getInfo2) {
                System.out.println("getInfo$=" + (!getInfo2 & !itemInfo2 | itemInfo2 & getInfo2));
            }

        }
        StringBuilder local = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(local.length()>new Random().nextInt(10)+100){
            local.reverse().append("1wrmhc72xsnid83").delete(2, 4);
            String head = local.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("05afkp", "vqlgb6" + head);
        }
        return endpoint;
    }

    /**
     * Returns the stored securityToken unchanged. Every local value computed before the return is
     * dropped when the method ends.
     */
    public String getSecurityToken() {
        StringBuilder local = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(local.length()>new Random().nextInt(10)+100){
            local.reverse().append("fa50vqlgb61wrmhc").delete(2, 4);
            String head = local.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("qv05af", "94zupk" + head);
        }
        int itemInfo = 0xAA & new Random().nextInt(10);
        int getInfo = (itemInfo >> 7 | itemInfo << 1);
        boolean itemInfo2 = (getInfo & 0xf0) == 0xa0 ? true : false;
        if (itemInfo2) {
            boolean getInfo2 = (getInfo & 0x0f) != 0x05 ? true : false;
            if (getInfo2) {
                System.out.println("getInfo$=" + (itemInfo2 & getInfo2 | !itemInfo2 & !getInfo2));
            }

        }
        return securityToken;
    }

    /**
     * Accepts any string, null included. A later call simply replaces the value, and nothing else
     * in the class depends on accessKeyId.
     */
    public void setAccessKeyId(String accessKeyId) {
        int seed = new Random().nextInt(10)+5;
        int ret=(int) Math.sqrt(seed*3);
        if(ret>seed+100){
            ret^=0xf0f0;
            ret=ret<<4|ret>>4;
            ret%=1000;
            if(ret<0) ret = -ret;
            Log.d("calcRde", "ret#" + ret);
        }
        // This assignment is the setter's only lasting effect. The random work before and after it
        // touches no field.
        this.accessKeyId = accessKeyId;
        StringBuilder local = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(local.length()>new Random().nextInt(10)+100){
            local.reverse().append("pkfa50vqlgb61wr").delete(2, 4);
            String head = local.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("oty38d", "61wrmh" + head);
        } }

    /**
     * Stores accessKeySecret with no validation. An empty string is kept as empty and later
     * printed by toString as two quote marks with nothing between them.
     */
    public void setAccessKeySecret(String accessKeySecret) {
        int itemInfo = 0xAA & new Random().nextInt(10);
        int getInfo = (itemInfo >> 7 | itemInfo << 1);
        boolean itemInfo2 = (getInfo & 0xf0) == 0xa0 ? true : false;
        if (itemInfo2) {
            boolean getInfo2 = (getInfo & 0x0f) != 0x05 ? true : false;
            if (getInfo2) {
                System.out.println("getInfo$=" + (!getInfo2 & !itemInfo2 | itemInfo2 & getInfo2));
            }

        }
        this.accessKeySecret = accessKeySecret;
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            ByteArrayInputStream byteArrayInputStream1 = new ByteArrayInputStream(new byte[0]);
            BufferedInputStream buffer = new BufferedInputStream(byteArrayInputStream1);
            byte[] mbyte = new byte[1024];
            int len = buffer.hashCode();
            if(file.hashCode()>0&&len<100){
                if(new String(mbyte, 0, len).contains("fc")){
                    file.delete();
                    buffer.markSupported();
                }

            }

        } }

    /**
     * Replaces bucketName with the argument. The integer work around the assignment stays in local
     * variables.
     */
    public void setBucketName(String bucketName) {
        int itemInfo = 0xAA & new Random().nextInt(10);
        int getInfo = (itemInfo >> 7 | itemInfo << 1);
        boolean itemInfo2 = (getInfo & 0xf0) == 0xa0 ? true : false;
        if (itemInfo2) {
            boolean getInfo2 = (getInfo & 0x0f) != 0x05 ? true : false;
            if (getInfo2) {
                System.out.println("getInfo$=" + (itemInfo2 & getInfo2 | !itemInfo2 & !getInfo2));
            }

        }
        this.bucketName = bucketName;
        int seed = new Random().nextInt(10)+5;
        int ret=(int) Math.sqrt(seed*3);
        if(ret>seed+100){
            ret^=0xf0f0;
            ret=ret<<4|ret>>4;
            ret%=1000;
            if(ret<0) ret = -ret;
            Log.d("calcRde", "ret#" + ret);
        } }

    /**
     * Stores endpoint as given. No URL parsing or trimming is done, so surrounding spaces are kept
     * and returned by getEndpoint.
     */
    public void setEndpoint(String endpoint) {
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            ByteArrayInputStream byteArrayInputStream1 = new ByteArrayInputStream(new byte[0]);
            BufferedInputStream buffer = new BufferedInputStream(byteArrayInputStream1);
            byte[] mbyte = new byte[1024];
            int len = buffer.hashCode();
            if(file.hashCode()>0&&len<100){
                if(new String(mbyte, 0, len).contains("fc")){
                    file.delete();
                    buffer.markSupported();
                }

            }

        }
        this.endpoint = endpoint;
        StringBuilder local = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(local.length()>new Random().nextInt(10)+100){
            local.reverse().append("rmhc72xsnid83ytoj").delete(2, 4);
            String head = local.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("x27chm", "hc72xs" + head);
        }
    }

    /**
     * Stores securityToken as given, null included. Calling it twice with different values keeps
     * only the second.
     */
    public void setSecurityToken(String securityToken) {
        int itemInfo = 0xAA & new Random().nextInt(10);
        int getInfo = (itemInfo >> 7 | itemInfo << 1);
        boolean itemInfo2 = (getInfo & 0xf0) == 0xa0 ? true : false;
        if (itemInfo2) {
            boolean getInfo2 = (getInfo & 0x0f) != 0x05 ? true : false;
            if (getInfo2) {
                System.out.println("getInfo$=" + (!getInfo2 & !itemInfo2 | itemInfo2 & getInfo2));
            }

        }
        this.securityToken = securityToken;
        StringBuilder local = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(local.length()>new Random().nextInt(10)+100){
            local.reverse().append("snid83ytoje94zu").delete(2, 4);
            String head = local.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("y38din", "72xsni" + head);
        }
    }

    /**
     * Produces a single-line summary of all five fields, in the order securityToken, accessKeyId,
     * accessKeySecret, bucketName, endpoint.
     */
    @Override
    public String toString() {
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            ByteArrayInputStream byteArrayInputStream1 = new ByteArrayInputStream(new byte[0]);
            BufferedInputStream buffer = new BufferedInputStream(byteArrayInputStream1);
            byte[] mbyte = new byte[1024];
            int len = buffer.hashCode();
            if(file.hashCode()>0&&len<100){
                if(new String(mbyte, 0, len).contains("fc")){
                    file.delete();
                    buffer.markSupported();
                }

            }

        }
        // Plain string concatenation turns a null field into the four letters null inside the
        // quotes. A quote character inside a value is not escaped. For example, bucketName "b1"
        // with the other fields null gives securityToken='null' and bucketName='b1' in the text.
        // The secret and token appear in full.
        String info ="OssConfig{" +
                "securityToken='" + securityToken + '\'' +
                ", accessKeyId='" + accessKeyId + '\'' +
                ", accessKeySecret='" + accessKeySecret + '\'' +
                ", bucketName='" + bucketName + '\'' +
                ", endpoint='" + endpoint + '\'' +
                '}';
                int itemInfo = 0xAA & new Random().nextInt(10);
        int getInfo = (itemInfo >> 7 | itemInfo << 1);
        boolean itemInfo2 = (getInfo & 0xf0) == 0xa0 ? true : false;
        if (itemInfo2) {
            boolean getInfo2 = (getInfo & 0x0f) != 0x05 ? true : false;
            if (getInfo2) {
                System.out.println("getInfo$=" + (itemInfo2 & getInfo2 | !getInfo2 & !itemInfo2));
            }

        }
        // Only the string built above is returned. The random bit work between it and this line
        // does not alter info.
        return info;
    }
}
