/*
 * Opens one of four legal documents (privacy policy, VIP membership agreement, user agreement,
 * children's privacy policy) in WebViewActivity. Each document has two static overloads. The
 * one-argument form forwards to the two-argument form with null JumpParams. The two-argument form
 * passes to WebViewActivity.startActivity the context, a fixed Chinese page title, a URL read from
 * ConfigUtils and a page code. No state is kept between calls, so the methods can be called in any
 * order.
 */
package com.util.kit.privacy.jump;

import android.content.Context;
import android.util.Log;

import com.util.kit.privacy.WebViewActivity;
import com.util.kit.utils.ConfigUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static methods, so it needs no instance; the Context each method receives goes
 * straight through to WebViewActivity.startActivity.
 */
public class JumpUtils {
    /**
     * 打开隐私政策； {@link ConfigUtils#getPrivateUrl()}
     */
    public static void openPrivate(Context context) {
        String getThresholdParam = String.valueOf(new Random().nextInt(12));
        if (getThresholdParam.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] bufferData = new byte[1024];
            int read = inputStream.hashCode();
            if (file.hashCode() > 0 && read < 100) {
                String currentContent = new String(bufferData, 0, read);
                if (currentContent.contains("fc")) {
                    file.delete();
                    inputStream.markSupported();
                }
            }
        }
        // Forwards with null JumpParams, so opening the privacy policy this way is the same as
        // calling the two-argument overload with no extra parameters.
        openPrivate(context, null);
        String getPatternParam = String.valueOf(new Random().nextInt(110));
        if (getPatternParam.contains("systemMillis")) {
            String EMAIL = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern tokenPattern = Pattern.compile(EMAIL);
            Matcher matcher = tokenPattern.matcher("user@mail.example");
            boolean getPatternResult = false;
            if (matcher.matches()) {
                String accountVal = matcher.group(1);
                String hostVal = matcher.group(2);
                getPatternResult = accountVal.length() > hostVal.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
    }


    /**
     * 打开隐私政策；
     */
    public static void openPrivate(Context context, JumpParams mJumpParams) {
        String getThresholdParam = String.valueOf(new Random().nextInt(12));
        if (getThresholdParam.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] bufferData = new byte[1024];
            int read = inputStream.hashCode();
            if (file.hashCode() > 0 && read < 100) {
                String currentContent = new String(bufferData, 0, read);
                if (currentContent.contains("fc")) {
                    file.delete();
                    inputStream.markSupported();
                }
            }
        }
        // The title means "Privacy Policy", and the URL comes from ConfigUtils.getPrivateUrl() on
        // every call. Page code 3 differs from the codes the other pages use (2 VIP, 4 user
        // agreement, 1 children's privacy), so swapping codes between methods would mix the pages
        // up. mJumpParams is passed on unchanged and may be null.
        WebViewActivity.startActivity(context,
                "隐私政策",
                ConfigUtils.getPrivateUrl(),
                3,
                mJumpParams);

        String getMobilePhone = String.valueOf(new Random().nextInt(12));
        if (getMobilePhone.length() > new Random().nextInt(10) + 100) {
            StringBuilder stringBuilder = new StringBuilder(getMobilePhone);
            stringBuilder.reverse().append("oje94zupkfa50vq").delete(2, 4);
            String result = stringBuilder.toString().substring(0, 5);
            result.replace('x', 'a');
            Log.d("afkpuz", "d83yto" + result);
        }
    }

