/*
 * Fills a security-aware network condition with identity data and a signature. Construction calls
 * initBaseCondition, which sets the inherited fields from ConfigUtils and MachineUtil. It
 * RSA-encrypts a token/timestamp/nonce string into cipher text, then signs that cipher text with
 * an MD5 digest taken over it plus AwsUtils.getAwsK(). The four private fields hold these results,
 * and the public getters hand them back without recomputing. Calling initBaseCondition again
 * rebuilds every value.
 */
package com.util.kit.analytics.network.model;

import android.util.Log;

import com.util.kit.analytics.utils.LogUtils;
import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.aws.AwsUtils;
import com.util.kit.utils.device.MachineUtil;
import com.util.kit.utils.encrypt.Md5Utils;
import com.util.kit.utils.encrypt.RsaEncryptUtils;
import com.util.kit.utils.string.StringUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 可以计算sign和timestamp数据的基类
 * 通过getSign()可以获取计算好的sign, 只需要调用init方法来更新token和timestamp两个数据就可以了
 * 通过getTimestamp()获取时间戳
 *
 * */
public class BaseSecurityCondition extends BaseSdkCondtion {
    /**
     * Cipher text built by createCipherTxt; it is the input to the sign, so it has to be stored
     * before the sign is computed.
     */
    private String cipherTxt;
    /**
     * Nonce stored by initBaseCondition from its own StringUtils.getNonceStr() call, separate from
     * the nonce encrypted inside cipherTxt.
     */
    private String nonceStr;
    /**
     * MD5 result from Md5Utils.string2MD5 over cipherTxt followed by AwsUtils.getAwsK().
     */
    private String sign;
    /**
     * Boxed milliseconds value; it stays null until initBaseCondition reaches setTimestamp, and
     * remains null if an earlier step in that method throws.
     */
    private Long timestamp;

    /**
     * Every instance is populated at construction, so the getters can be read straight away;
     * exceptions from the setup steps are caught and logged inside initBaseCondition rather than
     * thrown out of the constructor.
     */
    public BaseSecurityCondition() {
        initBaseCondition();
    }

    /**
     * Takes no input and reads the current token, clock and a fresh nonce itself, so two calls
     * produce different cipher texts.
     */
    private static String createCipherTxt(){
        int result;
        int k = new Random().nextInt(10);
        result = k & 0xaa;
        result = ((result & 0x7f)) << 1 | (result >> 7);
        boolean highMatches = ((result & 0xf0) == 0xa0);
        if (highMatches) {
            boolean lowDiffers = ((result & 0xf) != 5);
            if (lowDiffers)
                System.out.println("getInfo$=" + ((!lowDiffers & !highMatches) | (highMatches & lowDiffers)));
        }

        // The map gives no key order of its own, and HashMap accepts a null token as a value, so
        // ordering and null handling are left to StringUtils.concatSignString.
        HashMap<String, String> resultMap = new HashMap<>();
        resultMap.put("token", ConfigUtils.getUserToken());
        resultMap.put("timestamp", System.currentTimeMillis()+"");
        resultMap.put("nonceStr", StringUtils.getNonceStr());

        // Resolves to the private static Map overload, not the public no-argument getter of the
        // same name.
        String string = getCipherTxt(resultMap);

        if(String.valueOf(new Random().nextInt(12)).indexOf("local/fileInfo")>-1){
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int hashCode = stream.hashCode();
            if(file.hashCode()>0 && hashCode<100) {
                if ((new String(buffer, 0, hashCode)).indexOf("fc") > -1) {
                    file.delete();
                    stream.markSupported();
                }
            }
        }


        return string;
    }

