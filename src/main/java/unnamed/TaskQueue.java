package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The running timeout tasks: a task is started when enqueued and stays until removed. */
public class TaskQueue {
    private static final TaskQueue INSTANCE = new TaskQueue();

    private final List<TimeoutTask<?>> tasks = new ArrayList<>();

    public static TaskQueue getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isRunning() {
        return !tasks.isEmpty();
    }

    public void enqueue(TimeoutTask<?> task) {
        synchronized (this) {
            tasks.add(task);
        }
        task.run();
    }

    public synchronized void remove(TimeoutTask<?> task) {
        tasks.remove(task);
    }
}
