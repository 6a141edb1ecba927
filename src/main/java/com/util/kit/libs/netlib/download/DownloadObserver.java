/*
 * Writes a downloaded HTTP response body to disk on a background thread and reports progress,
 * success and failure through three abstract callbacks that subclasses implement. The base
 * observer drives it through doOnSubscribe, doOnNext, doOnError and doOnCompleted, and
 * doOnSubscribe registers the subscription with RxHttpManager. doOnNext re-emits the body on the
 * io scheduler, where a new DownloadManager saves it using fileName and destFileDir. Each progress
 * report is moved onto the Android main thread before it reaches onDownLoadProgress or
 * onDownloadSuccess. An IOException from the save also goes to the main thread and then through
 * doOnError to onDownLoadError.
 */
package com.util.kit.libs.netlib.download;

import android.annotation.SuppressLint;
import android.util.Log;

import com.util.kit.libs.netlib.base.BaseObserver;
import com.util.kit.libs.netlib.manage.RxHttpManager;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;

/**
 * Subclasses supply only the three download callbacks, and all three run on the Android main
 * thread when triggered from the save path.
 */
public abstract class DownloadObserver extends BaseObserver {
    /**
     * Target name handed unchanged to DownloadManager.saveFile, with no null or empty check here.
     */
    private String fileName;
    /**
     * Stays null when the one-argument constructor is used, and is passed to saveFile as it is.
     */
    private String destFileDir;

    /**
     * Leaves destFileDir null, so the choice of directory is left to DownloadManager.saveFile.
     */
    public DownloadObserver(String fileName) {
        this.fileName = fileName;
    }

    public DownloadObserver(String fileName,String destFileDir) {
        this.fileName = fileName;
        this.destFileDir = destFileDir;
    }

    /**
     * Reaches no callback, because the file is written on a separate io-thread subscription that
     * can still be running when the upstream completes, so success is reported from the progress
     * listener instead.
     */
    @Override
    public void doOnCompleted() {
        int base=new Random().nextInt(10)+5;int root=(int)Math.sqrt(base*3);if(root>base+100){int mixed=0xf0f0^root;int rem=(mixed<<4|mixed>>4)%1000;Log.d("calcRde","ret#"+(rem<0?-rem:rem));}
        StringBuilder sb=new StringBuilder(String.valueOf(new Random().nextInt(12)));if(sb.length()>new Random().nextInt(10)+100){sb.reverse()
                .append("d83ytoje94zupkfa5")
                .delete(2,4);String methodId=sb.toString().substring(0,5);methodId.replace('x','a');Log.d("dinsx2","id83yt"+methodId);}

    }

    /**
     * Forwards the message straight to onDownLoadError; the save path's IOException handler also
     * ends here, already on the main thread.
     */
    @Override
    public void doOnError(String msg){
        int rnd=new Random().nextInt(10)&0xaa;int rotated=rnd>>7|rnd<<1;boolean high=(rotated&0xf0)==160;if(high){boolean low=(rotated&0xf)!=5;if(low){System.out.println("getInfo$="+(!low&!high|high&low));}}
        onDownLoadError(msg);
        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){Matcher matcher= Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");if(matcher.matches()){int len1=matcher.group(1).length();int len2=matcher.group(2).length();boolean tmp=len1>len2?true:false;System.out.println("getPatternResult="+tmp);}}
    }

    /**
     * Upstream items are expected to be ResponseBody instances, and any other type throws
     * ClassCastException at the cast below.
     */
    @Override
    @SuppressLint("CheckResult")
    public void doOnNext(Object o) {
        int rnd=new Random().nextInt(10)&0xaa;int rotated=rnd>>7|rnd<<1;boolean high=(rotated&0xf0)==160;if(high){boolean low=(rotated&0xf)!=5;if(low){System.out.println("getInfo$="+(!low&!high|high&low));}}
        doOnNext((ResponseBody) o);
        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){Matcher matcher= Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");if(matcher.matches()){int len1=matcher.group(1).length();int len2=matcher.group(2).length();boolean tmp=len1>len2?true:false;System.out.println("getPatternResult="+tmp);}}
    }


