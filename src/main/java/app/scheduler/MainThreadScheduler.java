/*
 * Lazily created singleton holding the main-thread scheduler. The constructor takes a scheduler
 * from the plugin hook if it provides one, or else builds a HandlerScheduler on the main looper.
 * getScheduler, mainThread and scheduler all return that same instance.
 */
package app.scheduler;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import app.rx.TimedScheduler;
import plugins.SchedulerPlugins;
import plugins.SchedulersHook;

public final class MainThreadScheduler{

    public static final AtomicReference<MainThreadScheduler> INSTANCE_REF=new AtomicReference<MainThreadScheduler>();
    public final    TimedScheduler                           scheduler;

    public MainThreadScheduler(){
        SchedulersHook schedulersHook=SchedulerPlugins.getInstance().getSchedulersHook();
        // The hook is consulted only once, at construction. After an instance is stored, later
        // hook changes have no effect.
        TimedScheduler timedScheduler=schedulersHook.getMainThreadScheduler();
        if (timedScheduler != null){
            scheduler=timedScheduler;
        } else{
            // no hook override: run on the main looper
            scheduler=new HandlerScheduler(Looper.getMainLooper());
        }
    }

    public static TimedScheduler getScheduler(){
        return getInstance().scheduler;
    }

    public static TimedScheduler mainThread(){
        return getScheduler();
    }

    public static TimedScheduler scheduler(){
        return getScheduler();
    }

    public static MainThreadScheduler getInstance(){
        // Creation is lock-free: if two threads race, both may build an instance, but only the
        // compareAndSet winner is stored. The loser loops, reads the stored one and returns it, so
        // all callers share one instance.
        for (; ; ){
            MainThreadScheduler current=INSTANCE_REF.get();
            if (current != null){
                return current;
            }
            current=new MainThreadScheduler();
            if (INSTANCE_REF.compareAndSet(null,current)){
                return current;
            }
        }
    }

}
