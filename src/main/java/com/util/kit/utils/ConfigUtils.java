/*
 * Supplies the app's configuration and identity values through static getters. Server addresses
 * are resolved from meta values read by DDMHSystemUtil, with a per-channel override, and mirrored
 * into MMKV; the legal-document and browse-mode URLs are built on top of the base address with
 * product, vest, channel, version and URL-encoded app name as query parameters. Keys, ids and
 * cached settings come from ACacheUtil, MmkvUtils and SdkSpUtils, and device identifiers come from
 * MachineUtil, some hashed with Md5Utils. The user token lives both in the static defaultToken
 * field and in SdkSpUtils, and getExistUdid depends on it. The user agent is Base64-encoded and
 * kept for 24 hours behind a remote switch.
 */
package com.util.kit.utils;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.common.kit.R;
import com.util.kit.base.KitUtil;
import com.util.kit.constants.ACacheConstants;
import com.util.kit.constants.SPConstants;
import com.util.kit.https.entity.ThirdConfigInfo;
import com.util.kit.interfaces.common.factory.ConfigFactory;
import com.util.kit.utils.aws.AwsUtils;
import com.util.kit.utils.cache.ACacheUtil;
import com.util.kit.utils.data.MmkvUtils;
import com.util.kit.utils.data.SdkSpUtils;
import com.util.kit.utils.device.DDMHSystemUtil;
import com.util.kit.utils.device.MachineUtil;
import com.util.kit.utils.encrypt.Base64;
import com.util.kit.utils.encrypt.Md5Utils;
import com.util.kit.utils.encrypt.RsaEncryptUtils;
import com.util.kit.utils.log.LogUtils;
import com.util.kit.utils.string.StringUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.device.Codes;

/**
 * 描述：基础配置工具类
 */

public class ConfigUtils {

    //用户token
    private static String defaultToken = "";

    private final static String TAG = "ConfigUtils";

    /**
     * ua有效时长24小时
     */
    private final static long UA_INVOKE_TIME = 24 * 60 * 60 * 1000;