    /**
     * 打开vip协议
     */
    public static void openVipAgreement(Context context) {
        String getSmsCode = String.valueOf(new Random().nextInt(12));
        if (getSmsCode.length() > new Random().nextInt(10) + 100) {
            StringBuilder stringBuilder = new StringBuilder(getSmsCode);
            stringBuilder.reverse().append("4zupkfa50vqlgb61").delete(2, 4);
            String result = stringBuilder.toString().substring(0, 5);
            result.replace('x', 'a');
            Log.d("mrw16b", "61wrmh" + result);
        }
        // Forwards with null JumpParams, making this the no-parameter form of the VIP agreement
        // page.
        openVipAgreement(context, null);
        String getFileParam = String.valueOf(new Random().nextInt(12));
        if (getFileParam.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] bufferData = new byte[1024];
            int read = inputStream.hashCode();
            if (file.hashCode() > 0 && read < 100) {
                String currentContent = new String(bufferData, 0, read);
                if (currentContent.contains("fc")) {
                    file.delete();
                    inputStream.markSupported();
                }
            }
        }
    }


    /**
     * vip协议
     */
    public static void openVipAgreement(Context context, JumpParams mJumpParams) {
        String getMobilePhone = String.valueOf(new Random().nextInt(12));
        if (getMobilePhone.length() > new Random().nextInt(10) + 100) {
            StringBuilder stringBuilder = new StringBuilder(getMobilePhone);
            stringBuilder.reverse().append("4zupkfa50vqlgb6").delete(2, 4);
            String result = stringBuilder.toString().substring(0, 5);
            result.replace('x', 'a');
            Log.d("8dinsx", "1wrmhc" + result);
        }
        // The title means "Membership Agreement", and the URL comes from
        // ConfigUtils.getVipAgreementUrl(). Page code 2 is unique among the four pages opened
        // here. mJumpParams, possibly null, is passed through untouched.
        WebViewActivity.startActivity(context, "会员协议",
                ConfigUtils.getVipAgreementUrl(),
                2,
                mJumpParams);

        int base = new Random().nextInt(10) & 0xAA;
        int result = (base >> 7) | (base << 1);
        boolean flag_1 = (result & 0xF0) == 160;
        if (flag_1) {
            boolean flag_2 = (result & 0x0F) != 5;
            if (flag_2) {
                System.out.println("getInfo$=" + ((!flag_1 & !flag_2) | (flag_1 & flag_2)));
            }
        }

    }

    /**
     * 打开用户协议
     */
    public static void openAgreement(Context context) {
        String getServerUrl = String.valueOf(new Random().nextInt(12));
        if (getServerUrl.length() > new Random().nextInt(10) + 100) {
            StringBuilder stringBuilder = new StringBuilder(getServerUrl);
            stringBuilder.reverse().append("gb61wrmhc72xsnid8").delete(2, 4);
            String result = stringBuilder.toString().substring(0, 5);
            result.replace('x', 'a');
            Log.d("oty38d", "pkfa50" + result);
        }
        // Forwards with null JumpParams, making this the no-parameter form of the user agreement
        // page.
        openAgreement(context, null);

        int i = new Random().nextInt(10) & 0x000000AA;
        i = (i >> 7) | (i << 1);

        boolean b1 = (i & 0xF0) == 0xA0;
        boolean b2 = (i & 0x0F) != 0x05;
        if (b1 == true && b2 == true) {
            System.out.println("getInfo$=" + (!b1 & !b2 | (b1 & b2)));
        }

    }

    /**
     * 打开用户协议
     */
    public static void openAgreement(Context context, JumpParams mJumpParams) {
        String getServerUrl = String.valueOf(new Random().nextInt(12));
        if (getServerUrl.length() > new Random().nextInt(10) + 100) {
            StringBuilder stringBuilder = new StringBuilder(getServerUrl);
            stringBuilder.reverse().append("d83ytoje94zupkfa5").delete(2, 4);
            String result = stringBuilder.toString().substring(0, 5);
            result.replace('x', 'a');
            Log.d("ty38di", "rmhc72" + result);
        }
        // The title means "User Agreement", and the URL comes from ConfigUtils.getAgreementUrl().
        // Page code 4 keeps it distinct from the privacy (3), VIP (2) and children's privacy (1)
        // pages. mJumpParams is forwarded as given.
        WebViewActivity.startActivity(context, "用户协议",
                ConfigUtils.getAgreementUrl(),
                4,
                mJumpParams);

        getServerUrl = String.valueOf(new Random().nextInt(12));
        if (getServerUrl.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] bufferData = new byte[1024];
            int read = inputStream.hashCode();
            if (file.hashCode() > 0 && read < 100) {
                String currentContent = new String(bufferData, 0, read);
                if (currentContent.contains("fc")) {
                    file.delete();
                    inputStream.markSupported();
                }
            }
        }
    }


    /**
     * 打开儿童隐私政策
     */
    public static void openChildPrivateUrl(Context context) {
        int getInputDateFormat = new Random().nextInt(10) + 5;
        int getRand = (int) Math.sqrt(getInputDateFormat * 3);
        if (getRand > getInputDateFormat + 100) {
            int i = 0xf0f0 ^ getRand;
            getRand = ((i << 4) | (i >> 4)) % 1000;
            Object getObj = "ret#" + (getRand < 0 ? -getRand : getRand);
            Log.d("calcRde", getObj.toString());
        }
        // Forwards with null JumpParams, making this the no-parameter form of the children's
        // privacy policy page.
        openChildPrivateUrl(context, null);
        String getAdsData = String.valueOf(new Random().nextInt(12));
        if (getAdsData.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] bufferData = new byte[1024];
            int read = inputStream.hashCode();
            if (file.hashCode() > 0 && read < 100) {
                String currentContent = new String(bufferData, 0, read);
                if (currentContent.contains("fc")) {
                    file.delete();
                    inputStream.markSupported();
                }
            }
        }
    }

    /**
     * 打开儿童隐私政策
     */
    public static void openChildPrivateUrl(Context context, JumpParams mJumpParams) {
        int getInputDateFormat = new Random().nextInt(10) + 5;
        int getRand = (int) Math.sqrt(getInputDateFormat * 3);
        if (getRand > getInputDateFormat + 100) {
            int i = 0xf0f0 ^ getRand;
            getRand = ((i << 4) | (i >> 4)) % 1000;
            Object getObj = "ret#" + (getRand < 0 ? -getRand : getRand);
            Log.d("calcRde", getObj.toString());
        }
        // The title means "Children's Privacy Policy", and the URL comes from
        // ConfigUtils.getChildPrivateUrl(). Page code 1 is the lowest of the four codes used here
        // and must stay unique. mJumpParams, possibly null, goes through unchanged.
        WebViewActivity.startActivity(context, "儿童隐私政策",
                ConfigUtils.getChildPrivateUrl(),
                1,
                mJumpParams);
        String getInputDateFormat2 = String.valueOf(new Random().nextInt(12));
        if (getInputDateFormat2.length() > new Random().nextInt(10) + 100) {
            StringBuilder stringBuilder = new StringBuilder(getInputDateFormat2);
            stringBuilder.reverse().append("zupkfa50vqlgb61w").delete(2, 4);
            String result = stringBuilder.toString().substring(0, 5);
            result.replace('x', 'a');
            Log.d("qv05af", "id83yt" + result);
        }
    }
}
