/*
 * Static helpers that run Runnables on the Android main thread, on one lazily started background
 * HandlerThread, or on a lazily built shared thread pool. Every helper returns without effect for
 * a null task. The main and work handlers are created once under the class lock. The executor uses
 * double-checked locking on a volatile field.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadUtils {
    public static Handler handler;

    public static HandlerThread handlerThread;

    /**
     * volatile lets the unsynchronized first check in getExecutor see a fully constructed pool
     * published by another thread.
     */
    public static volatile ThreadPoolExecutor executor;

    public static Handler mainHandler;

    public static void postDelayedOnMain(Runnable task, long delayMillis) {
        if (task == null) {
            return;
        }
        getMainHandler().postDelayed(task, delayMillis);
    }

    public static ThreadPoolExecutor getExecutor() {
        if (executor == null) {
            synchronized (ThreadUtils.class) {
                if (executor == null) {
                    ThreadFactory threadFactory = new ThreadFactory() {
                        // The counter starts at 1, so thread names end in 1, 2, 3 and so on, in
                        // creation order.
                        public final AtomicInteger threadCounter = new AtomicInteger(1);

                        @Override // java.util.concurrent.ThreadFactory
                        public Thread newThread(Runnable r) {
                            return new Thread(r, StringDecoder.decode("") + this.threadCounter.getAndIncrement());
                        }
                    };
                    // Because the LinkedBlockingQueue is unbounded, tasks beyond the five core
                    // threads wait in the queue rather than growing the pool toward 128. Threads
                    // above the core count would time out after 30 idle seconds.
                    executor = new ThreadPoolExecutor(5, 128, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
                }
            }
        }
        return executor;
    }

    public static synchronized Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public static void executeAsync(Runnable task) {
        if (task == null) {
            return;
        }
        getExecutor().execute(task);
    }

    /**
     * A thread without a looper has a null myLooper(), so this returns false there.
     */
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    /**
     * On the main thread the task runs synchronously before this returns; from any other thread it
     * runs later, after being posted.
     */
    public static void runOnMain(Runnable task) {
        if (task == null) {
            return;
        }
        if (isMainThread()) {
            task.run();
        } else {
            getMainHandler().post(task);
        }
    }

    /**
     * Removes only pending posts of this same Runnable instance from the main handler; tasks
     * posted to the work handler are unaffected.
     */
    public static void cancelOnMain(Runnable task) {
        if (task == null) {
            return;
        }
        getMainHandler().removeCallbacks(task);
    }

    /**
     * The thread is started before getLooper() is called, because getLooper() waits until the
     * started thread has created its looper.
     */
    public static synchronized Handler getWorkHandler() {
        if (handler == null) {
            handlerThread = new HandlerThread(StringDecoder.decode(""));
            handlerThread.start();
            handler = new Handler(handlerThread.getLooper());
        }
        return handler;
    }

    public static void postDelayedOnWork(Runnable task, long delayMillis) {
        if (task == null) {
            return;
        }
        getWorkHandler().postDelayed(task, delayMillis);
    }

    /**
     * Keeps the task off the main thread: called from main, it is posted to the work thread;
     * called from any other thread, it runs immediately on the caller.
     */
    public static void runOnMainOrCurrent(Runnable task) {
        if (task == null) {
            return;
        }
        if (isMainThread()) {
            getWorkHandler().post(task);
        } else {
            task.run();
        }
    }
}