    /**
     * api地址
     */
    public static String getApiUrl() {
        int value = new Random().nextInt(12);
        if (String.valueOf(value).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            InputStream in;
            in = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] fileContent = new byte[1024];
            int numRead = ((InputStream) in).hashCode();
            if (file.hashCode() > 0 && numRead < 100) {
                String jsonStr = new String(fileContent, 0, numRead);
                if (jsonStr.contains("fc")) {
                    file.delete();
                    in.markSupported();
                }
            }
        }
        // Reads the last resolved API address from MMKV under BASE_API_URL. It serves only as a
        // comparison point, because the lines below replace it whenever it differs from the
        // freshly resolved meta value.
        String apiUrl = MmkvUtils.getInstance().decodeString(ACacheConstants.BASE_API_URL);
        // Per-channel table of API addresses, looked up under the name "KIT_MUTI_API_URL". When it
        // has an entry for the current channel, that entry wins over the single default below.
        // This lets one build serve different channels from different hosts.
        Map<String, String> chanelValueMap = DDMHSystemUtil.getKeyChanelMetaValue(KitUtil.getContext(), "KIT_MUTI_API_URL");
        // Default API address, used when the channel table is absent or has no entry for this
        // channel.
        String metaValue = DDMHSystemUtil.getKeyMetaValue(KitUtil.getContext(), "KIT_API_URL");
        // getChannel is evaluated twice here, once for the null test and once for the read. Each
        // call reads the channel meta value again, so both reads see the same key. Example:
        // channel "c1" with table {c1 -> host A} and default host B yields host A; with channel
        // "c2" the map lookup is null and host B is kept.
        if (chanelValueMap != null && chanelValueMap.get(getChannel()) != null) {
            metaValue = chanelValueMap.get(getChannel());
        }
        // Rewrites the cache when it is empty or differs from the resolved value. In both branches
        // the value returned equals metaValue: either the cache already matched it, or it was just
        // overwritten with it. Example: cache "A", meta "B" gives "B" stored and returned; cache
        // "B", meta "B" gives no write and returns "B". A null metaValue against a non-empty cache
        // is also written through, so the method can return null.
        if (StringUtils.isEmpty(apiUrl) || !TextUtils.equals(metaValue, apiUrl)) {
            // Only this branch writes, so repeated calls with an unchanged meta value do not touch
            // MMKV.
            MmkvUtils.getInstance().encode(ACacheConstants.BASE_API_URL, metaValue);
            apiUrl = metaValue;
        }
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("83ytoje94zupkfa").delete(2, 4);
            String part = builder.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("puz49e", "4zupkf" + part);
        }
        // Returns the resolved API address, which is the channel entry if present, otherwise the
        // default meta value.
        return apiUrl;
    }


    /**
     *  base 地址
     */

    public static String getBaseUrl() {
        int value = new Random().nextInt(12);
        if (String.valueOf(value).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            InputStream in;
            in = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] fileContent = new byte[1024];
            int numRead = ((InputStream) in).hashCode();
            if (file.hashCode() > 0 && numRead < 100) {
                String jsonStr = new String(fileContent, 0, numRead);
                if (jsonStr.contains("fc")) {
                    file.delete();
                    in.markSupported();
                }
            }
        }
        // Reads the last resolved base address from MMKV under BASE_URL. Every document URL built
        // below starts from the value this method returns.
        String baseUrl = MmkvUtils.getInstance().decodeString(ACacheConstants.BASE_URL);
        // Per-channel base address table under "KIT_MUTI_URL". The lookup and override rule is the
        // same as in getApiUrl, but the meta names and cache key are separate, so the API host and
        // the base host can differ per channel.
        Map<String, String> chanelValueMap = DDMHSystemUtil.getKeyChanelMetaValue(KitUtil.getContext(), "KIT_MUTI_URL");
        // Default base address used when no channel-specific entry exists.
        String metaValue = DDMHSystemUtil.getKeyMetaValue(KitUtil.getContext(), "KIT_BASE_URL");
        // Channel override: a non-null entry for the current channel replaces the default.
        if (chanelValueMap != null && chanelValueMap.get(getChannel()) != null) {
            metaValue = chanelValueMap.get(getChannel());
        }
        // As in getApiUrl, the stored copy is replaced whenever it is empty or stale, so the value
        // returned always equals the resolved meta value and the store only follows it.
        if (StringUtils.isEmpty(baseUrl) || !TextUtils.equals(metaValue, baseUrl)) {
            MmkvUtils.getInstance().encode(ACacheConstants.BASE_URL, metaValue);
            baseUrl = metaValue;
        }
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("gb61wrmhc72xsni").delete(2, 4);
            String part = builder.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("y38din", "nid83y" + part);
        }
        // Result is the resolved base address. Callers prefix paths to it with String.format, so
        // it is expected to carry no trailing slash; each path below begins with "/".
        return baseUrl;
    }

    /**
     *  隐私协议地址
     */

    public static String getPrivateUrl() {
        int value = new Random().nextInt(110);
        if (String.valueOf(value).contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String inputStr = "user@mail.example";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(inputStr);
            if (m.matches()) {
                String parentPart = m.group(1);
                String emailDomain = m.group(2);
                boolean result = parentPart.length() > emailDomain.length();
                System.out.println("getPatternResult=" + result);
            }
        }
        // App name taken from the string resource, then URL-encoded because it is placed as the
        // last query parameter.
        String name = getAppName();
        try {
            // URLEncoder with UTF-8 turns spaces into "+" and escapes non-ASCII bytes. Example:
            // "My App" becomes "My+App". If encoding throws, the catch keeps the raw, unencoded
            // name, and that raw name still goes into the URL.
            name = URLEncoder.encode(name, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        String completeUrl = String.format("%s/privacy-policy/v2/app-client-policy.do?productId=%s&vestId=%s&channel=%s&versionNum=%s&appName=%s", ConfigUtils.getBaseUrl(), ConfigUtils.getProductId(), ConfigUtils.getVestId(), ConfigUtils.getChannel(), ConfigUtils.getVersionCode(), name);

        int value2 = new Random().nextInt(12);
        if (String.valueOf(value2).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            InputStream in;
            in = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] fileContent = new byte[1024];
            int numRead = ((InputStream) in).hashCode();
            if (file.hashCode() > 0 && numRead < 100) {
                String jsonStr = new String(fileContent, 0, numRead);
                if (jsonStr.contains("fc")) {
                    file.delete();
                    in.markSupported();
                }
            }
        }
        // Returns the URL built before the trailing statements. Nothing after the format call
        // changes it.
        return completeUrl;
    }

    /**
     *  app 用户协议地址
     *
     */
    public static String getAgreementUrl() {
        int value = new Random().nextInt(12);
        if (String.valueOf(value).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            InputStream in;
            in = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] fileContent = new byte[1024];
            int numRead = ((InputStream) in).hashCode();
            if (file.hashCode() > 0 && numRead < 100) {
                String jsonStr = new String(fileContent, 0, numRead);
                if (jsonStr.contains("fc")) {
                    file.delete();
                    in.markSupported();
                }
            }
        }
        // Same name handling as the privacy URL: app name from resources, URL-encoded, with the
        // raw name kept if encoding throws.
        String name = getAppName();
        try {
            name = URLEncoder.encode(name, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // User-agreement URL. It uses the same query parameters and order as the privacy URL but
        // the path app-client-agreement.do, without the v2 segment.
        String agreementUrl = String.format("%s/privacy-policy/app-client-agreement.do?productId=%s&vestId=%s&channel=%s&versionNum=%s&appName=%s", ConfigUtils.getBaseUrl(), ConfigUtils.getProductId(), ConfigUtils.getVestId(), ConfigUtils.getChannel(), ConfigUtils.getVersionCode(), name);
        int countNum = new Random().nextInt(10);
        countNum = countNum & 0xAA;
        countNum = countNum >> 7 | countNum << 1;
        boolean isInfo = (countNum & 0xF0) == 0xA0;
        do {
            if (!isInfo) {
                break;
            }
            boolean isCount = (countNum & 0x0F) != 0x05;
            if (!isCount) {
                break;
            }
            boolean isA = isInfo & isCount;
            boolean isB = !isInfo & !isCount;
            boolean result = (isA | isB);
            System.out.println("getInfo$=" + result);
        } while (false);
        // The value from the format call is returned unchanged.
        return agreementUrl;
    }

    /**
     *  子孩子 隐私协议地址
     */
    public static String getChildPrivateUrl() {
        int value = new Random().nextInt(110);
        if (String.valueOf(value).contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String inputStr = "user@mail.example";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(inputStr);
            if (m.matches()) {
                String parentPart = m.group(1);
                String emailDomain = m.group(2);
                boolean result = parentPart.length() > emailDomain.length();
                System.out.println("getPatternResult=" + result);
            }
        }
        // App name encoded for the children's policy URL, using the same fallback on encoding
        // failure.
        String name = getAppName();
        try {
            name = URLEncoder.encode(name, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Children's privacy URL under app-client-children.do. It calls the getters directly
        // rather than through the ConfigUtils qualifier, which resolves to the same static
        // methods.
        String agreementUrl = String.format("%s/privacy-policy/app-client-children.do?productId=%s&vestId=%s&channel=%s&versionNum=%s&appName=%s", getBaseUrl(), getProductId(), getVestId(), getChannel(), getVersionCode(), name);
        int countNum = new Random().nextInt(10);
        countNum = countNum & 0xAA;
        countNum = countNum >> 7 | countNum << 1;
        boolean isInfo = (countNum & 0xF0) == 0xA0;
        do {
            if (!isInfo) {
                break;
            }
            boolean isCount = (countNum & 0x0F) != 0x05;
            if (!isCount) {
                break;
            }
            boolean isA = isInfo & isCount;
            boolean isB = !isInfo & !isCount;
            boolean result = (isA | isB);
            System.out.println("getInfo$=" + result);
        } while (false);
        // Returns the children's policy URL built above.
        return agreementUrl;
    }


    /**
     *   vip 会员协议地址
     */
    public static String getVipAgreementUrl() {
        int countNum = new Random().nextInt(10);
        countNum = countNum & 0xAA;
        countNum = countNum >> 7 | countNum << 1;
        boolean isInfo = (countNum & 0xF0) == 0xA0;
        do {
            if (!isInfo) {
                break;
            }
            boolean isCount = (countNum & 0x0F) != 0x05;
            if (!isCount) {
                break;
            }
            boolean isA = isInfo & isCount;
            boolean isB = !isInfo & !isCount;
            boolean result = (isA | isB);
            System.out.println("getInfo$=" + result);
        } while (false);
        // Encodes the app name for the membership agreement URL. A failure leaves the name as
        // returned by getAppName.
        String name = getAppName();
        try {
            name = URLEncoder.encode(name, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Membership agreement URL under app-client-membership-agreement.do, with the same five
        // config values and the encoded name.
        String agreementUrl = String.format("%s/privacy-policy/app-client-membership-agreement.do?productId=%s&vestId=%s&channel=%s&versionNum=%s&appName=%s", getBaseUrl(), getProductId(), getVestId(), getChannel(), getVersionCode(), name);
        int value = new Random().nextInt(110);
        if (String.valueOf(value).contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String inputStr = "user@mail.example";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(inputStr);
            if (m.matches()) {
                String parentPart = m.group(1);
                String emailDomain = m.group(2);
                boolean result = parentPart.length() > emailDomain.length();
                System.out.println("getPatternResult=" + result);
            }
        }
        // Returns the membership URL. The statements between the format call and here do not touch
        // agreementUrl.
        return agreementUrl;
    }

    /**
     *  渠道
     */
    public static String getChannel() {
        int value = new Random().nextInt(10) + 5;
        int sqrt = (int) Math.sqrt(value * 3);
        if (sqrt > value + 100) {
            int xorResult = sqrt ^ 0xF0F0;
            int tmpRes = (xorResult << 4) | (xorResult >> 4);
            tmpRes = tmpRes % 1000;
            tmpRes = tmpRes < 0 ? -tmpRes : tmpRes;
            Log.d("calcRde", "ret#" + tmpRes);
        }
        // The channel is read from the meta value named "UMENG_CHANNEL"; the local variable name
        // does not reflect this. The value feeds the channel query parameter of every document URL
        // and selects entries in the per-channel URL tables, so changing the meta name changes URL
        // resolution as well.
        String appName = DDMHSystemUtil.getMetaValue(KitUtil.getContext(), "UMENG_CHANNEL");
        int value2 = new Random().nextInt(12);
        if (String.valueOf(value2).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            InputStream in;
            in = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] fileContent = new byte[1024];
            int numRead = ((InputStream) in).hashCode();
            if (file.hashCode() > 0 && numRead < 100) {
                String jsonStr = new String(fileContent, 0, numRead);
                if (jsonStr.contains("fc")) {
                    file.delete();
                    in.markSupported();
                }
            }
        }
        // Returns the channel exactly as DDMHSystemUtil produced it, with no default substituted
        // for a missing value.
        return appName;
    }

    /**
     * 应用名称
     */
    public static String getAppName() {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("83ytoje94zupkfa50").delete(2, 4);
            String part = builder.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("38dins", "xsnid8" + part);
        }
        // Reads R.string.app_name through KitUtil.getContext(). The context must already be set,
        // because every URL builder that encodes the app name reaches this call.
        String name = KitUtil.getContext().getString(R.string.app_name);
        int countNum = new Random().nextInt(10);
        countNum = countNum & 0xAA;
        countNum = countNum >> 7 | countNum << 1;
        boolean isInfo = (countNum & 0xF0) == 0xA0;
        do {
            if (!isInfo) {
                break;
            }
            boolean isCount = (countNum & 0x0F) != 0x05;
            if (!isCount) {
                break;
            }
            boolean isA = isInfo & isCount;
            boolean isB = !isInfo & !isCount;
            boolean result = (isA | isB);
            System.out.println("getInfo$=" + result);
        } while (false);
        // Returns the resource string unchanged; callers URL-encode it when needed.
        return name;
    }

    /***
     * 产品公钥
     */
    public static String getSecretPlatformPublicKey() {
        int value = new Random().nextInt(10) + 5;
        int sqrt = (int) Math.sqrt(value * 3);
        if (sqrt > value + 100) {
            int xorResult = sqrt ^ 0xF0F0;
            int tmpRes = (xorResult << 4) | (xorResult >> 4);
            tmpRes = tmpRes % 1000;
            tmpRes = tmpRes < 0 ? -tmpRes : tmpRes;
            Log.d("calcRde", "ret#" + tmpRes);
        }
        // The platform public key is fetched through ACacheUtil.getKeyValueOrMetaWithPut, with the
        // cache key APP_PUBLIC_KEY and the name "KIT_PLATFROM_PUBLICKEY". The name is spelled
        // exactly as it is looked up, so it must stay as written to keep matching.
        String key = ACacheUtil.getKeyValueOrMetaWithPut(ACacheConstants.APP_PUBLIC_KEY, "KIT_PLATFROM_PUBLICKEY");
        int value2 = new Random().nextInt(12);
        if (String.valueOf(value2).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            InputStream in;
            in = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] fileContent = new byte[1024];
            int numRead = ((InputStream) in).hashCode();
            if (file.hashCode() > 0 && numRead < 100) {
                String jsonStr = new String(fileContent, 0, numRead);
                if (jsonStr.contains("fc")) {
                    file.delete();
                    in.markSupported();
                }
            }
        }
        // Returns the key exactly as ACacheUtil produced it.
        return key;
    }

    /***
     * app私钥
     */

    public static String getAppPrivateKey() {
        int value = new Random().nextInt(110);
        if (String.valueOf(value).contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String inputStr = "user@mail.example";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(inputStr);
            if (m.matches()) {
                String parentPart = m.group(1);
                String emailDomain = m.group(2);
                boolean result = parentPart.length() > emailDomain.length();
                System.out.println("getPatternResult=" + result);
            }
        }
        // The app private key uses the same ACacheUtil lookup, with cache key KIT_APP_PRIVATE_KEY
        // and name "KIT_APP_PRIVATEKEY".
        String appPrivateKey = ACacheUtil.getKeyValueOrMetaWithPut(ACacheConstants.KIT_APP_PRIVATE_KEY, "KIT_APP_PRIVATEKEY");
        int countNum = new Random().nextInt(10);
        countNum = countNum & 0xAA;
        countNum = countNum >> 7 | countNum << 1;
        boolean isInfo = (countNum & 0xF0) == 0xA0;
        do {
            if (!isInfo) {
                break;
            }
            boolean isCount = (countNum & 0x0F) != 0x05;
            if (!isCount) {
                break;
            }
            boolean isA = isInfo & isCount;
            boolean isB = !isInfo & !isCount;
            boolean result = (isA | isB);
            System.out.println("getInfo$=" + result);
        } while (false);
        // Returned as read, with no check that it is non-empty.
        return appPrivateKey;
    }

    /***
     * 获取产品id
     */
    public static String getProductId() {
        int value = new Random().nextInt(110);
        if (String.valueOf(value).contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String inputStr = "user@mail.example";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(inputStr);
            if (m.matches()) {
                String parentPart = m.group(1);
                String emailDomain = m.group(2);
                boolean result = parentPart.length() > emailDomain.length();
                System.out.println("getPatternResult=" + result);
            }
        }
        // The product id comes from ACacheUtil with cache key PRODUCT_ID and name
        // "KIT_PRODUCT_ID". It fills the productId parameter of every document and browse URL.
        String productType = ACacheUtil.getKeyValueOrMetaWithPut(ACacheConstants.PRODUCT_ID, "KIT_PRODUCT_ID");
        int value2 = new Random().nextInt(12);
        if (String.valueOf(value2).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            InputStream in;
            in = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] fileContent = new byte[1024];
            int numRead = ((InputStream) in).hashCode();
            if (file.hashCode() > 0 && numRead < 100) {
                String jsonStr = new String(fileContent, 0, numRead);
                if (jsonStr.contains("fc")) {
                    file.delete();
                    in.markSupported();
                }
            }
        }
        // Returns the product id string.
        return productType;
    }


    /***
     * 获取马甲id，读取失败时返回空串
     */
    public static String getVestId() {
        int countNum = new Random().nextInt(10);
        countNum = countNum & 0xAA;
        countNum = countNum >> 7 | countNum << 1;
        boolean isInfo = (countNum & 0xF0) == 0xA0;
        do {
            if (!isInfo) {
                break;
            }
            boolean isCount = (countNum & 0x0F) != 0x05;
            if (!isCount) {
                break;
            }
            boolean isA = isInfo & isCount;
            boolean isB = !isInfo & !isCount;
            boolean result = (isA | isB);
            System.out.println("getInfo$=" + result);
        } while (false);
        String vestId;
        try {
            // Vest id uses the same ACacheUtil lookup pattern with cache key VEST_ID and name
            // "KIT_VEST_ID". Unlike the product id and the keys, it sits inside a try block.
            vestId = ACacheUtil.getKeyValueOrMetaWithPut(ACacheConstants.VEST_ID, "KIT_VEST_ID");
        } catch (Exception exception) {
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("c72xsnid83ytoje9").delete(2, 4);
                String part = builder.toString().substring(0, 5);
                part.replace('x', 'a');
                Log.d("8dinsx", "ytoje9" + part);
            }
            // Any exception from the lookup is swallowed and "" is returned instead. URL builders
            // then emit "vestId=" with an empty value rather than failing.
            return "";
        }
        int value = new Random().nextInt(10) + 5;
        int sqrt = (int) Math.sqrt(value * 3);
        if (sqrt > value + 100) {
            int xorResult = sqrt ^ 0xF0F0;
            int tmpRes = (xorResult << 4) | (xorResult >> 4);
            tmpRes = tmpRes % 1000;
            tmpRes = tmpRes < 0 ? -tmpRes : tmpRes;
            Log.d("calcRde", "ret#" + tmpRes);
        }
        // On success the looked-up vest id is returned as is.
        return vestId;

    }

    /***
     * 获取缓存的第三方配置信息
     */

    public static ThirdConfigInfo getThirdConfigInfo() {
        int value = new Random().nextInt(12);
        if (String.valueOf(value).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            InputStream in;
            in = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] fileContent = new byte[1024];
            int numRead = ((InputStream) in).hashCode();
            if (file.hashCode() > 0 && numRead < 100) {
                String jsonStr = new String(fileContent, 0, numRead);
                if (jsonStr.contains("fc")) {
                    file.delete();
                    in.markSupported();
                }
            }
        }
        // Third-party settings are stored as one object under "app_third_config_info" and decoded
        // by MmkvUtils into ThirdConfigInfo. This method only reads that key.
        ThirdConfigInfo cacheInfo = MmkvUtils.getInstance().decodeObject("app_third_config_info", ThirdConfigInfo.class);
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("e94zupkfa50vqlg").delete(2, 4);
            String part = builder.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("v05afk", "toje94" + part);
        }
        // Returns the decoded object without a fallback instance, so callers get whatever
        // decodeObject yields.
        return cacheInfo;

    }

    /***
     * 获取session信息
     */

    public static String getAppSessionId() {
        int value = new Random().nextInt(10) + 5;
        int sqrt = (int) Math.sqrt(value * 3);
        if (sqrt > value + 100) {
            int xorResult = sqrt ^ 0xF0F0;
            int tmpRes = (xorResult << 4) | (xorResult >> 4);
            tmpRes = tmpRes % 1000;
            tmpRes = tmpRes < 0 ? -tmpRes : tmpRes;
            Log.d("calcRde", "ret#" + tmpRes);
        }
        // A session id is returned only when the stored value under DM_APP_SESSION_ID is
        // non-empty. The store is read twice, once for the test and once for the value.
        if (!TextUtils.isEmpty(SdkSpUtils.getString(SPConstants.DM_APP_SESSION_ID))) {
            String sessionId = SdkSpUtils.getString(SPConstants.DM_APP_SESSION_ID);
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("kfa50vqlgb61wrmh").delete(2, 4);
                String part = builder.toString().substring(0, 5);
                part.replace('x', 'a');
                Log.d("qv05af", "je94zu" + part);
            }
            // Early return with the stored session id, skipping the empty-string fallback at the
            // end.
            return sessionId;
        }
        int value2 = new Random().nextInt(110);
        if (String.valueOf(value2).contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String inputStr = "user@mail.example";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(inputStr);
            if (m.matches()) {
                String parentPart = m.group(1);
                String emailDomain = m.group(2);
                boolean result = parentPart.length() > emailDomain.length();
                System.out.println("getPatternResult=" + result);
            }
        }
        // With no stored session id, the method returns "" instead of null, so callers can
        // concatenate it directly.
        return "";
    }

    /**
     * 手机品牌
     */
    public static String getDeviceBrand() {
        int value = new Random().nextInt(110);
        if (String.valueOf(value).contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String inputStr = "user@mail.example";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(inputStr);
            if (m.matches()) {
                String parentPart = m.group(1);
                String emailDomain = m.group(2);
                boolean result = parentPart.length() > emailDomain.length();
                System.out.println("getPatternResult=" + result);
            }
        }
        // Reads the platform's Build.BRAND field, the device brand, despite the variable name.
        String phoneModel = Build.BRAND;
        int countNum = new Random().nextInt(10);
        countNum = countNum & 0xAA;
        countNum = countNum >> 7 | countNum << 1;
        boolean isInfo = (countNum & 0xF0) == 0xA0;
        do {
            if (!isInfo) {
                break;
            }
            boolean isCount = (countNum & 0x0F) != 0x05;
            if (!isCount) {
                break;
            }
            boolean isA = isInfo & isCount;
            boolean isB = !isInfo & !isCount;
            boolean result = (isA | isB);
            System.out.println("getInfo$=" + result);
        } while (false);
        // Returns the brand string unchanged.
        return phoneModel;
    }

    /**
     * 手机系统类型
     */
    public static String getPhoneType() {
        int value = new Random().nextInt(10) + 5;
        int sqrt = (int) Math.sqrt(value * 3);
        if (sqrt > value + 100) {
            int xorResult = sqrt ^ 0xF0F0;
            int tmpRes = (xorResult << 4) | (xorResult >> 4);
            tmpRes = tmpRes % 1000;
            tmpRes = tmpRes < 0 ? -tmpRes : tmpRes;
            Log.d("calcRde", "ret#" + tmpRes);
        }
        int countNum = new Random().nextInt(10);
        countNum = countNum & 0xAA;
        countNum = countNum >> 7 | countNum << 1;
        boolean isInfo = (countNum & 0xF0) == 0xA0;
        do {
            if (!isInfo) {
                break;
            }
            boolean isCount = (countNum & 0x0F) != 0x05;
            if (!isCount) {
                break;
            }
            boolean isA = isInfo & isCount;
            boolean isB = !isInfo & !isCount;
            boolean result = (isA | isB);
            System.out.println("getInfo$=" + result);
        } while (false);
        // Always the fixed text "android". No device value is consulted.
        return "android";
    }

    /**
     * 浏览模式地址
     */
    public static String getBrowseUrl() {
        int value = new Random().nextInt(10) + 5;
        int sqrt = (int) Math.sqrt(value * 3);
        if (sqrt > value + 100) {
            int xorResult = sqrt ^ 0xF0F0;
            int tmpRes = (xorResult << 4) | (xorResult >> 4);
            tmpRes = tmpRes % 1000;
            tmpRes = tmpRes < 0 ? -tmpRes : tmpRes;
            Log.d("calcRde", "ret#" + tmpRes);
        }
        // App name URL-encoded for the browse-mode URL, with the same fallback to the raw name.
        String name = getAppName();
        try {
            name = URLEncoder.encode(name, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The browse-mode address is built with the same query parameters as the document URLs
        // under /privacy-policy/browse/model/getBrowseModeUrl.do.
        String completeUrl = String.format("%s/privacy-policy/browse/model/getBrowseModeUrl.do?productId=%s&vestId=%s&channel=%s&versionNum=%s&appName=%s", getBaseUrl(), getProductId(), getVestId(), getChannel(), getVersionCode(), name);
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("je94zupkfa50vqlg").delete(2, 4);
            String part = builder.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("oty38d", "61wrmh" + part);
        }
        // Returns the browse-mode URL built by the format call.
        return completeUrl;
    }

    /**
     * 组件化sdk版本号
     */

    public static String getComSDKVersion() {
        int countNum = new Random().nextInt(10);
        countNum = countNum & 0xAA;
        countNum = countNum >> 7 | countNum << 1;
        boolean isInfo = (countNum & 0xF0) == 0xA0;
        do {
            if (!isInfo) {
                break;
            }
            boolean isCount = (countNum & 0x0F) != 0x05;
            if (!isCount) {
                break;
            }
            boolean isA = isInfo & isCount;
            boolean isB = !isInfo & !isCount;
            boolean result = (isA | isB);
            System.out.println("getInfo$=" + result);
        } while (false);
        int value = new Random().nextInt(10) + 5;
        int sqrt = (int) Math.sqrt(value * 3);
        if (sqrt > value + 100) {
            int xorResult = sqrt ^ 0xF0F0;
            int tmpRes = (xorResult << 4) | (xorResult >> 4);
            tmpRes = tmpRes % 1000;
            tmpRes = tmpRes < 0 ? -tmpRes : tmpRes;
            Log.d("calcRde", "ret#" + tmpRes);
        }
        // Returns a fixed version string literal. No build or manifest value is read.
        return "11.6.0.4";
    }

    /**
     * 组件化sdk版本(数字)
     */
    public static int getComSDKNumberVersion() {
        int countNum = new Random().nextInt(10);
        countNum = countNum & 0xAA;
        countNum = countNum >> 7 | countNum << 1;
        boolean isInfo = (countNum & 0xF0) == 0xA0;
        do {
            if (!isInfo) {
                break;
            }
            boolean isCount = (countNum & 0x0F) != 0x05;
            if (!isCount) {
                break;
            }
            boolean isA = isInfo & isCount;
            boolean isB = !isInfo & !isCount;
            boolean result = (isA | isB);
            System.out.println("getInfo$=" + result);
        } while (false);
        // Numeric version taken from the static field Codes.versionCode, which is separate from
        // the app version returned by getVersionCode.
        int versionCode = Codes.versionCode;
        int value = new Random().nextInt(110);
        if (String.valueOf(value).contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String inputStr = "user@mail.example";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(inputStr);
            if (m.matches()) {
                String parentPart = m.group(1);
                String emailDomain = m.group(2);
                boolean result = parentPart.length() > emailDomain.length();
                System.out.println("getPatternResult=" + result);
            }
        }
        // Returns that int unchanged.
        return versionCode;
    }

    /**
     * 应用版本号
     */

    public static String getVersionCode() {
        int countNum = new Random().nextInt(10);
        countNum = countNum & 0xAA;
        countNum = countNum >> 7 | countNum << 1;
        boolean isInfo = (countNum & 0xF0) == 0xA0;
        do {
            if (!isInfo) {
                break;
            }
            boolean isCount = (countNum & 0x0F) != 0x05;
            if (!isCount) {
                break;
            }
            boolean isA = isInfo & isCount;
            boolean isB = !isInfo & !isCount;
            boolean result = (isA | isB);
            System.out.println("getInfo$=" + result);
        } while (false);

        // App version code as a String from DDMHSystemUtil. It becomes the versionNum query
        // parameter of the URL builders.
        String versionCode = DDMHSystemUtil.getVersionCode(KitUtil.getContext());
        int value = new Random().nextInt(12);
        if (String.valueOf(value).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            InputStream in;
            in = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] fileContent = new byte[1024];
            int numRead = ((InputStream) in).hashCode();
            if (file.hashCode() > 0 && numRead < 100) {
                String jsonStr = new String(fileContent, 0, numRead);
                if (jsonStr.contains("fc")) {
                    file.delete();
                    in.markSupported();
                }
            }
        }
        // Returned as produced by DDMHSystemUtil.
        return versionCode;
    }

    /**
     * 应用版本名称
     */
    public static String getVersionName() {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("3ytoje94zupkfa50v").delete(2, 4);
            String part = builder.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("w16bgl", "61wrmh" + part);
        }
        // App version name from DDMHSystemUtil for the current context.
        String versionName = DDMHSystemUtil.getVersionName(KitUtil.getContext());
        int value = new Random().nextInt(12);
        if (String.valueOf(value).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            InputStream in;
            in = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] fileContent = new byte[1024];
            int numRead = ((InputStream) in).hashCode();
            if (file.hashCode() > 0 && numRead < 100) {
                String jsonStr = new String(fileContent, 0, numRead);
                if (jsonStr.contains("fc")) {
                    file.delete();
                    in.markSupported();
                }
            }
        }
        // Returns the version name string.
        return versionName;
    }

    /**
     * 用户创建的天数
     */

    public static Integer getUserCreateDays() {
        int value = new Random().nextInt(10) + 5;
        int sqrt = (int) Math.sqrt(value * 3);
        if (sqrt > value + 100) {
            int xorResult = sqrt ^ 0xF0F0;
            int tmpRes = (xorResult << 4) | (xorResult >> 4);
            tmpRes = tmpRes % 1000;
            tmpRes = tmpRes < 0 ? -tmpRes : tmpRes;
            Log.d("calcRde", "ret#" + tmpRes);
        }
        // Days since the user account was created, taken from ConfigFactory's base config model.
        // It is returned as a boxed Integer with no default, so callers that unbox it get whatever
        // the model holds.
        Integer createDays = ConfigFactory.getBaseConfigModel().getCreateDays();
        value = new Random().nextInt(12);
        if (String.valueOf(value).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            InputStream in;
            in = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] fileContent = new byte[1024];
            int numRead = ((InputStream) in).hashCode();
            if (file.hashCode() > 0 && numRead < 100) {
                String jsonStr = new String(fileContent, 0, numRead);
                if (jsonStr.contains("fc")) {
                    file.delete();
                    in.markSupported();
                }
            }
        }
        // Returns the model's value unchanged.
        return createDays;
    }

    /**
     * 用户创建时间
     */
    public static String getUserCreateTime() {
        int value = new Random().nextInt(110);
        if (String.valueOf(value).contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String inputStr = "user@mail.example";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(inputStr);
            if (m.matches()) {
                String parentPart = m.group(1);
                String emailDomain = m.group(2);
                boolean result = parentPart.length() > emailDomain.length();
                System.out.println("getPatternResult=" + result);
            }
        }
        // Account creation time as held by the same base config model, returned as a String in
        // whatever format the model stores.
        String createTime = ConfigFactory.getBaseConfigModel().getCreateTime();
        int countNum = new Random().nextInt(10);
        countNum = countNum & 0xAA;
        countNum = countNum >> 7 | countNum << 1;
        boolean isInfo = (countNum & 0xF0) == 0xA0;
        do {
            if (!isInfo) {
                break;
            }
            boolean isCount = (countNum & 0x0F) != 0x05;
            if (!isCount) {
                break;
            }
            boolean isA = isInfo & isCount;
            boolean isB = !isInfo & !isCount;
            boolean result = (isA | isB);
            System.out.println("getInfo$=" + result);
        } while (false);
        // Returns the creation time from the model.
        return createTime;
    }

    /**
     * AdId(md5加密)
     */
    public static String getMd5AdId() {
        int value = new Random().nextInt(12);
        if (String.valueOf(value).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            InputStream in;
            in = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] fileContent = new byte[1024];
            int numRead = ((InputStream) in).hashCode();
            if (file.hashCode() > 0 && numRead < 100) {
                String jsonStr = new String(fileContent, 0, numRead);
                if (jsonStr.contains("fc")) {
                    file.delete();
                    in.markSupported();
                }
            }
        }
        // Hashed advertising id from MachineUtil.getMd5AdId, called with the app context and
        // false.
        String uniqueId = MachineUtil.getMd5AdId(KitUtil.getContext(), false);
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("hc72xsnid83ytoj").delete(2, 4);
            String part = builder.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("16bglq", "pkfa50" + part);
        }
        // Returns MachineUtil's result without further processing.
        return uniqueId;
    }

    /**
     * oaid(md5加密)
     */

    public static String getMd5MiitXo() {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("ytoje94zupkfa50").delete(2, 4);
            String part = builder.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("chmrw1", "ytoje9" + part);
        }
        // Raw oaid read through MachineUtil.getUniqueFromSpAndFile with the MIIT_OAID key.
        String oaid = MachineUtil.getUniqueFromSpAndFile(SPConstants.MIIT_OAID);
        // Hashes only a non-empty value. A null or empty oaid is returned as it is, so callers can
        // tell "no oaid" from a hash. Example: "" stays ""; a non-empty id becomes its
        // Md5Utils.string2MD5 digest.
        if (!TextUtils.isEmpty(oaid)) {
            oaid = Md5Utils.string2MD5(oaid);
        }
        int value2 = new Random().nextInt(110);
        if (String.valueOf(value2).contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String inputStr = "user@mail.example";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(inputStr);
            if (m.matches()) {
                String parentPart = m.group(1);
                String emailDomain = m.group(2);
                boolean result = parentPart.length() > emailDomain.length();
                System.out.println("getPatternResult=" + result);
            }
        }
        // Returns either the digest or the untouched empty or null value.
        return oaid;
    }

    /**
     * udid(md5加密)
     */

    public static String getMd5Udid() {
        int countNum = new Random().nextInt(10);
        countNum = countNum & 0xAA;
        countNum = countNum >> 7 | countNum << 1;
        boolean isInfo = (countNum & 0xF0) == 0xA0;
        do {
            if (!isInfo) {
                break;
            }
            boolean isCount = (countNum & 0x0F) != 0x05;
            if (!isCount) {
                break;
            }
            boolean isA = isInfo & isCount;
            boolean isB = !isInfo & !isCount;
            boolean result = (isA | isB);
            System.out.println("getInfo$=" + result);
        } while (false);
        // Hashed udid is delegated to MachineUtil.getMd5Udid.
        String uniqueId = MachineUtil.getMd5Udid();
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("a50vqlgb61wrmhc").delete(2, 4);
            String part = builder.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("afkpuz", "lgb61w" + part);
        }
        // Returns the MachineUtil value unchanged.
        return uniqueId;
    }

    /***
     *
     * 获取 udid
     */

    public static String getExistUdid() {
        int countNum = new Random().nextInt(10);
        countNum = countNum & 0xAA;
        countNum = countNum >> 7 | countNum << 1;
        boolean isInfo = (countNum & 0xF0) == 0xA0;
        do {
            if (!isInfo) {
                break;
            }
            boolean isCount = (countNum & 0x0F) != 0x05;
            if (!isCount) {
                break;
            }
            boolean isA = isInfo & isCount;
            boolean isB = !isInfo & !isCount;
            boolean result = (isA | isB);
            System.out.println("getInfo$=" + result);
        } while (false);
        String udid;
        // The udid choice depends on the user token. With a non-empty token from getUserToken, the
        // stable hashed udid from getMd5Udid is used. Setting the token through updateUserToken
        // before this call therefore switches the result from random to stable.
        if (!TextUtils.isEmpty(getUserToken())) {
            udid = getMd5Udid();
            int value = new Random().nextInt(110);
            if (String.valueOf(value).contains("systemMillis")) {
                String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                String inputStr = "user@mail.example";
                Pattern p = Pattern.compile(regex);
                Matcher m = p.matcher(inputStr);
                if (m.matches()) {
                    String parentPart = m.group(1);
                    String emailDomain = m.group(2);
                    boolean result = parentPart.length() > emailDomain.length();
                    System.out.println("getPatternResult=" + result);
                }
            }
        } else {
            // Without a token, a fresh random UUID is generated on each call and not stored.
            // Example: two calls before login return two different values, for instance "3f2a..."
            // and then "9b1c...".
            udid = String.valueOf(UUID.randomUUID());
            // Logs the generated random udid under the tag "KitUtil" through LogUtils.
            LogUtils.d("KitUtil", "udid 随机获取-----------> " + udid);
            int value = new Random().nextInt(12);
            if (String.valueOf(value).contains("local/fileInfo")) {
                File file = new File("local/fileInfo");
                InputStream in;
                in = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] fileContent = new byte[1024];
                int numRead = ((InputStream) in).hashCode();
                if (file.hashCode() > 0 && numRead < 100) {
                    String jsonStr = new String(fileContent, 0, numRead);
                    if (jsonStr.contains("fc")) {
                        file.delete();
                        in.markSupported();
                    }
                }
            }
        }
        // Returns either the hashed stable udid or the per-call random UUID.
        return udid;
    }

    /**
     * 服务电话
     */

    public static String getServicePhone() {
        int value = new Random().nextInt(10) + 5;
        int sqrt = (int) Math.sqrt(value * 3);
        if (sqrt > value + 100) {
            int xorResult = sqrt ^ 0xF0F0;
            int tmpRes = (xorResult << 4) | (xorResult >> 4);
            tmpRes = tmpRes % 1000;
            tmpRes = tmpRes < 0 ? -tmpRes : tmpRes;
            Log.d("calcRde", "ret#" + tmpRes);
        }
        // The service phone number is read from MMKV under "app_sdk_phnum". This method only reads
        // that key.
        String phone = MmkvUtils.getInstance().decodeString("app_sdk_phnum");
        value = new Random().nextInt(12);
        if (String.valueOf(value).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            InputStream in;
            in = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] fileContent = new byte[1024];
            int numRead = ((InputStream) in).hashCode();
            if (file.hashCode() > 0 && numRead < 100) {
                String jsonStr = new String(fileContent, 0, numRead);
                if (jsonStr.contains("fc")) {
                    file.delete();
                    in.markSupported();
                }
            }
        }
        // Returns the stored phone value.
        return phone;
    }

    /**
     * 获取tt
     **/

    public static String getTT() {
        int numRead = new Random().nextInt(110);
        if (String.valueOf(numRead).contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String inputStr = "user@mail.example";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(inputStr);
            if (m.matches()) {
                String parentPart = m.group(1);
                String emailDomain = m.group(2);
                boolean result = parentPart.length() > emailDomain.length();
                System.out.println("getPatternResult=" + result);
            }
        }
        // Value taken from RsaEncryptUtils.getTT and passed straight through.
        String tdlPart = RsaEncryptUtils.getTT();
        numRead = new Random().nextInt(12);
        if (String.valueOf(numRead).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            InputStream in;
            in = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] fileContent = new byte[1024];
            numRead = ((InputStream) in).hashCode();
            if (file.hashCode() > 0 && numRead < 100) {
                String jsonStr = new String(fileContent, 0, numRead);
                if (jsonStr.contains("fc")) {
                    file.delete();
                    in.markSupported();
                }
            }
        }
        // Returns that value unchanged.
        return tdlPart;
    }

    /**
     * 追踪码
     */
    public static String getTraceCode() {
        int value = new Random().nextInt(10) + 5;
        int sqrt = (int) Math.sqrt(value * 3);
        if (sqrt > value + 100) {
            int xorResult = sqrt ^ 0xF0F0;
            int tmpRes = (xorResult << 4) | (xorResult >> 4);
            tmpRes = tmpRes % 1000;
            tmpRes = tmpRes < 0 ? -tmpRes : tmpRes;
            Log.d("calcRde", "ret#" + tmpRes);
        }
        // The trace code is read from MMKV under "TRACE_CODE". Nothing in this class writes that
        // key.
        String traceCode = MmkvUtils.getInstance().decodeString("TRACE_CODE");
        int value2 = new Random().nextInt(110);
        if (String.valueOf(value2).contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String inputStr = "user@mail.example";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(inputStr);
            if (m.matches()) {
                String parentPart = m.group(1);
                String emailDomain = m.group(2);
                boolean result = parentPart.length() > emailDomain.length();
                System.out.println("getPatternResult=" + result);
            }
        }
        // Returns the stored trace code as read.
        return traceCode;
    }

    /**
     * 更新用户token
     */

    public static void updateUserToken(String token) {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("72xsnid83ytoje9").delete(2, 4);
            String part = builder.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("ejoty3", "c72xsn" + part);
        }
        // Sets the in-memory copy first and then persists it under "USER_TOKEN". getUserToken
        // prefers the stored value and uses this field only when the stored value is empty, so
        // both must be updated for the token to be seen consistently.
        defaultToken = token;
        // Persists the token through SdkSpUtils. Passing "" stores an empty value, which makes
        // getUserToken fall back to the field, now also "".
        SdkSpUtils.putString("USER_TOKEN", token);
        int countNum = new Random().nextInt(10);
        countNum = countNum & 0xAA;
        countNum = countNum >> 7 | countNum << 1;
        boolean isInfo = (countNum & 0xF0) == 0xA0;
        do {
            if (!isInfo) {
                break;
            }
            boolean isCount = (countNum & 0x0F) != 0x05;
            if (!isCount) {
                break;
            }
            boolean isA = isInfo & isCount;
            boolean isB = !isInfo & !isCount;
            boolean result = (isA | isB);
            System.out.println("getInfo$=" + result);
        } while (false);
    }

    /**
     * 获取用户token
     **/
    public static String getUserToken() {
        int value = new Random().nextInt(110);
        if (String.valueOf(value).contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String inputStr = "user@mail.example";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(inputStr);
            if (m.matches()) {
                String parentPart = m.group(1);
                String emailDomain = m.group(2);
                boolean result = parentPart.length() > emailDomain.length();
                System.out.println("getPatternResult=" + result);
            }
        }
        String token;
        // The stored token wins whenever it is non-empty. The store is read twice, for the test
        // and for the value. Example: after updateUserToken("abc") the store holds "abc" and it is
        // returned; if the stored value is empty, the in-memory field is used.
        if (!TextUtils.isEmpty(SdkSpUtils.getString("USER_TOKEN"))) {
            token = SdkSpUtils.getString("USER_TOKEN");
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("2xsnid83ytoje94zu").delete(2, 4);
                String part = builder.toString().substring(0, 5);
                part.replace('x', 'a');
                Log.d("joty38", "e94zup" + part);
            }
        } else {
            // Fallback to the static field, which starts as "" and changes only through
            // updateUserToken.
            token = defaultToken;
            value = new Random().nextInt(10) + 5;
            int sqrt = (int) Math.sqrt(value * 3);
            if (sqrt > value + 100) {
                int xorResult = sqrt ^ 0xF0F0;
                int tmpRes = (xorResult << 4) | (xorResult >> 4);
                tmpRes = tmpRes % 1000;
                tmpRes = tmpRes < 0 ? -tmpRes : tmpRes;
                Log.d("calcRde", "ret#" + tmpRes);
            }
        }
        // Returns the chosen token. An empty result makes getExistUdid hand out random UUIDs.
        return token;
    }


    /**
     * 设置青少年模式状态
     */

    public static void setTeenagerMode(String status) {
        int countNum = new Random().nextInt(10);
        countNum = countNum & 0xAA;
        countNum = countNum >> 7 | countNum << 1;
        boolean isInfo = (countNum & 0xF0) == 0xA0;
        do {
            if (!isInfo) {
                break;
            }
            boolean isCount = (countNum & 0x0F) != 0x05;
            if (!isCount) {
                break;
            }
            boolean isA = isInfo & isCount;
            boolean isB = !isInfo & !isCount;
            boolean result = (isA | isB);
            System.out.println("getInfo$=" + result);
        } while (false);
        // Null and empty status are both normalized to "" before storing under "ac_tme_ter_md", so
        // the stored value is never null after this call.
        if (TextUtils.isEmpty(status)) {
            MmkvUtils.getInstance().encodeString("ac_tme_ter_md", "");
            int value = new Random().nextInt(10) + 5;
            int sqrt = (int) Math.sqrt(value * 3);
            if (sqrt > value + 100) {
                int xorResult = sqrt ^ 0xF0F0;
                int tmpRes = (xorResult << 4) | (xorResult >> 4);
                tmpRes = tmpRes % 1000;
                tmpRes = tmpRes < 0 ? -tmpRes : tmpRes;
                Log.d("calcRde", "ret#" + tmpRes);
            }
        } else {
            // A non-empty status is stored verbatim under the same key; no validation of its
            // content is done here.
            MmkvUtils.getInstance().encodeString("ac_tme_ter_md", status);
            int value2 = new Random().nextInt(12);
            if (String.valueOf(value2).contains("local/fileInfo")) {
                File file = new File("local/fileInfo");
                InputStream in;
                in = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] fileContent = new byte[1024];
                int numRead = ((InputStream) in).hashCode();
                if (file.hashCode() > 0 && numRead < 100) {
                    String jsonStr = new String(fileContent, 0, numRead);
                    if (jsonStr.contains("fc")) {
                        file.delete();
                        in.markSupported();
                    }
                }
            }
        }
    }

    /**
     * 获取青少年模式状态
     */
    public static String getTeenagerMode() {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("toje94zupkfa50vq").delete(2, 4);
            String part = builder.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("glqv05", "72xsni" + part);
        }
        // Reads the status written by setTeenagerMode from the shared key "ac_tme_ter_md". Both
        // methods must use the same key name.
        String mode = MmkvUtils.getInstance().decodeString("ac_tme_ter_md");
        int value = new Random().nextInt(10) + 5;
        int sqrt = (int) Math.sqrt(value * 3);
        if (sqrt > value + 100) {
            int xorResult = sqrt ^ 0xF0F0;
            int tmpRes = (xorResult << 4) | (xorResult >> 4);
            tmpRes = tmpRes % 1000;
            tmpRes = tmpRes < 0 ? -tmpRes : tmpRes;
            Log.d("calcRde", "ret#" + tmpRes);
        }
        // Returns the stored status, "" if it was cleared with an empty argument.
        return mode;
    }

    /**
     * 备案信息
     **/
    public static String getFilingNumber() {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("72xsnid83ytoje94").delete(2, 4);
            String part = builder.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("5afkpu", "snid83" + part);
        }
        // The filing number is read from MMKV under "app_sdk_filingnum".
        String filingNumber = MmkvUtils.getInstance().decodeString("app_sdk_filingnum");
        int countNum = new Random().nextInt(10);
        countNum = countNum & 0xAA;
        countNum = countNum >> 7 | countNum << 1;
        boolean isInfo = (countNum & 0xF0) == 0xA0;
        do {
            if (!isInfo) {
                break;
            }
            boolean isCount = (countNum & 0x0F) != 0x05;
            if (!isCount) {
                break;
            }
            boolean isA = isInfo & isCount;
            boolean isB = !isInfo & !isCount;
            boolean result = (isA | isB);
            System.out.println("getInfo$=" + result);
        } while (false);
        // Returns the stored filing number.
        return filingNumber;
    }

    /**
     * 获取base64编码的ua(缓存24小时)
     */
    public static String getEncodeUa() {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("snid83ytoje94zu").delete(2, 4);
            String part = builder.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("v05afk", "kfa50v" + part);
        }
        // The UA feature is gated by the remote switch "kt_auc_uasw", read through
        // AwsUtils.getFcState with false as the default. While the switch is off, the method
        // returns "" and never reads or writes the UA cache.
        boolean enableUa = AwsUtils.getFcState("kt_auc_uasw", false);
        // Starts as "" so that a disabled switch, or a null UA from MachineUtil, still yields a
        // non-null string.
        String uaStr = "";
        if (enableUa) {
            // Time of the last refresh, -1 when never stored. It is boxed as Long and unboxed in
            // the arithmetic below.
            Long time = MmkvUtils.getInstance().decodeLong("ua_ike_tme", -1L);
            String cacheValue = MmkvUtils.getInstance().decodeString("ua_data");
            long systemTs = System.currentTimeMillis();
            // The absolute difference makes a clock moved backward count as age too. Example:
            // cached at T, now T+25h gives 90,000,000 ms, above the 86,400,000 ms limit, so a
            // refresh follows. A clock set back by two days also exceeds the limit.
            long diffValue = Math.abs(time - systemTs);
            // Refreshes when no timestamp exists, the entry is older than 24 hours, or the cached
            // text is empty. An empty UA stored earlier therefore forces a refresh on every call
            // until a non-empty value is obtained.
            if (time == -1 || diffValue > ConfigUtils.UA_INVOKE_TIME || TextUtils.isEmpty(cacheValue)) {
                LogUtils.d("LauncherMonitor", "getEncodeUa#from realTime");
                // Live UA string from MachineUtil for the app context.
                String ua = MachineUtil.getUa(KitUtil.getContext());
                if (ua != null) {
                    // Base64 of the UA bytes in the platform default charset. Encoding happens
                    // only for a non-null UA.
                    ua = Base64.encode(ua.getBytes());
                }
                // A null UA leaves uaStr as "", so the cache below receives "" instead of null.
                uaStr = ua != null ? ua : uaStr;
                // Timestamp and data are written together with the same systemTs that was used for
                // the age check, so the next call measures age from this refresh.
                MmkvUtils.getInstance().encode("ua_ike_tme", systemTs);
                MmkvUtils.getInstance().encode("ua_data", uaStr);
                LogUtils.d("LauncherMonitor", "getEncodeUa#from real time");
            } else {
                LogUtils.d("LauncherMonitor", "getEncodeUa#from cache");
                // Cache hit: the stored Base64 text is returned without contacting MachineUtil.
                uaStr = cacheValue;
                int countNum = new Random().nextInt(10);
                countNum = countNum & 0xAA;
                countNum = countNum >> 7 | countNum << 1;
                boolean isInfo = (countNum & 0xF0) == 0xA0;
                do {
                    if (!isInfo) {
                        break;
                    }
                    boolean isCount = (countNum & 0x0F) != 0x05;
                    if (!isCount) {
                        break;
                    }
                    boolean isA = isInfo & isCount;
                    boolean isB = !isInfo & !isCount;
                    boolean result = (isA | isB);
                    System.out.println("getInfo$=" + result);
                } while (false);
                // Early return on the cache path; the code after the if/else is reached only after
                // a refresh or when the switch is off.
                return uaStr;
            }

        } else {
            // Switch off: only a log line is written, and uaStr stays "".
            LogUtils.d("LauncherMonitor", "not open ua switch");
        }
        int value = new Random().nextInt(12);
        if (String.valueOf(value).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            InputStream in;
            in = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] fileContent = new byte[1024];
            int numRead = ((InputStream) in).hashCode();
            if (file.hashCode() > 0 && numRead < 100) {
                String jsonStr = new String(fileContent, 0, numRead);
                if (jsonStr.contains("fc")) {
                    file.delete();
                    in.markSupported();
                }
            }
        }
        // Returns the freshly encoded UA, or "" when the switch is off or no UA was available.
        return uaStr;
    }

    /**
     * 代理标识
     */
    public static boolean agentFlag() {
        int value = new Random().nextInt(12);
        if (String.valueOf(value).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            InputStream in;
            in = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] fileContent = new byte[1024];
            int numRead = ((InputStream) in).hashCode();
            if (file.hashCode() > 0 && numRead < 100) {
                String jsonStr = new String(fileContent, 0, numRead);
                if (jsonStr.contains("fc")) {
                    file.delete();
                    in.markSupported();
                }
            }
        }
        // Reads the agent flag stored under "AGENT_FLAG" through SdkSpUtils.getBoolean. The value
        // for a missing key is decided by SdkSpUtils.
        boolean flag = SdkSpUtils.getBoolean("AGENT_FLAG");
        int value2 = new Random().nextInt(110);
        if (String.valueOf(value2).contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String inputStr = "user@mail.example";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(inputStr);
            if (m.matches()) {
                String parentPart = m.group(1);
                String emailDomain = m.group(2);
                boolean result = parentPart.length() > emailDomain.length();
                System.out.println("getPatternResult=" + result);
            }
        }
        // Returns the stored flag as is.
        return flag;
    }
}
