package com.telralor.lib.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The application's background worker threads: started once when the application comes up and
 * shut down when it exits.
 */
public class WorkerManager {

    private static ExecutorService workers = null;

    /**
     * Starting again while the workers run changes nothing.
     */
    public static synchronized void start() {
        if (workers == null || workers.isShutdown()) {
            workers = Executors.newCachedThreadPool();
        }
    }

    /**
     * Work already handed over finishes; nothing new is accepted.
     */
    public static synchronized void stop() {
        if (workers != null) {
            workers.shutdown();
            workers = null;
        }
    }
}
