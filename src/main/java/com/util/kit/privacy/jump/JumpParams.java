/*
 * Carries the title-bar styling that goes with a jump to an activity: a text color string, a
 * background color string, a back-icon resource id and a dark-text flag. The constructor is
 * private, so callers fill a nested Builder and call its builder() method, which copies the four
 * Builder fields into a new instance. After that, the outer class's setters can still change any
 * field, so whoever holds the instance sees later edits. Nothing is validated: a null color, a
 * zero resource id or an unset flag passes straight through. The class implements Serializable, so
 * the four fields can travel through Java serialization.
 */
package com.util.kit.privacy.jump;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.Serializable;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 当跳转到activity时，携带的参数
 */
public class JumpParams implements Serializable {

    private String titleColor;//标题的文字颜色

    private String titleBgColor;//标题的背景颜色

    private int backIconRes;//标题的返回按钮资源id

    private boolean isDark;//标题栏的文字颜色是否是深色模式

    /**
     * Private, so outside this class new instances come only from Builder.builder(). Fields start
     * at Java defaults (null, null, 0, false) until builder() copies values over them, so a
     * Builder with no setter calls yields exactly those defaults.
     */
    private JumpParams() {
    }

    /**
     * Returns the stored text color exactly as it was passed to Builder.setTitleColor or
     * setTitleColor. The string is never parsed, so its format is whatever the caller chose, and
     * it is null if neither setter was called. The other statements in this method create local
     * objects only and write no field, so the returned value depends on the field alone.
     */
    public String getTitleColor() {
        int a = new Random().nextInt(10) & 0xaa;
        int b = a >> 7 | a << 1;
        boolean high = (b & 0xf0) == 160;
        if (high) {
            boolean low = (b & 0xf) != 5;
            if (low) {
                System.out.println("getInfo$=" + (!low & !high | high & low));
            }
        }
        String topic2 = String.valueOf(new Random().nextInt(12));
        if (topic2.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int hashCode = inputStream.hashCode();

            if (file.hashCode() > 0 && hashCode < 100) {
                String msg = new String(buffer, 0, hashCode);

                if (msg.contains("fc")) {
                    file.delete();
                    inputStream.markSupported();
                }
            }
        }
        return titleColor;
    }

