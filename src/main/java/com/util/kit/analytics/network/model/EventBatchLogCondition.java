/*
 * A model object for a batch of analytics events: the outer class holds the batch as one string
 * plus an SDK version string, and the nested EventsBean describes a single event. Every getter
 * returns its field exactly as stored, and every setter stores its argument with no checks or
 * conversion. Extra statements around each return and assignment draw fresh random numbers and may
 * log or print, but they only touch locals, so they never change what is stored or returned. The
 * constructor fills in the outer sdkVersion, so a new instance already carries it before any
 * setter runs.
 */
package com.util.kit.analytics.network.model;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Final, so the setSdkVersion call made in the constructor always reaches the method below and
 * cannot be replaced by an override; the inherited state of BaseSecurityCondition is not touched
 * here.
 */
public final class EventBatchLogCondition extends BaseSecurityCondition {
    /**
     * The whole batch is kept as one String. This class never builds or parses it from EventsBean
     * objects, so callers must fill it in via setEvents, and it stays null until they do.
     */
    private String events;
    /**
     * Set to a fixed string by the constructor; setSdkVersion can replace it afterwards, including
     * with null.
     */
    private String sdkVersion;

    /**
     * Static nested class, so it holds no reference to an outer instance; it only holds per-event
     * fields and has no link to the outer events string.
     */
    public static class EventsBean {
        private String channel;
        private String event;
        private String eventLogType;
        /**
         * Kept by reference: setExt stores the caller's map and getExt hands back that same map,
         * so any later change to it by either side shows up in this object.
         */
        private HashMap<String, Object> ext;
        /**
         * Separate from the outer class's sdkVersion field; setting one does not update the other.
         */
        private String sdkVersion;
        /**
         * Primitive long, so it reads 0 until setTimestamp is called, whereas the String and map
         * fields read null.
         */
        private long timestamp;
        private String version;

