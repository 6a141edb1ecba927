/*
 * Runs RxJava actions on an Android Handler's looper. Each worker from scheduler() passes every
 * action through the plugin hook and posts it as a Message wrapping a ScheduledAction. The worker
 * itself is the message token, so unsubscribing the worker removes all of its pending messages at
 * once. A single ScheduledAction can also be cancelled alone through its Subscription side. Errors
 * thrown by an action go to the RxJava plugin error handler and then to the current thread's
 * uncaught-exception handler.
 */
package app.scheduler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.TimeUnit;

import app.rx.TimedScheduler;
import plugins.SchedulerPlugins;
import plugins.SchedulersHook;

import rx.Subscription;
import rx.exceptions.OnErrorNotImplementedException;
import rx.functions.Action0;
import rx.plugins.RxJavaPlugins;
import rx.subscriptions.Subscriptions;

/**
 * schedule on mainThread
 */
public class HandlerScheduler extends TimedScheduler{

    public final Handler handler;

    public HandlerScheduler(Looper looper){
        handler=new Handler(looper);
    }

    @Override
    public Worker scheduler(){
        // Each call makes a new worker that shares this handler; cancelling one worker leaves the
        // others' messages queued.
        return new HandlerWorker(handler);
    }

    public static class HandlerWorker extends Worker{


        public final Handler handler;
        public final SchedulersHook     hook;
        public volatile     boolean        unsubscribed;

        public HandlerWorker(Handler handler){
            this.handler=handler;
            // The hook is read once per worker, so a hook changed later only affects workers
            // created afterwards.
            hook=SchedulerPlugins.getInstance().getSchedulersHook();
        }


        @Override
        public Subscription schedule(Action0 action0){
            // Immediate work is posted with zero delay, so it runs on a later looper turn and
            // never inline.
            return scheduleDelayed(action0,0,TimeUnit.MILLISECONDS);
        }

        @Override
        public Subscription scheduleDelayed(Action0 action,long delayTime,TimeUnit timeUnit){

            // A cancelled worker accepts no work and returns Subscriptions.unsubscribed().
            if (unsubscribed){
                return Subscriptions.unsubscribed();
            }

            // The hook may replace the action; the returned action is the one that runs.
            action=hook.onSchedule(action);

            ScheduledAction scheduledAction=new ScheduledAction(action,handler);


            Message message=Message.obtain(handler,scheduledAction);
            // Tagging the message with this worker lets removeCallbacksAndMessages(this) in
            // unsubscribe find it.
            message.obj=this;

            // Android's Handler treats a negative delay as 0, so such work runs as soon as the
            // looper reaches it.
            handler.sendMessageDelayed(message,timeUnit.toMillis(delayTime));

            // This second check covers an unsubscribe on another thread between the first check
            // and the post. The message may have been queued after the worker's bulk removal, so
            // it is removed here.
            if (unsubscribed){
                handler.removeCallbacks(scheduledAction);
                return Subscriptions.unsubscribed();
            }
            return scheduledAction;
        }

        @Override
        public boolean isUnsubscribed(){
            return unsubscribed;
        }

        @Override
        public void unsubscribe(){
            unsubscribed=true;
            // Passing this as the token limits removal to this worker's messages; the handler's
            // other messages are untouched.
            handler.removeCallbacksAndMessages(this);
        }
    }


    public static final class ScheduledAction implements Runnable,Subscription{
        public final Action0  action;
        public final Handler  handler;
        /**
         * run does not read this flag; cancellation works by removing the queued callback.
         */
        public volatile boolean unsubscribed;

        public ScheduledAction(Action0 action,Handler handler){
            this.action=action;
            this.handler=handler;
        }

        @Override
        public boolean isUnsubscribed(){
            return unsubscribed;
        }

        @Override
        public void run(){
            try{
                action.call();
            } catch (Throwable e){
                IllegalStateException ie;
                // OnErrorNotImplementedException means the subscriber had no onError, so it gets a
                // separate message.
                if (e instanceof OnErrorNotImplementedException){

                    ie=new IllegalStateException("Exception thrown on Scheduler.Worker thread. Add `onError` handling.",e);

                } else{
                    ie=new IllegalStateException("Fatal Exception thrown on Scheduler.Worker thread.",e);
                }
                RxJavaPlugins.getInstance().getErrorHandler().handleError(ie);
                Thread thread=Thread.currentThread();
                Thread.UncaughtExceptionHandler handler=thread.getUncaughtExceptionHandler();
                // After the plugin handler sees the error, it still goes to the thread's uncaught
                // handler, so it is not swallowed.
                handler.uncaughtException(thread,ie);
            }
        }

        @Override
        public void unsubscribe(){
            unsubscribed=true;
            // Removes only this action's pending message; the worker stays usable.
            handler.removeCallbacks(this);
        }
    }
}