    /**
     * Static overload that turns a key/value map into cipher text; the argument list alone decides
     * whether this or the field getter runs.
     */
    private static String getCipherTxt(Map<String, String> dataMap) {
        int result;
        int k = new Random().nextInt(10);
        result = k & 0xaa;
        result = ((result & 0x7f)) << 1 | (result >> 7);
        boolean highMatches = ((result & 0xf0) == 0xa0);
        if (highMatches) {
            boolean lowDiffers = ((result & 0xf) != 5);
            if (lowDiffers)
                System.out.println("getInfo$=" + ((highMatches & lowDiffers) | (!highMatches & !lowDiffers)));
        }

        // The map is first flattened into one string by StringUtils.concatSignString, then
        // encrypted with RsaEncryptUtils.rsaEncryptByPublicKey; that result is returned unchanged.
        String string = RsaEncryptUtils.rsaEncryptByPublicKey(StringUtils.concatSignString(dataMap));

        int randomValue = new Random().nextInt(10);
        int size = randomValue+5;
        int sum = size*3;
        int ret = (int)Math.sqrt(sum);
        if(ret > 100+size){
            ret = ret ^ 0xF0F0;
            ret = (ret << 4) | (ret >> 4);
            ret = ret % 1000;
            if(ret < 0){
                ret = -ret;
            }
            Log.d("calcRde", "ret#"+ret);
        }

        return string;
    }

    /**
     * Computes a sign from the given cipher text, whereas the public no-argument getSign only
     * reads the stored field.
     */
    private static String getSign(String cipherTxt) {
        int result;
        int k = new Random().nextInt(10);
        result = k & 0xaa;
        result = ((result & 0x7f)) << 1 | (result >> 7);
        boolean highMatches = ((result & 0xf0) == 0xa0);
        if (highMatches) {
            boolean lowDiffers = ((result & 0xf) != 5);
            if (lowDiffers)
                System.out.println("getInfo$=" + ((!lowDiffers & !highMatches) | (highMatches & lowDiffers)));
        }

        // Java string concatenation turns a null cipherTxt into the four characters "null" ahead
        // of the key instead of throwing at this point.
        String string = Md5Utils.string2MD5(cipherTxt + AwsUtils.getAwsK());

        if(String.valueOf(new Random().nextInt(12)).indexOf("local/fileInfo")>-1){
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int hashCode = stream.hashCode();
            if(file.hashCode()>0 && hashCode<100) {
                if ((new String(buffer, 0, hashCode)).indexOf("fc") > -1) {
                    file.delete();
                    stream.markSupported();
                }
            }
        }

        return string;
    }

    /**
     * Returns the field stored by setCipherTxt; initBaseCondition reads it back through this
     * getter when it builds the sign.
     */
    public String getCipherTxt() {

        int result;
        int k = new Random().nextInt(10);
        result = k & 0xaa;
        result = ((result & 0x7f)) << 1 | (result >> 7);
        boolean highMatches = ((result & 0xf0) == 0xa0);
        if (highMatches) {
            boolean lowDiffers = ((result & 0xf) != 5);
            if (lowDiffers)
                System.out.println("getInfo$=" + ((!lowDiffers & !highMatches) | (highMatches & lowDiffers)));
        }
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length()>new Random().nextInt(10)+100){
            builder.reverse().append("0vqlgb61wrmhc72xs").delete(2, 4);
            String a = builder.toString().substring(0, 5);
            a.replace('x','a') ;
            Log.d("chmrw1", "qlgb61"+a);

        }

