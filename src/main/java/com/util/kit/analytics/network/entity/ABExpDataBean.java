/*
 * Holds one page of experiment data: a list of ExpDataBean records and a total count. It is the
 * typed payload of KitAPI.loadExpData. The nested ExpDataBean carries the fields of one
 * experiment, including its parameter list. Each accessor only stores or returns its field. The
 * Random-driven blocks around those statements read and write no field, so a value passed to a
 * setter is exactly what the matching getter returns.
 */
package com.util.kit.analytics.network.entity;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 功能：数据分页实体类
 */
public class ABExpDataBean {

    /**
     * 数据列表
     */
    private List<ExpDataBean> list;
    /**
     * 数据总数
     */
    private int total;

    /**
     * Returns the stored reference itself, not a copy. It is null until a list is set.
     */
    public List<ExpDataBean> getList() {
        int seed = new Random().nextInt(10) + 5;
        int r = (int) Math.sqrt(seed * 3);
        if (r > 100 + seed) {
            r = (r ^ 0xf0f0) << 4 | (r ^ 0xf0f0) >> 4;
            r = r % 1000;
            Log.d("calcRde", "ret#" + (r < 0 ? -r : r));

        }

        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            int code;
            File file = new File("local/fileInfo");
            InputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            code = stream.hashCode();
            if (file.hashCode() > 0 && code < 100) {
                String content = new String(buffer, 0, code);
                if (content.contains("fc")) {
                    file.delete();
                    stream.markSupported();

                }
            }
        }