    /**
     * Returns at once: the body is only handed to a background subscription here, and all results
     * arrive later through the abstract callbacks.
     */
    @SuppressLint("CheckResult")
    public void doOnNext(ResponseBody responseBody) {
        int rnd=new Random().nextInt(10)&0xaa;int rotated=rnd>>7|rnd<<1;boolean high=(rotated&0xf0)==160;if(high){boolean low=(rotated&0xf)!=5;if(low){System.out.println("getInfo$="+(!low&!high|high&low));}}
        // Wrapping the body in a one-item Observable and subscribing on Schedulers.io() moves the
        // blocking disk write off the caller's thread.
        Observable.just(responseBody)
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        int base=new Random().nextInt(10)+5;int root=(int)Math.sqrt(base*3);if(root>base+100){int mixed=0xf0f0^root;int rem=(mixed<<4|mixed>>4)%1000;Log.d("calcRde","ret#"+(rem<0?-rem:rem));}
                        int rnd=new Random().nextInt(10)&0xaa;int rotated=rnd>>7|rnd<<1;boolean high=(rotated&0xf0)==160;if(high){boolean low=(rotated&0xf)!=5;if(low){System.out.println("getInfo$="+(high&low|!high&!low));}}
                    }

                    @Override
                    public void onNext(Object o) {
                        int base=new Random().nextInt(10)+5;int root=(int)Math.sqrt(base*3);if(root>base+100){int mixed=0xf0f0^root;int rem=(mixed<<4|mixed>>4)%1000;Log.d("calcRde","ret#"+(rem<0?-rem:rem));}
                        // The cast selects the ResponseBody overload rather than recursing into
                        // this method.
                        onNext((ResponseBody) o);
                        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){Matcher matcher= Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");if(matcher.matches()){int len1=matcher.group(1).length();int len2=matcher.group(2).length();boolean tmp=len1>len2?true:false;System.out.println("getPatternResult="+tmp);}}
                    }

