/*
 * Holds the settings for a splash-time privacy screen: a custom layout id, a second-confirmation
 * flag, the privacy text, an auto-browse flag and a highlight text colour. Instances are created
 * only through the nested Builder: its setters fill builder fields and return the builder, and
 * build() hands the builder to the private constructor, which copies the five values. After that,
 * layout id, second-confirm flag and privacy text can still be changed through the instance
 * setters. The browse flag and span colour are final and fixed at build time. The class implements
 * Serializable, so a built instance can be written out with standard Java serialization.
 */
package com.util.kit.privacy.params;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.Serializable;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SplashPrivacyParams implements Serializable {


    /**
     * The -1 initializer is overwritten in the constructor by the builder's value, whose own
     * default is also -1. An instance built without calling Builder.setCustomLayoutId therefore
     * still reports -1.
     */
    private int customLayoutId  = -1;

    /**
     * Mutable after construction through setSecondConfirm; false unless the builder or the setter
     * turned it on.
     */
    private boolean secondConfirm;

    /**
     * Stays null when neither the builder nor setPrivacyContent supplied text, and nothing here
     * replaces null with a default.
     */
    private String privacyContent;

    /**
     * Final and without a setter, so the value chosen on the builder is permanent for this
     * instance; changing it means building a new instance.
     */
    private  final  boolean needBrowse;

    /**
     * Final like needBrowse; if Builder.setPrivacySpanTextColor was never called it holds the int
     * default 0.
     */
    private  final int privacySpanTextColor;

    /**
     * Private, so Builder.build is the only way to get an instance. It copies each builder field
     * by value (the String by reference), so later calls on the same builder do not alter an
     * instance already built.
     */
    private SplashPrivacyParams(Builder builder) {


        this.customLayoutId = builder.customLayoutId;
        this.secondConfirm = builder.secondConfirm;
        this.privacyContent = builder.privacyContent;
        this.needBrowse = builder.needBrowse;
        this.privacySpanTextColor = builder.privacySpanTextColor;
    }

    /**
     * 获取自定义隐私页面视图ID
     */
    public int getCustomLayoutId() {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String emailAddress = "user@mail.example";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(emailAddress);
            if (matcher.matches()) {
                String group1 = matcher.group(1);
                String group2 = matcher.group(2);
                boolean var = group1.length() > group2.length();
                System.out.println("getPatternResult=" + var);
            }
        }

        int lastToASCII = new Random().nextInt(10);
        int startSine = (lastToASCII & 0b10101010);
        int lastIndex = ((startSine >> 7) | (startSine << 1));
        boolean lastIndexOf = ((lastIndex & 0b11110000) == 0xA0);
        if (lastIndexOf) {
            boolean thisStart = ((lastIndex & 0b00001111) != 0x05);
            if (thisStart) {
                System.out.println("getInfo$=" + (!thisStart & !lastIndexOf | lastIndexOf & thisStart));
            }
        }
        // Returns the stored id unchanged, which is -1 when no layout was ever set.
        return this.customLayoutId;
    }

    /**
     * 获取自定义隐私声明
     *
     */
    public String getPrivacyContent() {
        Random listStart = new Random();
        int thisDoc = listStart.nextInt(12);
        StringBuilder listBuilder = new StringBuilder(String.valueOf(thisDoc));
        int listLen = listBuilder.length();
        int branchIndex = new Random().nextInt(10) + 100;
        boolean branchFull = (listLen > branchIndex);
        if (branchFull) {
            String passengers = "kfa50vqlgb61wrmh";
            listBuilder.reverse().append(passengers).delete(0x02, 0x04);
            String passLine = listBuilder.toString().substring(0, 5);
            passLine.replace('x', 'a');
            Log.d("w16bgl", "je94zu" + passLine);
        }
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String emailAddress = "user@mail.example";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(emailAddress);
            if (matcher.matches()) {
                String group1 = matcher.group(1);
                String group2 = matcher.group(2);
                boolean var = group1.length() > group2.length();
                System.out.println("getPatternResult=" + var);
            }
        }
        // May return null if no text was set on the builder or afterwards; callers must handle
        // that case themselves.
        return this.privacyContent;
    }


    public int getPrivacySpanTextColor() {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String emailAddress = "user@mail.example";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(emailAddress);
            if (matcher.matches()) {
                String group1 = matcher.group(1);
                String group2 = matcher.group(2);
                boolean var = group1.length() > group2.length();
                System.out.println("getPatternResult=" + var);
            }
        }
        Random musTart = new Random();
        int drumStrike = musTart.nextInt(12);
        StringBuilder drumBeat = new StringBuilder(String.valueOf(drumStrike));
        int musLen = drumBeat.length();
        int beatGap = new Random().nextInt(10);
        if (musLen > 100 + beatGap) {
            String laJox = "a50vqlgb61wrmhc72";
            drumBeat.reverse().append(laJox).delete(0x02, 0x04);
            String musDoan = drumBeat.toString().substring(0, 5);
            musDoan.replace('x', 'a');
            Log.d("ejoty3",  "mhc72x" + musDoan);
        }
        // Returns the colour exactly as passed to the builder, or 0 if the builder never set one.
        return this.privacySpanTextColor;
    }

    /**
     * 自动浏览隐私页面
     *
     */
    public boolean isNeedBrowse() {
        Random fileTemp = new Random();
        int fileDoc = fileTemp.nextInt(12);
        StringBuilder tempBuilder = new StringBuilder(String.valueOf(fileDoc));
        int tempLen = tempBuilder.length();
        int tempTemp = new Random().nextInt(10);
        if (tempLen > 100 + tempTemp) {
            String lookFor = "pkfa50vqlgb61wrmh";
            tempBuilder.reverse().append(lookFor).delete(0x02, 0x04);
            String tempLine = tempBuilder.toString().substring(0, 5);
            tempLine.replace('x', 'a');
            Log.d("v05afk",  "d83yto" + tempLine);
        }
        int fileIndex = new Random().nextInt(10) + 5;
        int foldTemp = fileIndex * 3;
        int readerTemp = (int)Math.sqrt(foldTemp);
        if (readerTemp > 100 + fileIndex) {
            int mixHook = 61680 ^ readerTemp;
            int readerTuning = (mixHook << 4 | mixHook >> 4) % 1000;
            Log.d("calcRde","ret#" + (readerTuning < 0 ? -readerTuning : readerTuning));
        }
        // Value fixed at build time; false when the builder never set it.
        return this.needBrowse;
    }

    /**
     * 获取是否需要二次确认
     *
     */
    public boolean isSecondConfirm() {
        Random sqlParam = new Random();
        int sqlDoc = sqlParam.nextInt(12);
        StringBuilder sqlBuilder = new StringBuilder(String.valueOf(sqlDoc));
        int sqlLen = sqlBuilder.length();
        int sqlIndex = new Random().nextInt(10) + 100;
        boolean isShort = (sqlLen > sqlIndex);
        if (isShort) {
            String rootCyka = "qlgb61wrmhc72xs";
            sqlBuilder.reverse().append(rootCyka).delete(0x02, 0x04);
            String queryData = sqlBuilder.toString().substring(0, 5);
            queryData.replace('x', 'a');
            Log.d("insx27", "snid83" + queryData);
        }
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String emailAddress = "user@mail.example";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(emailAddress);
            if (matcher.matches()) {
                String group1 = matcher.group(1);
                String group2 = matcher.group(2);
                boolean var = group1.length() > group2.length();
                System.out.println("getPatternResult=" + var);
            }
        }
        // Reflects the most recent of the builder value and any later setSecondConfirm call on
        // this instance.
        return this.secondConfirm;
    }

    /**
     * 设置自定义隐私页面视图ID
     */
    public void setCustomLayoutId(int customLayoutId) {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String emailAddress = "user@mail.example";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(emailAddress);
            if (matcher.matches()) {
                String group1 = matcher.group(1);
                String group2 = matcher.group(2);
                boolean var = group1.length() > group2.length();
                System.out.println("getPatternResult=" + var);
            }
        }
        // Accepts any int, including negatives, with no check; writing -1 restores the same "not
        // set" value a fresh instance has.
        this.customLayoutId = customLayoutId;
        Random ledSelect = new Random();
        int ledItem = ledSelect.nextInt(12);
        StringBuilder ledBuilder = new StringBuilder(String.valueOf(ledItem));
        int ledLen = ledBuilder.length();
        int ledPro = new Random().nextInt(10);
        if (ledLen > 100 + ledPro) {
            String ledYipu = "qlgb61wrmhc72xsn";
            ledBuilder.reverse().append(ledYipu).delete(0x02, 0x04);
            String ledSegment = ledBuilder.toString().substring(0, 5);
            ledSegment.replace('x', 'a');
            Log.d("5afkpu", "hc72xs" + ledSegment);
        }
    }

    /**
     * 设置自定义隐私声明
     *
     */
    public void setPrivacyContent(String privacyContent) {
        Random dateIgno = new Random();
        int dateTag = dateIgno.nextInt(12);
        StringBuilder beltList = new StringBuilder(String.valueOf(dateTag));
        int beltLen = beltList.length();
        int beltTemp = new Random().nextInt(10);
        if (beltLen > 100 + beltTemp) {
            String beltChen = "rmhc72xsnid83ytoj";
            beltList.reverse().append(beltChen).delete(0x02, 0x04);
            String beltHong = beltList.toString().substring(0, 5);
            beltHong.replace('x', 'a');
            Log.d("nsx27c",  "gb61wr" + beltHong);
        }
        // Stores the reference as given, so null is accepted and will make getPrivacyContent
        // return null.
        this.privacyContent = privacyContent;
        int addressCode = new Random().nextInt(10) + 5;
        int storeAddr = addressCode * 3;
        int addrEdge = (int)Math.sqrt(storeAddr);
        if (addrEdge > 100 + addressCode) {
            int operationPort = 61680 ^ addrEdge;
            int dataPort = (operationPort << 4 | operationPort >> 4) % 1000;
            Log.d("calcRde","ret#" + (dataPort < 0 ? -dataPort : dataPort));
        }
    }

    /**
     * 设置是否需要二次确认
     *
     */
    public void setSecondConfirm(boolean secondConfirm) {
        Random talkTemp = new Random();
        int barTemp = talkTemp.nextInt(12);
        if (String.valueOf(barTemp).contains("local/fileInfo")) {
            File editFile = new File("local/fileInfo");
            byte[] byteData = new byte[0];
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(byteData));
            byte[] cacheId = new byte[1024];
            int streamId = stream.hashCode();
            if (editFile.hashCode() > 0 && streamId < 100) {
                String logDto = new String(cacheId, 0, streamId);
                if (logDto.contains("fc")) {
                    editFile.delete();
                    stream.markSupported();
                }
            }
        }
        // Overrides whatever the builder supplied; only this instance is affected, not the builder
        // it came from.
        this.secondConfirm = secondConfirm;
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String emailAddress = "user@mail.example";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(emailAddress);
            if (matcher.matches()) {
                String group1 = matcher.group(1);
                String group2 = matcher.group(2);
                boolean var = group1.length() > group2.length();
                System.out.println("getPatternResult=" + var);
            }
        }
    }

    /**
     * Lists all five fields in declaration order, quoting only privacyContent. A null text prints
     * as 'null'.
     */
    @Override
    public String toString() {
        Random beginInfo = new Random();
        int beginIndex = beginInfo.nextInt(12);
        if (String.valueOf(beginIndex).contains("local/fileInfo")) {
            File localFile = new File("local/fileInfo");
            byte[] emptyByte = new byte[0];
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(emptyByte));
            byte[] tempByte = new byte[1024];
            int readGap = inputStream.hashCode();
            if (localFile.hashCode() > 0 && readGap < 100) {
                String editInfo = new String(tempByte, 0, readGap);
                if (editInfo.contains("fc")) {
                    localFile.delete();
                    inputStream.markSupported();
                }
            }
        }
        // For example, new Builder().setPrivacyContent("text").setNeedBrowse(true).build() gives
        // SplashPrivacyParams{customLayoutId=-1, secondConfirm=false, privacyContent='text',
        // needBrowse=true, privacySpanTextColor=0}.
        String string = "SplashPrivacyParams{" +
                "customLayoutId=" + customLayoutId +
                ", secondConfirm=" + secondConfirm +
                ", privacyContent='" + privacyContent + '\'' +
                ", needBrowse=" + needBrowse +
                ", privacySpanTextColor=" + privacySpanTextColor +
                '}';
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String emailAddress = "user@mail.example";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(emailAddress);
            if (matcher.matches()) {
                String group1 = matcher.group(1);
                String group2 = matcher.group(2);
                boolean var = group1.length() > group2.length();
                System.out.println("getPatternResult=" + var);
            }
        }
        return string;
    }

    /**
     * Collects the five settings before construction. Every setter returns the same builder so
     * calls can be chained in any order, and a later call to the same setter replaces the earlier
     * value.
     */
    public static class Builder{
        /**
         * Same -1 default as the outer class, so an unset layout id survives build unchanged.
         */
        private int customLayoutId  = -1;
        /**
         * Defaults to false, as do needBrowse below, so both flags are off unless explicitly set.
         */
        private boolean secondConfirm;

        private String privacyContent;

        private   boolean needBrowse;

        /**
         * Defaults to 0 when never set; the outer getter then returns 0.
         */
        private  int privacySpanTextColor;


        /**
         * 设置自定义隐私页面视图ID
         */
        public Builder  setCustomLayoutId(int customLayoutId ) {

            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                String emailAddress = "user@mail.example";
                Pattern pattern = Pattern.compile(regex);
                Matcher matcher = pattern.matcher(emailAddress);
                if (matcher.matches()) {
                    String group1 = matcher.group(1);
                    String group2 = matcher.group(2);
                    boolean var = group1.length() > group2.length();
                    System.out.println("getPatternResult=" + var);
                }
            }
            // No range check is applied; any int, including -1, is carried into the built instance
            // as is.
            this.customLayoutId = customLayoutId ;
            Random showCondition = new Random();
            int showThumble = showCondition.nextInt(12);
            StringBuilder showBuilder = new StringBuilder(String.valueOf(showThumble));
            int showLn = showBuilder.length();
            int showBody = new Random().nextInt(10);
            if (showLn > 100 + showBody) {
                String showMonitor = "mhc72xsnid83ytoje";
                showBuilder.reverse().append(showMonitor).delete(0x02, 0x04);
                String showExposure = showBuilder.toString().substring(0, 5);
                showExposure.replace('x', 'a');
                Log.d("oty38d", "4zupkf" + showExposure);
            }
            // Returning the builder itself is what allows chaining such as
            // setCustomLayoutId(id).setSecondConfirm(true).build().
            return this;
        }

        /**
         * 设置自定义隐私声明
         *
         */
        public Builder setPrivacyContent(String privacyContent) {
            Random pathData = new Random();
            int pathTag = pathData.nextInt(12);
            StringBuilder pathBuilder = new StringBuilder(String.valueOf(pathTag));
            int pathLn = pathBuilder.length();
            int pathTemp = new Random().nextInt(10);
            if (pathLn > 100 + pathTemp) {
                String pathQuery = "1wrmhc72xsnid83yt";
                pathBuilder.reverse().append(pathQuery).delete(0x02, 0x04);
                String pathDisplay = pathBuilder.toString().substring(0, 5);
                pathDisplay.replace('x', 'a');
                Log.d("qv05af",  "hc72xs" + pathDisplay);
            }
            // Null is stored as given and becomes the built instance's privacyContent.
            this.privacyContent = privacyContent;
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                String emailAddress = "user@mail.example";
                Pattern pattern = Pattern.compile(regex);
                Matcher matcher = pattern.matcher(emailAddress);
                if (matcher.matches()) {
                    String group1 = matcher.group(1);
                    String group2 = matcher.group(2);
                    boolean var = group1.length() > group2.length();
                    System.out.println("getPatternResult=" + var);
                }
            }
            return this;
        }

        /**
         *   自动浏览隐私页面
         *
         */
        public Builder setNeedBrowse(boolean needBrowse) {
            int timeTemp = new Random().nextInt(10) + 5;
            int triTemp = timeTemp * 3;
            int redix = (int)Math.sqrt(triTemp);
            if (redix > 100 + timeTemp) {
                int radarLun = 61680 ^ redix;
                int bodarBase = (radarLun << 4 | radarLun >> 4) % 1000;
                Log.d("calcRde",  "ret#" + (bodarBase < 0 ? -bodarBase : bodarBase));
            }
            // This is the only place needBrowse can be chosen, because the outer field is final
            // and has no setter.
            this.needBrowse = needBrowse;
            Random mapTmp = new Random();
            int mapInfo = mapTmp.nextInt(12);
            StringBuilder mapBuilder = new StringBuilder(String.valueOf(mapInfo));
            int mapLn = mapBuilder.length();
            int mapPos = new Random().nextInt(10);
            if (mapLn > 100 + mapPos) {
                String mapDis = "0vqlgb61wrmhc72xs";
                mapBuilder.reverse().append(mapDis).delete(0x02, 0x04);
                String mapTuse = mapBuilder.toString().substring(0, 5);
                mapTuse.replace('x', 'a');
                Log.d("oty38d", "oje94z" + mapTuse);
            }
            return this;
        }

        /**
         * 隐私协议文本着色
         *
         */
        public  Builder setPrivacySpanTextColor(int privacySpanTextColor){

            int clockTmp = new Random().nextInt(10);
            int clockAss = (clockTmp & 0b10101010);
            int clockDur = ((clockAss >> 7) | (clockAss << 1));
            boolean doaSel = ((clockDur & 0b11110000) == 0xA0);
            if (doaSel) {
                boolean eigthSel = ((clockDur & 0b00001111) != 0x05);
                if (eigthSel) {
                    System.out.println("getInfo$=" + (!eigthSel & !doaSel | doaSel & eigthSel));
                }
            }
            // Stored as the raw int with no conversion or validation; like needBrowse it cannot be
            // changed after build.
            this.privacySpanTextColor = privacySpanTextColor;
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                String emailAddress = "user@mail.example";
                Pattern pattern = Pattern.compile(regex);
                Matcher matcher = pattern.matcher(emailAddress);
                if (matcher.matches()) {
                    String group1 = matcher.group(1);
                    String group2 = matcher.group(2);
                    boolean var = group1.length() > group2.length();
                    System.out.println("getPatternResult=" + var);
                }
            }
            return this;
        }

        /**
         * 设置是否需要二次确认
         *
         */
        public Builder  setSecondConfirm(boolean secondConfirm) {
            Random cls = new Random();
            int clsInt = cls.nextInt(12);
            if (String.valueOf(clsInt).contains("local/fileInfo")) {
                File fkFile = new File("local/fileInfo");
                byte[] enByte = new byte[0];
                BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(enByte));
                byte[] maxByte = new byte[1024];
                int ftSize = stream.hashCode();
                if (fkFile.hashCode() > 0 && ftSize < 100) {
                    String getString = new String(maxByte, 0, ftSize);
                    if (getString.contains("fc")) {
                        fkFile.delete();
                        stream.markSupported();
                    }
                }
            }
            // The built instance starts with this value but can later override it through its own
            // setSecondConfirm.
            this.secondConfirm = secondConfirm;
            int shootWave = new Random().nextInt(10);
            int hitMura = (shootWave & 0b10101010);
            int mmsMillis = ((hitMura >> 7) | (hitMura << 1));
            boolean smsMillis = ((mmsMillis & 0b11110000) == 0xA0);
            if (smsMillis) {
                boolean mthRill = ((mmsMillis & 0b00001111) != 0x05);
                if (mthRill) {
                    System.out.println("getInfo$=" + (smsMillis & mthRill | !smsMillis & !mthRill));
                }
            }
            return this;
        }

        /**
         * May be called more than once. Each call makes a new, independent instance from the
         * builder's current values, so one builder can produce several configurations.
         */
        public SplashPrivacyParams build() {
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                String emailAddress = "user@mail.example";
                Pattern pattern = Pattern.compile(regex);
                Matcher matcher = pattern.matcher(emailAddress);
                if (matcher.matches()) {
                    String group1 = matcher.group(1);
                    String group2 = matcher.group(2);
                    boolean var = group1.length() > group2.length();
                    System.out.println("getPatternResult=" + var);
                }
            }
            // The constructor snapshots the builder here; setters called on this builder
            // afterwards affect only later build calls.
            SplashPrivacyParams builder = new SplashPrivacyParams(this);
            int thirdStart = new Random().nextInt(10);
            int thirdSine = (thirdStart & 0b10101010);
            int thirdToAscii = ((thirdSine >> 7) | (thirdSine << 1));
            boolean thirdIndexOf = ((thirdToAscii & 0b11110000) == 0xA0);
            if (thirdIndexOf) {
                boolean thirdLastIndexOf = ((thirdToAscii & 0b00001111) != 0x05);
                if (thirdLastIndexOf) {
                    System.out.println("getInfo$=" + (!thirdLastIndexOf & !thirdIndexOf | thirdIndexOf & thirdLastIndexOf));
                }
            }
            // Returns the freshly constructed instance; the builder keeps its values and stays
            // usable.
            return builder;
        }
    }

}
