package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {

    @Test
    public void mainThreadWorkRunsInlineOrAfterItsDelay() {
        AtomicReference<Thread> ran = new AtomicReference<>();
        ThreadUtils.runOnMain(() -> ran.set(Thread.currentThread()));
        assertSame(Thread.currentThread(), ran.get());

        int[] runs = {0};
        Runnable delayed = () -> runs[0]++;
        ThreadUtils.postDelayedOnMain(delayed, 500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertEquals(0, runs[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, runs[0]);

        ThreadUtils.postDelayedOnMain(delayed, 500);
        ThreadUtils.cancelOnMain(delayed);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, runs[0]);
    }

    @Test
    public void backgroundWorkRunsOnThePoolOffTheMainThread() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Boolean> onMain = new AtomicReference<>();
        AtomicReference<String> name = new AtomicReference<>();
        ThreadUtils.executeAsync(() -> {
            onMain.set(ThreadUtils.isMainThread());
            name.set(Thread.currentThread().getName());
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertFalse(onMain.get());
        assertTrue(name.get().matches("[0-9]+"));
        assertEquals(5, ThreadUtils.getExecutor().getCorePoolSize());
    }

    @Test
    public void runOnMainOrCurrentSendsMainThreadWorkToTheWorker() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Looper> looper = new AtomicReference<>();
        ThreadUtils.runOnMainOrCurrent(() -> {
            looper.set(Looper.myLooper());
            done.countDown();
        });
        shadowOf(ThreadUtils.getWorkHandler().getLooper()).idle();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertSame(ThreadUtils.handlerThread.getLooper(), looper.get());

        // off the main thread it runs where it is called
        AtomicReference<Thread> caller = new AtomicReference<>();
        AtomicReference<Thread> ran = new AtomicReference<>();
        Thread other = new Thread(() -> {
            caller.set(Thread.currentThread());
            ThreadUtils.runOnMainOrCurrent(() -> ran.set(Thread.currentThread()));
        });
        other.start();
        other.join();
        assertNotNull(ran.get());
        assertSame(caller.get(), ran.get());
    }
}