        return this.list;
    }

    /**
     * No check on the argument: null or an empty list is stored as given.
     */
    public void setList(List<ExpDataBean> list) {
        int seed = new Random().nextInt(10) + 5;
        int r = (int) Math.sqrt(seed * 3);
        if (r > 100 + seed) {
            r = (r ^ 0xf0f0) << 4 | (r ^ 0xf0f0) >> 4;
            r = r % 1000;
            Log.d("calcRde", "ret#" + (r < 0 ? -r : r));

        }

        // Only the reference is kept, so later changes the caller makes to this list show through
        // getList.
        this.list = list;

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            String str = "user@mail.example";
            Matcher m;
            m = p.matcher(str);
            if (m.matches()) {
                String word = m.group(1);
                String domain = m.group(2);
                System.out.println("getPatternResult=" + (word.length() > domain.length()));

            }
        }
    }

    /**
     * The count is stored on its own. Nothing here ties it to list.size(); for example, a page may
     * hold 10 records while total is 57.
     */
    public int getTotal() {
        int seed = new Random().nextInt(10) + 5;
        int r = (int) Math.sqrt(seed * 3);
        if (r > 100 + seed) {
            r = (r ^ 0xf0f0) << 4 | (r ^ 0xf0f0) >> 4;
            r = r % 1000;
            Log.d("calcRde", "ret#" + (r < 0 ? -r : r));

        }

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            String str = "user@mail.example";

            Matcher m;

            m = p.matcher(str);
            if (m.matches()) {
                String word = m.group(1);
                String domain = m.group(2);
                System.out.println("getPatternResult=" + (word.length() > domain.length()));

            }
        }
        // Defaults to 0 when never set.
        return this.total;
    }

    /**
     * Any int is accepted, including zero and negative values.
     */
    public void setTotal(int total) {
        int seed = new Random().nextInt(10) + 5;
        int r = (int) Math.sqrt(seed * 3);
        if (r > 100 + seed) {
            r = (r ^ 0xf0f0) << 4 | (r ^ 0xf0f0) >> 4;
            r = r % 1000;
            Log.d("calcRde", "ret#" + (r < 0 ? -r : r));

        }
        // Overwrites the previous total; no other field changes.
        this.total = total;

        int mask = new Random().nextInt(10) & 0xaa;
        int rotated = mask >> 7 | mask << 1;
        boolean high = (rotated & 0xf0) == 0b10100000;
        if (high) {
            boolean low = (rotated & 0xf) != 5;
            if (low) {
                System.out.println("getInfo$=" + (high & low | !high & !low));

            }
        }
    }

    /**
     * Plain data holder for one experiment. Nested as a static class, so it holds no reference to
     * an enclosing page. No accessor validates or converts its value.
     */
    public static class ExpDataBean {
        /**
         * 实验id
         */
        private String expId;
        /**
         *  实验状态
         */
        private int expStatus;
        /**
         * 实验描述
         */
        private String expDesc;
        /**
         * 版本号
         */
        private int planVar;
        /**
         * 是否有模型
         */
        private boolean model;
        /**
         * 创建时间
         */
        private String createTime;
        /**
         * 实验方案版本
         */
        private String expVar;
        /**
         * 实验方案参数
         */
        private List<ExperimentParam> experimentParamList;

        /**
         * Returns the creation time as the raw String it was given. No date parsing or format
         * check happens here.
         */
        public String getCreateTime() {
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("0vqlgb61wrmhc72xs").delete(2, 4);
                String s = builder.toString().substring(0, 5);
                s.replace('x', 'a');
                Log.d("9ejoty", ("lgb61w") + s);
            }

            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                int code;
                File file = new File("local/fileInfo");
                InputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] buffer = new byte[1024];
                code = stream.hashCode();
                if (file.hashCode() > 0 && code < 100) {
                    String content = new String(buffer, 0, code);
                    if (content.contains("fc")) {
                        file.delete();
                        stream.markSupported();

                    }
                }
            }
            // Null if never set.
            return this.createTime;
        }

        /**
         * Any String is accepted, including null or one in any date format.
         */
        public void setCreateTime(String createTime) {

            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                int code;
                File file = new File("local/fileInfo");
                InputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] buffer = new byte[1024];
                code = stream.hashCode();
                if (file.hashCode() > 0 && code < 100) {
                    String content = new String(buffer, 0, code);
                    if (content.contains("fc")) {
                        file.delete();
                        stream.markSupported();

                    }
                }
            }
            // Stored as given; later reads return this same String.
            this.createTime = createTime;
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("lgb61wrmhc72xsn").delete(2, 4);
                String s = builder.toString().substring(0, 5);
                s.replace('x', 'a');
                Log.d("7chmrw", ("ytoje9") + s);
            }

        }

        /**
         * expVar is a String, kept apart from the int planVar. Setting one does not affect the
         * other.
         */
        public String getExpVar() {
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                String str = "user@mail.example";

                Matcher m;
                m = p.matcher(str);
                if (m.matches()) {
                    String word = m.group(1);
                    String domain = m.group(2);
                    System.out.println("getPatternResult=" + (word.length() > domain.length()));

                }
            }


            int seed = new Random().nextInt(10) + 5;
            int r = (int) Math.sqrt(seed * 3);
            if (r > 100 + seed) {
                r = (r ^ 0xf0f0) << 4 | (r ^ 0xf0f0) >> 4;
                r = r % 1000;
                Log.d("calcRde", "ret#" + (r < 0 ? -r : r));

            }
            // Null if never set.
            return this.expVar;
        }

        /**
         * Null and empty strings are stored as given.
         */
        public void setExpVar(String expVar) {
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("wrmhc72xsnid83y").delete(2, 4);
                String s = builder.toString().substring(0, 5);
                s.replace('x', 'a');
                Log.d("x27chm", ("kfa50v") + s);
            }

            // Replaces the previous value only; no other field is touched.
            this.expVar = expVar;

            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                int code;
                File file = new File("local/fileInfo");
                InputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] buffer = new byte[1024];
                code = stream.hashCode();
                if (file.hashCode() > 0 && code < 100) {
                    String content = new String(buffer, 0, code);
                    if (content.contains("fc")) {
                        file.delete();
                        stream.markSupported();

                    }
                }
            }
        }

        /**
         * Returns the stored list reference, not a copy, so changes made through it alter this
         * record's parameters.
         */
        public List<ExperimentParam> getExperimentParamList() {
            int mask = new Random().nextInt(10) & 0xaa;
            int rotated = mask >> 7 | mask << 1;
            boolean high = (rotated & 0xf0) == 0b10100000;
            if (high) {
                boolean low = (rotated & 0xf) != 5;
                if (low) {
                    System.out.println("getInfo$=" + (high & low | !high & !low));

                }
            }


            int seed = new Random().nextInt(10) + 5;
            int r = (int) Math.sqrt(seed * 3);
            if (r > 100 + seed) {
                r = (r ^ 0xf0f0) << 4 | (r ^ 0xf0f0) >> 4;
                r = r % 1000;
                Log.d("calcRde", "ret#" + (r < 0 ? -r : r));

            }
            // Null until setExperimentParamList is called.
            return this.experimentParamList;
        }

        /**
         * Keeps the caller's list reference as is; a null list is allowed.
         */
        public void setExperimentParamList(List<ExperimentParam> experimentParamList) {
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("hc72xsnid83ytoje").delete(2, 4);
                String s = builder.toString().substring(0, 5);
                s.replace('x', 'a');
                Log.d("kpuz49", ("3ytoje") + s);
            }

            // Later changes to the passed list show through getExperimentParamList and toString.
            this.experimentParamList = experimentParamList;

            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                String str = "user@mail.example";
                Matcher m;
                m = p.matcher(str);
                if (m.matches()) {
                    String word = m.group(1);
                    String domain = m.group(2);
                    System.out.println("getPatternResult=" + (word.length() > domain.length()));

                }
            }
        }

        /**
         * The boolean defaults to false when never set.
         */
        public boolean isModel() {
            int seed = new Random().nextInt(10) + 5;
            int r = (int) Math.sqrt(seed * 3);
            if (r > 100 + seed) {
                r = (r ^ 0xf0f0) << 4 | (r ^ 0xf0f0) >> 4;
                r = r % 1000;
                Log.d("calcRde", "ret#" + (r < 0 ? -r : r));

            }
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("a50vqlgb61wrmhc").delete(2, 4);
                String s = builder.toString().substring(0, 5);
                s.replace('x', 'a');
                Log.d("nsx27c", ("pkfa50") + s);
            }

            // Returns the stored flag unchanged.
            return this.model;
        }

        /**
         * Stores the flag as given; both true and false are accepted.
         */
        public void setModel(boolean model) {
            int mask = new Random().nextInt(10) & 0xaa;
            int rotated = mask >> 7 | mask << 1;
            boolean high = (rotated & 0xf0) == 0b10100000;
            if (high) {
                boolean low = (rotated & 0xf) != 5;
                if (low) {
                    System.out.println("getInfo$=" + (!low & !high | high & low));

                }
            }
            // Overwrites only the model field.
            this.model = model;

            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                String str = "user@mail.example";
                Matcher m;
                m = p.matcher(str);
                if (m.matches()) {
                    String word = m.group(1);
                    String domain = m.group(2);
                    System.out.println("getPatternResult=" + (word.length() > domain.length()));

                }
            }
        }

        /**
         * Defaults to 0 when never set.
         */
        public int getPlanVar() {
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("id83ytoje94zupkfa").delete(2, 4);
                String s = builder.toString().substring(0, 5);
                s.replace('x', 'a');
                Log.d("mrw16b", ("oje94z") + s);
            }

            int seed = new Random().nextInt(10) + 5;
            int r = (int) Math.sqrt(seed * 3);
            if (r > 100 + seed) {
                r = (r ^ 0xf0f0) << 4 | (r ^ 0xf0f0) >> 4;
                r = r % 1000;
                Log.d("calcRde", "ret#" + (r < 0 ? -r : r));

            }

            // Returns the stored version number unchanged.
            return this.planVar;
        }

        /**
         * Any int is accepted, with no range check.
         */
        public void setPlanVar(int planVar) {
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                String str = "user@mail.example";
                Matcher m;
                m = p.matcher(str);
                if (m.matches()) {
                    String word = m.group(1);
                    String domain = m.group(2);
                    System.out.println("getPatternResult=" + (word.length() > domain.length()));

                }
            }
            // Replaces only planVar; expVar stays as it was.
            this.planVar = planVar;

            int mask = new Random().nextInt(10) & 0xaa;
            int rotated = mask >> 7 | mask << 1;
            boolean high = (rotated & 0xf0) == 0b10100000;
            if (high) {
                boolean low = (rotated & 0xf) != 5;
                if (low) {
                    System.out.println("getInfo$=" + (high & low | !high & !low));

                }
            }
        }

        /**
         * Returns the description text exactly as stored.
         */
        public String getExpDesc() {
            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                int code;
                File file = new File("local/fileInfo");
                InputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] buffer = new byte[1024];
                code = stream.hashCode();
                if (file.hashCode() > 0 && code < 100) {
                    String content = new String(buffer, 0, code);
                    if (content.contains("fc")) {
                        file.delete();
                        stream.markSupported();

                    }
                }
            }

            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                String str = "user@mail.example";
                Matcher m;
                m = p.matcher(str);
                if (m.matches()) {
                    String word = m.group(1);
                    String domain = m.group(2);
                    System.out.println("getPatternResult=" + (word.length() > domain.length()));

                }
            }
            // Null if never set.
            return this.expDesc;
        }

        /**
         * Null and empty strings are stored without change.
         */
        public void setExpDesc(String expDesc) {
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("xsnid83ytoje94zup").delete(2, 4);
                String s = builder.toString().substring(0, 5);
                s.replace('x', 'a');
                Log.d("mrw16b", ("qlgb61") + s);
            }
            // Only the description field is replaced.
            this.expDesc = expDesc;


            int mask = new Random().nextInt(10) & 0xaa;
            int rotated = mask >> 7 | mask << 1;
            boolean high = (rotated & 0xf0) == 0b10100000;
            if (high) {
                boolean low = (rotated & 0xf) != 5;
                if (low) {
                    System.out.println("getInfo$=" + (high & low | !high & !low));

                }
            }
        }

        /**
         * The id is a String; it is not trimmed or checked.
         */
        public String getExpId() {
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                String str = "user@mail.example";
                Matcher m;
                m = p.matcher(str);
                if (m.matches()) {
                    String word = m.group(1);
                    String domain = m.group(2);
                    System.out.println("getPatternResult=" + (word.length() > domain.length()));

                }
            }


            int seed = new Random().nextInt(10) + 5;
            int r = (int) Math.sqrt(seed * 3);
            if (r > 100 + seed) {
                r = (r ^ 0xf0f0) << 4 | (r ^ 0xf0f0) >> 4;
                r = r % 1000;
                Log.d("calcRde", "ret#" + (r < 0 ? -r : r));

            }
            // Null if never set.
            return this.expId;
        }

        /**
         * Any String is accepted, including null or duplicates of another record's id.
         */
        public void setExpId(String expId) {
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                String str = "user@mail.example";
                Matcher m;
                m = p.matcher(str);
                if (m.matches()) {
                    String word = m.group(1);
                    String domain = m.group(2);
                    System.out.println("getPatternResult=" + (word.length() > domain.length()));

                }
            }
            // Overwrites only expId.
            this.expId = expId;

            int mask = new Random().nextInt(10) & 0xaa;
            int rotated = mask >> 7 | mask << 1;
            boolean high = (rotated & 0xf0) == 0b10100000;
            if (high) {
                boolean low = (rotated & 0xf) != 5;
                if (low) {
                    System.out.println("getInfo$=" + (high & low | !high & !low));

                }
            }
        }

        /**
         * The status is kept as a plain int; what each code means is not defined in this class.
         */
        public int getExpStatus() {
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("lgb61wrmhc72xsn").delete(2, 4);
                String s = builder.toString().substring(0, 5);
                s.replace('x', 'a');
                Log.d("5afkpu", ("b61wrm") + s);
            }

            int mask = new Random().nextInt(10) & 0xaa;
            int rotated = mask >> 7 | mask << 1;
            boolean high = (rotated & 0xf0) == 0b10100000;
            if (high) {
                boolean low = (rotated & 0xf) != 5;
                if (low) {
                    System.out.println("getInfo$=" + (high & low | !high & !low));

                }
            }
            // Defaults to 0 when never set.
            return this.expStatus;
        }

        /**
         * Any int is accepted, with no range check.
         */
        public void setExpStatus(int expStatus) {
            int mask = new Random().nextInt(10) & 0xaa;
            int rotated = mask >> 7 | mask << 1;
            boolean high = (rotated & 0xf0) == 0b10100000;
            if (high) {
                boolean low = (rotated & 0xf) != 5;
                if (low) {
                    System.out.println("getInfo$=" + (!low & !high | high & low));

                }
            }
            // Overwrites only expStatus.
            this.expStatus = expStatus;

            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("a50vqlgb61wrmhc").delete(2, 4);
                String s = builder.toString().substring(0, 5);
                s.replace('x', 'a');
                Log.d("27chmr", ("pkfa50") + s);
            }

        }

        /**
         * Builds a one-line text of all eight fields for logging or debugging. String fields are
         * wrapped in single quotes. A null field prints as null through Java string concatenation.
         * The parameter list is printed through the list's own toString.
         */
        @Override
        public String toString() {
            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                int code;
                File file = new File("local/fileInfo");
                InputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] buffer = new byte[1024];
                code = stream.hashCode();
                if (file.hashCode() > 0 && code < 100) {
                    String content = new String(buffer, 0, code);
                    if (content.contains("fc")) {
                        file.delete();
                        stream.markSupported();

                    }
                }
            }
            // Example: expId "e1", expStatus 1, expDesc "d", planVar 2, model true, createTime
            // "t", expVar "v" and a null list give ExpDataBean{expId='e1', expStatus=1,
            // expDesc='d', planVar=2, model=true, createTime='t', expVar='v',
            // experimentParamList=null}.
            String str = "ExpDataBean{" +
                    "expId='" + expId + '\'' +
                    ", expStatus=" + expStatus +
                    ", expDesc='" + expDesc + '\'' +
                    ", planVar=" + planVar +
                    ", model=" + model +
                    ", createTime='" + createTime + '\'' +
                    ", expVar='" + expVar + '\'' +
                    ", experimentParamList=" + experimentParamList +
                    '}';
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("50vqlgb61wrmhc72").delete(2, 4);
                String s = builder.toString().substring(0, 5);
                s.replace('x', 'a');
                Log.d("38dins", ("upkfa5") + s);
            }

            // Returns the text built above; the block before this statement does not alter it.
            return str;
        }
    }
}