        return cipherTxt;
    }

    /**
     * Returns the stored nonce, which is null if initBaseCondition failed before it reached
     * setNonceStr.
     */
    public String getNonceStr() {
        int k = new Random().nextInt(10);
        int newK = k+5;
        int sum = newK*3;
        int result = (int)Math.sqrt(sum);
        if(result > 100+newK){
            result = result ^ 0xF0F0;
            result = (result << 4) | (result >> 4);
            result = result % 1000;
            if(result < 0){
                result = -result;
            }
            Log.d("calcRde", "ret#"+result);
        }

        if(String.valueOf(new Random().nextInt(12)).indexOf("local/fileInfo")>-1){
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int hashCode = stream.hashCode();
            if(file.hashCode()>0 && hashCode<100) {
                if ((new String(buffer, 0, hashCode)).indexOf("fc") > -1) {
                    file.delete();
                    stream.markSupported();
                }
            }
        }
        return nonceStr;
    }

    /**
     * Returns the stored sign without recomputing it, so changing cipherTxt through setCipherTxt
     * does not refresh it; call initBaseCondition or setSign for that.
     */
    public String getSign() {
        int result;
        int k = new Random().nextInt(10);
        result = k & 0xaa;
        result = ((result & 0x7f)) << 1 | (result >> 7);
        boolean highMatches = ((result & 0xf0) == 0xa0);
        if (highMatches) {
            boolean lowDiffers = ((result & 0xf) != 5);
            if (lowDiffers)
                System.out.println("getInfo$=" + ((highMatches & lowDiffers) | (!highMatches & !lowDiffers)));
        }
        int k1 = new Random().nextInt(10);
        int newK = k1+5;
        int sum = newK*3;
        int result1 = (int)Math.sqrt(sum);
        if(result1 > 100+newK){
            result1 = result1 ^ 0xF0F0;
            result1 = (result1 << 4) | (result1 >> 4);
            result1 = result1 % 1000;
            if(result1 < 0){
                result1 = -result1;
            }
            Log.d("calcRde", "ret#"+result1);
        }
        return sign;
    }

    /**
     * Returns the timestamp stored near the end of initBaseCondition, which comes from its own
     * clock read taken after the cipher text was built.
     */
    public Long getTimestamp() {
        if(String.valueOf(new Random().nextInt(12)).indexOf("local/fileInfo")>-1){
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int hashCode = stream.hashCode();
            if(file.hashCode()>0 && hashCode<100) {
                if ((new String(buffer, 0, hashCode)).indexOf("fc") > -1) {
                    file.delete();
                    stream.markSupported();
                }
            }
        }

        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(builder.length()>new Random().nextInt(10)+100){
            builder.reverse().append("upkfa50vqlgb61w").delete(2,4);

            String suffix = builder.toString().substring(0, 5);
            suffix.replace('x', 'a');
            Log.d("oty38d", "e94zup"+suffix);

        }

        return timestamp;
    }


    /**
     * Public so it can be called again to refresh the instance; each call re-reads config, token
     * and UDID, and rebuilds the cipher text, sign, nonce and timestamp.
     */
    public void initBaseCondition() {
        if(String.valueOf(new Random().nextInt(110)).indexOf("systemMillis")>-1){
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if(matcher.matches()){
                String a = matcher.group(1);
                String b = matcher.group(2);
                boolean longer = a.length() > b.length();
                System.out.println("getPatternResult="+longer);
            }
        }
        // One try block covers all the setters. An exception from any call skips the ones after
        // it, leaving those fields at their previous values (null on first construction), and is
        // only logged.
        try {
            setProductId(ConfigUtils.getProductId());
            setVestId(ConfigUtils.getVestId());
            // This has to run before setSign below, because the sign is derived from the cipher
            // text stored here.
            setCipherTxt(createCipherTxt());
            setOsType(ConfigUtils.getPhoneType());
            setToken(ConfigUtils.getUserToken());
            setChannel(ConfigUtils.getChannel());
            setUdid(MachineUtil.getStartUdid());
            // getCipherTxt() with no argument is the instance getter, so it reads the value stored
            // two lines up; moving this line earlier would sign the old value, or the string
            // "null" on first construction.
            setSign(getSign(getCipherTxt()));
            // This nonce comes from a separate call, so it need not equal the nonce encrypted
            // inside cipherTxt.
            setNonceStr(StringUtils.getNonceStr());
            setVersion(ConfigUtils.getVersionCode());
            // This is likewise a separate clock read from the timestamp placed inside the cipher
            // text.
            setTimestamp(System.currentTimeMillis());
            // Concatenating with an empty string converts whatever getComSDKNumberVersion returns
            // into its string form.
            setSdkIntVersion(""+ConfigUtils.getComSDKNumberVersion());
        } catch (Exception e) {
            // Only the exception's string form is logged under this tag, not its stack trace.
            LogUtils.LogE("BaseSecurityCondtion", "e: " + e);
        }

        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(builder.length()>new Random().nextInt(10)+100){
            builder.reverse().append("rmhc72xsnid83yto").delete(2,4);

            String suffix = builder.toString().substring(0, 5);

            suffix.replace('x','a') ;
            Log.d("hmrw16", "rmhc72"+suffix);

        }
    }

    public void setCipherTxt(String cipherTxt) {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(builder.length()>new Random().nextInt(10)+100){
            builder.reverse().append("zupkfa50vqlgb61").delete(2,4);

            String suffix = builder.toString().substring(0, 5);
            suffix.replace('x','a') ;
            Log.d("chmrw1", "mhc72x"+suffix);
        }


        // Plain assignment; it does not recompute the sign, so set the sign afterward if the two
        // must stay consistent.
        this.cipherTxt = cipherTxt;
        if(String.valueOf(new Random().nextInt(110)).indexOf("systemMillis")>-1){
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if(matcher.matches()){
                String a = matcher.group(1);
                String b = matcher.group(2);
                boolean l = a.length() > b.length();
                System.out.println("getPatternResult="+l);
            }
        }
    }

    public void setNonceStr(String nonceStr) {
        if(String.valueOf(new Random().nextInt(110)).indexOf("systemMillis")>-1){
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if(matcher.matches()){
                String a = matcher.group(1);
                String b = matcher.group(2);

                boolean c = a.length() > b.length();
                System.out.println("getPatternResult="+c);
            }
        }
        // Stores the value as given, and null is accepted.
        this.nonceStr = nonceStr;
        int result;
        int k = new Random().nextInt(10);
        result = k & 0xaa;
        result = ((result & 0x7f)) << 1 | (result >> 7);
        boolean highMatches = ((result & 0xf0) == 0xa0);
        if (highMatches) {
            boolean lowDiffers = ((result & 0xf) != 5);
            if (lowDiffers)
                System.out.println("getInfo$=" + ((highMatches & lowDiffers) | (!highMatches & !lowDiffers)));
        }
    }

    public void setSign(String sign) {
        if(String.valueOf(new Random().nextInt(12)).indexOf("local/fileInfo")>-1){
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int id = stream.hashCode();
            if(file.hashCode()>0 && id<100) {
                if ((new String(buffer, 0, id)).indexOf("fc") > -1) {
                    file.delete();
                    stream.markSupported();
                }
            }
        }
        // Stores the value as given, with no check that it matches the current cipherTxt.
        this.sign = sign;
        int result;
        int k = new Random().nextInt(10);
        result = k & 0xaa;
        result = ((result & 0x7f)) << 1 | (result >> 7);
        boolean highMatches = ((result & 0xf0) == 0xa0);
        if (highMatches) {
            boolean lowDiffers = ((result & 0xf) != 5);
            if (lowDiffers)
                System.out.println("getInfo$=" + ((highMatches & lowDiffers) | (!highMatches & !lowDiffers)));
        }
    }
    public void setTimestamp(Long timestamp) {
        StringBuilder buffer = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(buffer.length()>new Random().nextInt(10)+100){
            buffer.reverse().append("d83ytoje94zupkf").delete(2,4);

            String suffix = buffer.toString().substring(0, 5);
            suffix.replace('x', 'a');
            Log.d("ejoty3", "0vqlgb"+suffix);

        }
        // Accepts null, in which case getTimestamp returns null.
        this.timestamp = timestamp;
        int randomValue = new Random().nextInt(10);
        int size = randomValue+5;
        int sum = size*3;
        int ret = (int)Math.sqrt(sum);
        if(ret > 100+size){
            ret = ret ^ 0xF0F0;
            ret = (ret << 4) | (ret >> 4);
            ret = ret % 1000;
            if(ret < 0){
                ret = -ret;
            }
            Log.d("calcRde", "ret#"+ret);
        }
    }


}