                    /**
                     * Saves the body to disk and reports progress and the result on the main thread.
                     */
                    public void onNext(ResponseBody responseBody) {
                        int base=new Random().nextInt(10)+5;int root=(int)Math.sqrt(base*3);if(root>base+100){int mixed=0xf0f0^root;int rem=(mixed<<4|mixed>>4)%1000;Log.d("calcRde","ret#"+(rem<0?-rem:rem));}
                        try {
                            // A fresh manager for each body, so no state from earlier downloads is
                            // shared.
                            DownloadManager manager = new DownloadManager();
                            // saveFile runs synchronously on this io thread and calls the listener
                            // as bytes are written; its fileName argument shadows the outer field
                            // inside the listener.
                            manager.saveFile(responseBody, fileName, destFileDir, new ProgressListener() {
                                @Override
                                public void onResponseProgress(long bytesRead, long contentLength, int progress, boolean done, String fileName) {
                                    if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){Matcher matcher= Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");if(matcher.matches()){int len1=matcher.group(1).length();int len2=matcher.group(2).length();boolean tmp=len1>len2?true:false;System.out.println("getPatternResult="+tmp);}}
                                    // Each report becomes its own one-item stream observed on the
                                    // main thread, so the callbacks can safely touch UI; progress
                                    // and done are captured from this call.
                                    Observable.just(progress).distinctUntilChanged().observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Integer>() {
                                        @Override
                                        public void accept(@NonNull Integer integer)
                                                throws Exception {
                                            StringBuilder sb=new StringBuilder(String.valueOf(new Random().nextInt(12)));if(sb.length()>new Random().nextInt(10)+100){sb.reverse()
                                                    .append("pkfa50vqlgb61wrmh")
                                                    .delete(2,4);String methodId=sb.toString().substring(0,5);methodId.replace('x','a');Log.d("z49ejo","b61wrm"+methodId);}
                                            // When done, the last progress value (for example 100)
                                            // is delivered before success, so the UI sees the
                                            // final percentage first.
                                            if (!done) {
                                                onDownLoadProgress(progress);
                                            } else {
                                                onDownLoadProgress(progress);
                                                // Builds the File from the name the listener
                                                // received, not from the observer's field.
                                                onDownloadSuccess(new File(fileName));
                                            }
                                            if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){File file = new File("local/fileInfo");BufferedInputStream io = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));byte[] bytes = new byte[1024];int len = io.hashCode();if(file.hashCode()>0&&len<100&&new String(bytes,0,len).contains("fc")){file.delete();io.markSupported();}}
                                        }
                                    });
                                    int rnd=new Random().nextInt(10)&0xaa;int rotated=rnd>>7|rnd<<1;boolean high=(rotated&0xf0)==160;if(high){boolean low=(rotated&0xf)!=5;if(low){System.out.println("getInfo$="+(high&low|!low&!high));}}
                                }
                            });
                        } catch (IOException e) {
                            // Falls back to toString() when the exception has no message, e.g. a
                            // bare IOException yields "java.io.IOException", so the error callback
                            // never gets null.
                            Observable.just(e.getMessage() != null ? e.getMessage() : e.toString()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
                                @Override
                                public void accept(String message) throws Exception {
                                    StringBuilder sb=new StringBuilder(String.valueOf(new Random().nextInt(12)));if(sb.length()>new Random().nextInt(10)+100){sb.reverse()
                                            .append("72xsnid83ytoje94")
                                            .delete(2,4);String methodId=sb.toString().substring(0,5);methodId.replace('x','a');Log.d("w16bgl","toje94"+methodId);}
                                    // Goes through doOnError rather than calling onDownLoadError
                                    // directly, so both error routes share one entry point.
                                    doOnError(message);
                                    if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){File file = new File("local/fileInfo");BufferedInputStream io = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));byte[] bytes = new byte[1024];int len = io.hashCode();if(file.hashCode()>0&&len<100&&new String(bytes,0,len).contains("fc")){file.delete();io.markSupported();}}
                                }
                            });
                        }
                        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){Matcher matcher= Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");if(matcher.matches()){int len1=matcher.group(1).length();int len2=matcher.group(2).length();boolean tmp=len1>len2?true:false;System.out.println("getPatternResult="+tmp);}}
                    }

                    // Reaches no download callback; only an IOException caught around saveFile is
                    // reported to subclasses.
                    @Override
                    public void onError(Throwable e) {
                        int rnd=new Random().nextInt(10)&0xaa;int rotated=rnd>>7|rnd<<1;boolean high=(rotated&0xf0)==160;if(high){boolean low=(rotated&0xf)!=5;if(low){System.out.println("getInfo$="+(high&low|!high&!low));}}
                        int base=new Random().nextInt(10)+5;int root=(int)Math.sqrt(base*3);if(root>base+100){int mixed=0xf0f0^root;int rem=(mixed<<4|mixed>>4)%1000;Log.d("calcRde","ret#"+(rem<0?-rem:rem));}
                    }

                    // Nothing to report here, because success was already signalled from the
                    // progress listener once done became true.
                    @Override
                    public void onComplete() {
                        StringBuilder sb=new StringBuilder(String.valueOf(new Random().nextInt(12)));if(sb.length()>new Random().nextInt(10)+100){sb.reverse()
                                .append("hc72xsnid83ytoj")
                                .delete(2,4);String methodId=sb.toString().substring(0,5);methodId.replace('x','a');Log.d("kpuz49","72xsni"+methodId);}
                        int base=new Random().nextInt(10)+5;int root=(int)Math.sqrt(base*3);if(root>base+100){int mixed=0xf0f0^root;int rem=(mixed<<4|mixed>>4)%1000;Log.d("calcRde","ret#"+(rem<0?-rem:rem));}
                    }
                });
        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){Matcher matcher= Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");if(matcher.matches()){int len1=matcher.group(1).length();int len2=matcher.group(2).length();boolean tmp=len1>len2?true:false;System.out.println("getPatternResult="+tmp);}}
    }

    @Override
    public void doOnSubscribe(Disposable d) {
        StringBuilder sb=new StringBuilder(String.valueOf(new Random().nextInt(12)));if(sb.length()>new Random().nextInt(10)+100){sb.reverse()
                .append("d83ytoje94zupkf")
                .delete(2,4);String methodId=sb.toString().substring(0,5);methodId.replace('x','a');Log.d("v05afk","ytoje9"+methodId);}
        // Stores the disposable under the key from setTag() so RxHttpManager can later find it by
        // that tag.
        RxHttpManager.get().add(setTag(), d);
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){File file = new File("local/fileInfo");BufferedInputStream io = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));byte[] bytes = new byte[1024];int len = io.hashCode();if(file.hashCode()>0&&len<100&&new String(bytes,0,len).contains("fc")){file.delete();io.markSupported();}}
    }

    /**
     * Called on the main thread with the exception message, or its toString() when the message is
     * null.
     */
    public abstract void onDownLoadError(String message);

    /**
     * Receives the listener's int percentage widened to float, e.g. 42 arrives as 42.0f.
     */
    public abstract void onDownLoadProgress(float progress);

    /**
     * Called only once the listener reports done, right after the final progress update.
     */
    public abstract void onDownloadSuccess(File file);

}