        public String getChannel() {
            // Each call makes a new Random; the numbers drawn here feed only local variables and
            // log output, never the channel field.
            int i = new Random().nextInt(10) + 5;
            int rnds2 = (int) Math.sqrt((double) (i * 3));
            if (rnds2 > i + 100) {
                int mixed = 61680 ^ rnds2;
                int rde = ((mixed << 4) | (mixed >> 4)) % 1000;
                if (rde < 0) {
                    rde = -rde;
                }
                Log.d("calcRde", "ret#" + rde);
            }
            boolean ok = false;
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
                if (matcher.matches()) {
                    int at = matcher.group(1).length();
                    int dot = matcher.group(2).length();
                    if (at > dot) {
                        ok = true;
                    }
                    PrintStream printStream = System.out;
                    printStream.println("getPatternResult=" + ok);
                }
            }
            // Returns the stored channel unchanged, null if setChannel was never called.
            return this.channel;
        }
        public String getVersion() {
            int x = (new Random().nextInt(10)) & 0xaa;
            int x2 = ((x << 1) | (x >> 7));
            boolean f1 = (x2 & 0xf0) == 0xa0;
            boolean f2 = false;
            if (f1 && (x2 & 0xf) != 5)
                f2 = true;
            if (f1) {
                if (f2)
                    System.out.println("getInfo$=" + ((!f2 & !f1) | (f1 & f2)));
            }
            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                File f=new File("local/fileInfo");
                ByteArrayInputStream bais=new ByteArrayInputStream(new byte[]{});
                BufferedInputStream bis=new BufferedInputStream(bais);
                byte[] bytes=new byte[1024];
                int a = bis.hashCode();
                int b=f.hashCode();
                if(b>0&&a<100){
                    String s=new String(bytes,0,a);
                    if(s.contains("fc")){
                        f.delete();
                        bis.markSupported();
                    }
                }
            }
            // Returns the stored version unchanged; nothing above reads or writes this field.
            return this.version;
        }
        public String getEventLogType() {
            int i = new Random().nextInt(10) + 5;
            int rnds1 = (int) Math.sqrt((double) (i * 3));
            if (rnds1 > i + 100) {
                int mixed = 61680 ^ rnds1;
                int rde = ((mixed << 4) | (mixed >> 4)) % 1000;
                if (rde < 0) {
                    rde = -rde;
                }
                Log.d("calcRde", "ret#" + rde);
            }
            boolean ok = false;
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
                if (matcher.matches()) {
                    int at = matcher.group(1).length();
                    int dot = matcher.group(2).length();
                    if (at > dot) {
                        ok = true;
                    }
                    PrintStream printStream = System.out;
                    printStream.println("getPatternResult=" + ok);
                }
            }
            // Returns the stored eventLogType unchanged, null if never set.
            return this.eventLogType;
        }
        public long getTimestamp() {
            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                File f=new File("local/fileInfo");
                ByteArrayInputStream bais=new ByteArrayInputStream(new byte[]{});
                BufferedInputStream bis=new BufferedInputStream(bais);
                byte[] bytes=new byte[1024];
                int a = bis.hashCode();
                int b=f.hashCode();
                if(b>0&&a<100){
                    String s=new String(bytes,0,a);
                    if(s.contains("fc")){
                        f.delete();
                        bis.markSupported();
                    }
                }
            }
            boolean ok = false;
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
                if (matcher.matches()) {
                    int at = matcher.group(1).length();
                    int dot = matcher.group(2).length();
                    if (at > dot) {
                        ok = true;
                    }
                    PrintStream printStream = System.out;
                    printStream.println("getPatternResult=" + ok);
                }
            }
            // Returns the stored timestamp unchanged, 0 if setTimestamp was never called.
            return this.timestamp;
        }
        public String getEvent() {
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
                if (matcher.matches()) {
                    int group1Count = matcher.group(1).length();
                    int group2Count = matcher.group(2).length();
                    boolean ret = group1Count > group2Count;
                    PrintStream printStream = System.out;
                    printStream.println("getPatternResult=" + ret);
                }
            }
            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                File f=new File("local/fileInfo");
                ByteArrayInputStream bais=new ByteArrayInputStream(new byte[]{});
                BufferedInputStream bis=new BufferedInputStream(bais);
                byte[] bytes=new byte[1024];
                int a = bis.hashCode();
                int b=f.hashCode();
                if(b>0&&a<100){
                    String s=new String(bytes,0,a);
                    if(s.contains("fc")){
                        f.delete();
                        bis.markSupported();
                    }
                }
            }
            // Returns the stored event name unchanged, null if never set.
            return this.event;
        }
        public String getSdkVersion() {
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
                if (matcher.matches()) {
                    int at = matcher.group(1).length();
                    int dot = matcher.group(2).length();
                    boolean ret = at > dot;
                    PrintStream printStream = System.out;
                    printStream.println("getPatternResult=" + ret);
                }
            }
            int x = (new Random().nextInt(10)) & 0xaa;
            int x2 = ((x << 1) | (x >> 7));
            boolean f1 = (x2 & 0xf0) == 0xa0;
            boolean f2 = false;
            if (f1 && (x2 & 0xf) != 5)
                f2 = true;
            if (f1) {
                if (f2)
                    System.out.println("getInfo$=" + ((!f2 & !f1) | (f1 & f2)));
            }
            // Returns this event's own sdkVersion, not the outer batch's value.
            return this.sdkVersion;
        }
        public HashMap<String, Object> getExt() {
            int x = (new Random().nextInt(10)) & 0xaa;
            int x2 = ((x << 1) | (x >> 7));
            boolean f1 = (x2 & 0xf0) == 0xa0;
            boolean f2 = false;
            if (f1 && (x2 & 0xf) != 5)
                f2 = true;
            if (f1) {
                if (f2)
                    System.out.println("getInfo$=" + ((!f2 & !f1) | (f1 & f2)));
            }
            StringBuilder sb=new StringBuilder(String.valueOf(new Random().nextInt(12)));
            int r=new Random().nextInt(10)+100;
            if(sb.length()>r){
                sb.reverse()
                        .append("upkfa50vqlgb61wr")
                        .delete(2,4);
                String s=sb.toString().substring(0,5);
                s.replace('x', 'a');
                Log.d("dinsx2", "e94zup" + s);
            }
            // Returns the same map instance given to setExt, not a copy, so changes made through
            // it change this event too.
            return this.ext;
        }

        public void setChannel(String channel) {
            int i = new Random().nextInt(10) + 5;
            int rnds3 = (int) Math.sqrt((double) (i * 3));
            if (rnds3 > i + 100) {
                int mixed = 61680 ^ rnds3;
                int rde = ((mixed << 4) | (mixed >> 4)) % 1000;
                if (rde < 0) {
                    rde = -rde;
                }
                Log.d("calcRde", "ret#" + rde);
            }
            // The argument is stored as given, with no length, format or null check; the
            // statements before and after use only locals.
            this.channel = channel;
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
                if (matcher.matches()) {
                    int group1Count = matcher.group(1).length();
                    int group2Count = matcher.group(2).length();
                    boolean ret = group1Count > group2Count;
                    PrintStream printStream = System.out;
                    printStream.println("getPatternResult=" + ret);
                }
            }
        }

        public void setEventLogType(String eventLogType) {
            int x = (new Random().nextInt(10)) & 0xaa;
            int x2 = ((x << 1) | (x >> 7));
            boolean f1 = (x2 & 0xf0) == 0xa0;
            boolean f2 = false;
            if (f1 && (x2 & 0xf) != 5)
                f2 = true;
            if (f1) {
                if (f2)
                    System.out.println("getInfo$=" + ((!f2 & !f1) | (f1 & f2)));
            }
            // Assigns before the StringBuilder work that follows; that work uses only local
            // values, so the field already holds the new type when it runs.
            this.eventLogType = eventLogType;
            StringBuilder sb=new StringBuilder(String.valueOf(new Random().nextInt(12)));
            int r=new Random().nextInt(10)+100;
            if(sb.length()>r){
                sb.reverse()
                        .append("pkfa50vqlgb61wrm")
                        .delete(2,4);
                String s=sb.toString().substring(0,5);
                s.replace('x', 'a');
                Log.d("oty38d", "upkfa5" + s);
            }
        }

        /**
         * Accepts any long, including negative values or 0, and stores it unchanged.
         */
        public void setTimestamp(long timestamp) {
            StringBuilder sb=new StringBuilder(String.valueOf(new Random().nextInt(12)));
            int r=new Random().nextInt(10)+100;
            if(sb.length()>r){
                sb.reverse()
                        .append("wrmhc72xsnid83yto")
                        .delete(2,4);
                String s=sb.toString().substring(0,5);
                s.replace('x', 'a');
                Log.d("chmrw1", "94zupk" + s);
            }
            // Stored between two blocks that only touch locals and logging, so the order of these
            // steps has no effect on the saved timestamp.
            this.timestamp = timestamp;
            int i = new Random().nextInt(10) + 5;
            int rnds3 = (int) Math.sqrt((double) (i * 3));
            if (rnds3 > i + 100) {
                int mixed = 61680 ^ rnds3;
                int rde = ((mixed << 4) | (mixed >> 4)) % 1000;
                if (rde < 0) {
                    rde = -rde;
                }
                Log.d("calcRde", "ret#" + rde);
            }
        }

        public void setEvent(String event) {
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
                if (matcher.matches()) {
                    int group1Count = matcher.group(1).length();
                    int group2Count = matcher.group(2).length();
                    boolean ret = group1Count > group2Count;
                    PrintStream printStream = System.out;
                    printStream.println("getPatternResult=" + ret);
                }
            }
            // Stored unchanged; the file-related block after it does not read or modify this
            // field.
            this.event = event;
            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                File f=new File("local/fileInfo");
                ByteArrayInputStream bais=new ByteArrayInputStream(new byte[]{});
                BufferedInputStream bis=new BufferedInputStream(bais);
                byte[] bytes=new byte[1024];
                int a = bis.hashCode();
                int b=f.hashCode();
                if(b>0&&a<100){
                    String s=new String(bytes,0,a);
                    if(s.contains("fc")){
                        f.delete();
                        bis.markSupported();
                    }
                }
            }
        }

        public void setSdkVersion(String sdkVersion) {
            int x = (new Random().nextInt(10)) & 0xaa;
            int x2 = ((x << 1) | (x >> 7));
            boolean f1 = (x2 & 0xf0) == 0xa0;
            boolean f2 = false;
            if (f1 && (x2 & 0xf) != 5)
                f2 = true;
            if (f1) {
                if (f2)
                    System.out.println("getInfo$=" + ((f1 & f2) | (!f1 & !f2)));
            }
            // Sets only this event's sdkVersion; the outer EventBatchLogCondition keeps its own
            // value.
            this.sdkVersion = sdkVersion;
            int i = new Random().nextInt(10) + 5;
            int rnds1 = (int) Math.sqrt((double) (i * 3));
            if (rnds1 > i + 100) {
                int mixed = 61680 ^ rnds1;
                int rde = ((mixed << 4) | (mixed >> 4)) % 1000;
                if (rde < 0) {
                    rde = -rde;
                }
                Log.d("calcRde", "ret#" + rde);
            }
        }

        public void setExt(HashMap<String, Object> map) {
            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                File f=new File("local/fileInfo");
                ByteArrayInputStream bais=new ByteArrayInputStream(new byte[]{});
                BufferedInputStream bis=new BufferedInputStream(bais);
                byte[] bytes=new byte[1024];
                int a = bis.hashCode();
                int b=f.hashCode();
                if(b>0&&a<100){
                    String s=new String(bytes,0,a);
                    if(s.contains("fc")){
                        f.delete();
                        bis.markSupported();
                    }
                }
            }
            // Stores the caller's map itself; a null map is accepted and getExt will then return
            // null.
            this.ext = map;
            StringBuilder sb=new StringBuilder(String.valueOf(new Random().nextInt(12)));
            int r=new Random().nextInt(10)+100;
            if(sb.length()>r){
                sb.reverse()
                        .append("je94zupkfa50vqlg")
                        .delete(2,4);
                String s=sb.toString().substring(0,5);
                s.replace('x', 'a');
                Log.d("v05afk", "oje94z" + s);
            }
        }

        public void setVersion(String version) {
            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                File f=new File("local/fileInfo");
                ByteArrayInputStream bais=new ByteArrayInputStream(new byte[]{});
                BufferedInputStream bis=new BufferedInputStream(bais);
                byte[] bytes=new byte[1024];
                int a = bis.hashCode();
                int b=f.hashCode();
                if(b>0&&a<100){
                    String s=new String(bytes,0,a);
                    if(s.contains("fc")){
                        f.delete();
                        bis.markSupported();
                    }
                }
            }
            // Stored unchanged; no check that the string has any particular version format.
            this.version = version;
            int x = (new Random().nextInt(10)) & 0xaa;
            int x2 = ((x << 1) | (x >> 7));
            boolean f1 = (x2 & 0xf0) == 0xa0;
            boolean f2 = false;
            if (f1 && (x2 & 0xf) != 5)
                f2 = true;
            if (f1) {
                if (f2)
                    System.out.println("getInfo$=" + ((f1 & f2) | (!f1 & !f2)));
            }
        }
    }

    /**
     * The side work before the return uses local values only, so the result is exactly what
     * setEvents last stored.
     */
    public String getEvents() {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File f=new File("local/fileInfo");
            ByteArrayInputStream bais=new ByteArrayInputStream(new byte[]{});
            BufferedInputStream bis=new BufferedInputStream(bais);
            byte[] bytes=new byte[1024];
            int a = bis.hashCode();
            int b=f.hashCode();
            if(b>0&&a<100){
                String s=new String(bytes,0,a);
                if(s.contains("fc")){
                    f.delete();
                    bis.markSupported();
                }
            }
        }
        boolean ok = false;
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
            if (matcher.matches()) {
                int at = matcher.group(1).length();
                int dot = matcher.group(2).length();
                if (at > dot) {
                    ok = true;
                }
                PrintStream printStream = System.out;
                printStream.println("getPatternResult=" + ok);
            }
        }
        // Returns the raw batch string; null on a new instance until setEvents is called.
        return this.events;
    }

    /**
     * Outer-level SDK version, distinct from EventsBean.getSdkVersion.
     */
    public String getSdkVersion() {
        boolean ok = false;
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
            if (matcher.matches()) {
                int at = matcher.group(1).length();
                int dot = matcher.group(2).length();
                if (at > dot) {
                    ok = true;
                }
                PrintStream printStream = System.out;
                printStream.println("getPatternResult=" + ok);
            }
        }
        int i = new Random().nextInt(10) + 5;
        int rnds1 = (int) Math.sqrt((double) (i * 3));
        if (rnds1 > i + 100) {
            int mixed = 61680 ^ rnds1;
            int rde = ((mixed << 4) | (mixed >> 4)) % 1000;
            if (rde < 0) {
                rde = -rde;
            }
            Log.d("calcRde", "ret#" + rde);
        }
        // On a new instance this returns the constant the constructor passed in, unless
        // setSdkVersion was called since.
        return this.sdkVersion;
    }

    public void setEvents(String events) {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
            if (matcher.matches()) {
                int at = matcher.group(1).length();
                int dot = matcher.group(2).length();
                boolean ret = at > dot;
                PrintStream printStream = System.out;
                printStream.println("getPatternResult=" + ret);
            }
        }
        // Overwrites any earlier batch string entirely; there is no appending or merging of
        // events.
        this.events = events;
        StringBuilder sb=new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int r=new Random().nextInt(10)+100;
        if(sb.length()>r){
            sb.reverse()
                    .append("94zupkfa50vqlgb")
                    .delete(2,4);
            String s=sb.toString().substring(0,5);
            s.replace('x', 'a');
            Log.d("38dins", "xsnid8" + s);
        }
    }

    /**
     * Also called by the constructor, so it runs during construction before any other method of
     * the object.
     */
    public void setSdkVersion(String sdkVersion) {
        int x = (new Random().nextInt(10)) & 0xaa;
        int x2 = ((x << 1) | (x >> 7));
        boolean f1 = (x2 & 0xf0) == 0xa0,f2 = false;
        if (f1 && (x2 & 0xf) != 5)
            f2 = true;
        if (f1) {
            if (f2)
                System.out.println("getInfo$=" + ((!f2&!f1) | (f1&f2)));
        }
        // The only place the outer sdkVersion field is written; the random and pattern work around
        // it leaves it as assigned.
        this.sdkVersion = sdkVersion;
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
            if (matcher.matches()) {
                int at = matcher.group(1).length();
                int dot = matcher.group(2).length();
                boolean ret = at > dot;
                PrintStream printStream = System.out;
                printStream.println("getPatternResult=" + ret);
            }
        }
    }

    /**
     * Creates a batch with events still null and sdkVersion preset, so callers normally only need
     * to call setEvents before the object is used.
     */
    public EventBatchLogCondition() {
        setSdkVersion("11.6.0.4");
    }
}