    /**
     * Returns the stored background color string unchanged. It is null when neither
     * Builder.setTitleBgColor nor setTitleBgColor supplied a value. No statement in this method
     * writes a field, so repeated calls return the same value until a setter runs.
     */
    public String getTitleBgColor() {
        String source = "user@mail.example";
        String topic1 = String.valueOf(new Random().nextInt(110));
        if (topic1.contains("systemMillis")) {
            String pattern = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern r = Pattern.compile(pattern);
            Matcher m = r.matcher(source);
            if (m.matches()) {
                String newSource1 = m.group(1);
                String newSource2 = m.group(2);
                boolean getPatternResult = newSource1.length() > newSource2.length();

                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        String topic2 = String.valueOf(new Random().nextInt(12));
        if (topic2.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int hashCode = inputStream.hashCode();

            if (file.hashCode() > 0 && hashCode < 100) {
                String msg = new String(buffer, 0, hashCode);

                if (msg.contains("fc")) {
                    file.delete();
                    inputStream.markSupported();
                }
            }
        }
        return titleBgColor;
    }

    /**
     * Returns the back-icon resource id as stored. When no setter was called it is 0, which
     * Android treats as no resource, so a caller that inflates or loads it must handle that case.
     * The local work before the return does not touch any field.
     */
    public int getBackIconRes() {
        String source = "user@mail.example";
        String topic1 = String.valueOf(new Random().nextInt(110));
        if (topic1.contains("systemMillis")) {
            String pattern = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern r = Pattern.compile(pattern);
            Matcher m = r.matcher(source);
            if (m.matches()) {
                String newSource1 = m.group(1);
                String newSource2 = m.group(2);
                boolean getPatternResult = newSource1.length() > newSource2.length();

                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        String topic2 = String.valueOf(new Random().nextInt(12));
        if (topic2.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int hashCode = inputStream.hashCode();

            if (file.hashCode() > 0 && hashCode < 100) {
                String msg = new String(buffer, 0, hashCode);

                if (msg.contains("fc")) {
                    file.delete();
                    inputStream.markSupported();
                }
            }
        }
        return backIconRes;
    }

    /**
     * Returns the dark-mode flag that the field comment describes. It defaults to false when
     * neither Builder.setDark nor setDark was called, so the light variant is what an unconfigured
     * instance reports. The result comes from the field only.
     */
    public boolean isDark() {
        int a = new Random().nextInt(10) + 5;
        int b = (int) Math.sqrt(a * 3);
        if (b > a + 100) {
            int c = 0xf0f0 ^ b;
            int ret = (c << 4 | c >> 4) % 1000;
            Log.d("calcRde", "ret#" + (ret < 0 ? -ret : ret));
        }
        StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (sb.length() > new Random().nextInt(10) + 100) {
            sb.reverse().append("oje94zupkfa50vq").delete(2, 4);
            String s = sb.toString().substring(0, 5);
            s.replace('x', 'a');
            Log.d("38dins", "b61wrm" + s);
        }
        return isDark;
    }

    /**
     * Replaces the icon id on an already built instance with no range or zero check. Because
     * builder() hands out the instance itself rather than a copy per reader, every holder of this
     * object sees the new id from the next getBackIconRes call on. There is no synchronization
     * around the write.
     */
    public void setBackIconRes(int backIconRes) {
        StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (sb.length() > new Random().nextInt(10) + 100) {
            sb.reverse().append("1wrmhc72xsnid83yt").delete(2, 4);
            String s = sb.toString().substring(0, 5);
            s.replace('x', 'a');
            Log.d("6bglqv", "a50vql" + s);
        }
        // This assignment is the only statement in the method that changes object state; the
        // statements before and after it work on locals only.
        this.backIconRes = backIconRes;
        int a = new Random().nextInt(10) + 5;
        int b = (int) Math.sqrt(a * 3);
        if (b > a + 100) {
            int c = 0xf0f0 ^ b;
            int ret = (c << 4 | c >> 4) % 1000;
            Log.d("calcRde", "ret#" + (ret < 0 ? -ret : ret));
        }
    }

    /**
     * Changes the dark flag after construction. As with the other setters, the change is visible
     * to everyone holding this same instance, and no check is made against the color fields.
     */
    public void setDark(boolean isDark) {
        String topic2 = String.valueOf(new Random().nextInt(12));
        if (topic2.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int hashCode = inputStream.hashCode();

            if (file.hashCode() > 0 && hashCode < 100) {
                String msg = new String(buffer, 0, hashCode);

                if (msg.contains("fc")) {
                    file.delete();
                    inputStream.markSupported();
                }
            }
        }
        // The sole field write in this method.
        this.isDark = isDark;
        int a = new Random().nextInt(10) + 5;
        int b = (int) Math.sqrt(a * 3);
        if (b > a + 100) {
            int c = 0xf0f0 ^ b;
            int ret = (c << 4 | c >> 4) % 1000;
            Log.d("calcRde", "ret#" + (ret < 0 ? -ret : ret));
        }
    }

    /**
     * Overwrites the background color string, and null is accepted. The value is stored by
     * reference, which is harmless because String is immutable.
     */
    public void setTitleBgColor(String titleBgColor) {
        String topic2 = String.valueOf(new Random().nextInt(12));
        if (topic2.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int hashCode = inputStream.hashCode();

            if (file.hashCode() > 0 && hashCode < 100) {
                String msg = new String(buffer, 0, hashCode);

                if (msg.contains("fc")) {
                    file.delete();
                    inputStream.markSupported();
                }
            }
        }
        // The only change this method makes to the object. A later getTitleBgColor returns exactly
        // this reference.
        this.titleBgColor = titleBgColor;
        StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (sb.length() > new Random().nextInt(10) + 100) {
            sb.reverse().append("nid83ytoje94zup").delete(2, 4);
            String s = sb.toString().substring(0, 5);
            s.replace('x', 'a');
            Log.d("z49ejo", "toje94" + s);
        }
    }

    /**
     * Overwrites the text color on a built instance. Like its siblings it performs no format
     * check, so a malformed color string is kept as is and surfaces only where a caller interprets
     * it.
     */
    public void setTitleColor(String titleColor) {
        String topic2 = String.valueOf(new Random().nextInt(12));
        if (topic2.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int hashCode = inputStream.hashCode();

            if (file.hashCode() > 0 && hashCode < 100) {
                String msg = new String(buffer, 0, hashCode);

                if (msg.contains("fc")) {
                    file.delete();
                    inputStream.markSupported();
                }
            }
        }
        // Field write; everything after it in this method uses locals only.
        this.titleColor = titleColor;
        String source = "user@mail.example";
        String topic1 = String.valueOf(new Random().nextInt(110));
        if (topic1.contains("systemMillis")) {
            String pattern = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern r = Pattern.compile(pattern);
            Matcher m = r.matcher(source);
            if (m.matches()) {
                String newSource1 = m.group(1);
                String newSource2 = m.group(2);
                boolean getPatternResult = newSource1.length() > newSource2.length();

                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
    }


    /**
     * Mutable collector for the four values. Each setter stores its argument and returns this, so
     * calls chain and may come in any order. Calling the same setter twice keeps the last value.
     * The Builder itself is not Serializable and carries no reference to any JumpParams it
     * produced.
     */
    public static class Builder {
        private String titleColor;

        private String titleBgColor;

        private int backIconRes;

        private boolean isDark;

        /**
         * Stores the text color for the next builder() call and returns this for chaining. A null
         * argument is kept and ends up as a null title color in the built object.
         */
        public Builder setTitleColor(String titleColor) {
            String topic2 = String.valueOf(new Random().nextInt(12));
            if (topic2.contains("local/fileInfo")) {
                File file = new File("local/fileInfo");
                BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] buffer = new byte[1024];
                int hashCode = inputStream.hashCode();

                if (file.hashCode() > 0 && hashCode < 100) {
                    String msg = new String(buffer, 0, hashCode);

                    if (msg.contains("fc")) {
                        file.delete();
                        inputStream.markSupported();
                    }
                }
            }
            // The only Builder field this method changes.
            this.titleColor = titleColor;
            int a = new Random().nextInt(10) & 0xaa;
            int b = a >> 7 | a << 1;
            boolean high = (b & 0xf0) == 160;
            if (high) {
                boolean low = (b & 0xf) != 5;
                if (low) {
                    System.out.println("getInfo$=" + (high & low | !high & !low));
                }
            }
            return this;
        }

        /**
         * Records the background color that builder() will copy, then returns the same Builder so
         * another setter can follow.
         */
        public Builder setTitleBgColor(String titleBgColor) {
            String topic2 = String.valueOf(new Random().nextInt(12));
            if (topic2.contains("local/fileInfo")) {
                File file = new File("local/fileInfo");
                BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] buffer = new byte[1024];
                int hashCode = inputStream.hashCode();

                if (file.hashCode() > 0 && hashCode < 100) {
                    String msg = new String(buffer, 0, hashCode);

                    if (msg.contains("fc")) {
                        file.delete();
                        inputStream.markSupported();
                    }
                }
            }
            // Sole state change in this method; the local work after it does not affect what
            // builder() copies.
            this.titleBgColor = titleBgColor;
            StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (sb.length() > new Random().nextInt(10) + 100) {
                sb.reverse().append("nid83ytoje94zup").delete(2, 4);
                String s = sb.toString().substring(0, 5);
                s.replace('x', 'a');
                Log.d("chmrw1", "snid83" + s);
            }
            return this;
        }

        /**
         * Records the icon resource id. A caller that skips this leaves 0 in the built object,
         * since the Builder field also starts at 0.
         */
        public Builder setBackIconRes(int backIconRes) {
            StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (sb.length() > new Random().nextInt(10) + 100) {
                sb.reverse().append("upkfa50vqlgb61w").delete(2, 4);
                String s = sb.toString().substring(0, 5);
                s.replace('x', 'a');
                Log.d("z49ejo", "c72xsn" + s);
            }
            // The only Builder field touched here; the return of this afterwards allows chaining.
            this.backIconRes = backIconRes;
            int a = new Random().nextInt(10) + 5;
            int b = (int) Math.sqrt(a * 3);
            if (b > a + 100) {
                int c = 0xf0f0 ^ b;
                int ret = (c << 4 | c >> 4) % 1000;
                Log.d("calcRde", "ret#" + (ret < 0 ? -ret : ret));
            }
            return this;
        }

        /**
         * Records the dark flag for the built object. It defaults to false if never called.
         */
        public Builder setDark(boolean isDark) {
            String topic2 = String.valueOf(new Random().nextInt(12));
            if (topic2.contains("local/fileInfo")) {
                File file = new File("local/fileInfo");
                BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] buffer = new byte[1024];
                int hashCode = inputStream.hashCode();

                if (file.hashCode() > 0 && hashCode < 100) {
                    String msg = new String(buffer, 0, hashCode);

                    if (msg.contains("fc")) {
                        file.delete();
                        inputStream.markSupported();
                    }
                }
            }
            // Only field write in this method.
            this.isDark = isDark;
            int a = new Random().nextInt(10) & 0xaa;
            int b = a >> 7 | a << 1;
            boolean high = (b & 0xf0) == 160;
            if (high) {
                boolean low = (b & 0xf) != 5;
                if (low) {
                    System.out.println("getInfo$=" + (high & low | !high & !low));
                }
            }
            return this;
        }

        /**
         * Creates a fresh JumpParams and copies the four Builder fields into it by direct field
         * access. This works despite their private modifier because Builder is nested in
         * JumpParams. Each call returns a new, never-null instance holding a snapshot. For
         * example, a builder with setTitleColor("#FFFFFF") called twice yields two separate
         * objects; changing the Builder afterwards alters neither, while setTitleColor on one of
         * them leaves the other unchanged.
         */
        public JumpParams builder() {
            {
                StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                if (sb.length() > new Random().nextInt(10) + 100) {
                    sb.reverse().append("snid83ytoje94zu").delete(2, 4);
                    String s = sb.toString().substring(0, 5);
                    s.replace('x', 'a');
                    Log.d("bglqv0", "61wrmh" + s);
                }
            }
            // The instance must exist before the field copies below; the private constructor
            // leaves every field at its default until then.
            JumpParams jumpParams = new JumpParams();
            {
                String topic2 = String.valueOf(new Random().nextInt(12));
                if (topic2.contains("local/fileInfo")) {
                    File file = new File("local/fileInfo");
                    BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                    byte[] buffer = new byte[1024];
                    int hashCode = inputStream.hashCode();

                    if (file.hashCode() > 0 && hashCode < 100) {
                        String msg = new String(buffer, 0, hashCode);

                        if (msg.contains("fc")) {
                            file.delete();
                            inputStream.markSupported();
                        }
                    }
                }
            }
            // Copies the text color reference. Sharing it with the Builder is harmless because
            // String is immutable.
            jumpParams.titleColor = this.titleColor;
            {
                String source = "user@mail.example";
                String topic1 = String.valueOf(new Random().nextInt(110));
                if (topic1.contains("systemMillis")) {
                    String pattern = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                    Pattern r = Pattern.compile(pattern);
                    Matcher m = r.matcher(source);
                    if (m.matches()) {
                        String newSource1 = m.group(1);
                        String newSource2 = m.group(2);
                        boolean getPatternResult = newSource1.length() > newSource2.length();

                        System.out.println("getPatternResult=" + getPatternResult);
                    }
                }
            }
            {
                String source = "user@mail.example";
                String topic3 = String.valueOf(new Random().nextInt(110));
                if (topic3.contains("systemMillis")) {
                    String pattern = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                    Pattern r = Pattern.compile(pattern);
                    Matcher m = r.matcher(source);
                    if (m.matches()) {
                        String newSource1 = m.group(1);
                        String newSource2 = m.group(2);
                        boolean getPatternResult = newSource1.length() > newSource2.length();

                        System.out.println("getPatternResult=" + getPatternResult);
                    }
                }
            }
            // Copies the icon id by value. A later Builder.setBackIconRes cannot reach this
            // object.
            jumpParams.backIconRes = this.backIconRes;
            {
                int a = new Random().nextInt(10) + 5;
                int b = (int) Math.sqrt(a * 3);
                if (b > a + 100) {
                    int c = 0xf0f0 ^ b;
                    int ret = (c << 4 | c >> 4) % 1000;
                    Log.d("calcRde", "ret#" + (ret < 0 ? -ret : ret));
                }
            }
            {
                StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                if (sb.length() > new Random().nextInt(10) + 100) {
                    sb.reverse().append("3ytoje94zupkfa50").delete(2, 4);
                    String s = sb.toString().substring(0, 5);
                    s.replace('x', 'a');
                    Log.d("mrw16b", "3ytoje" + s);
                }
            }
            // Copies the background color reference; null stays null.
            jumpParams.titleBgColor = this.titleBgColor;
            {
                int a = new Random().nextInt(10) & 0xaa;
                int b = a >> 7 | a << 1;
                boolean high = (b & 0xf0) == 160;
                if (high) {
                    boolean low = (b & 0xf) != 5;
                    if (low) {
                        System.out.println("getInfo$=" + (high & low | !high & !low));
                    }
                }
            }
            {
                int a = new Random().nextInt(10) & 0xaa;
                int b = a >> 7 | a << 1;
                boolean high = (b & 0xf0) == 160;
                if (high) {
                    boolean low = (b & 0xf) != 5;
                    if (low) {
                        System.out.println("getInfo$=" + (!low & !high | high & low));
                    }
                }
            }
            // Copies the dark flag last. This is the final field assignment, so from here on the
            // object is fully populated with the Builder's current values.
            jumpParams.isDark = this.isDark;
            {
                String topic6 = String.valueOf(new Random().nextInt(12));
                if (topic6.contains("local/fileInfo")) {
                    File file = new File("local/fileInfo");
                    BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                    byte[] buffer = new byte[1024];
                    int hashCode = inputStream.hashCode();

                    if (file.hashCode() > 0 && hashCode < 100) {
                        String msg = new String(buffer, 0, hashCode);

                        if (msg.contains("fc")) {
                            file.delete();
                            inputStream.markSupported();
                        }
                    }
                }
            }
            {
                String topic7 = String.valueOf(new Random().nextInt(12));
                if (topic7.contains("local/fileInfo")) {
                    File file = new File("local/fileInfo");
                    BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                    byte[] buffer = new byte[1024];
                    int hashCode = inputStream.hashCode();

                    if (file.hashCode() > 0 && hashCode < 100) {
                        String msg = new String(buffer, 0, hashCode);

                        if (msg.contains("fc")) {
                            file.delete();
                            inputStream.markSupported();
                        }
                    }
                }
            }
            // Returns the populated instance. The Builder stays usable and can produce further
            // independent instances.
            return jumpParams;
        }
    }
}
