/*
 * Posts Runnables to a Handler through weak wrappers, while the real tasks stay strongly reachable
 * in a doubly linked list that starts at a sentinel head. postDelayed links a new node after head
 * and posts that node's WeakRunnable. When the wrapper fires, it unlinks its node and then runs
 * the task. removeCallbacks unlinks the node and cancels the posted wrapper. All nodes share one
 * ReentrantLock, so list edits are serialized.
 */
package app.ad.loader;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class DelayedTaskQueue {


    /**
     * Sentinel with a null task; its next chain holds every pending node.
     */
    @VisibleForTesting
    public final TaskNode head;


    public final WeakCallbackHandler handler;

    /**
     * Shared by head and every node created here, so locking one node also guards its neighbours.
     */
    public Lock lock = new ReentrantLock();

    public DelayedTaskQueue() {
        head = new TaskNode(lock, null);

        handler = new WeakCallbackHandler();
    }


    public final boolean postDelayed(Runnable task, long delayMillis) {
        WeakRunnable weakRunnable = wrapAndEnqueue(task);
        return handler.postDelayed(weakRunnable, delayMillis);
    }


    public final void removeCallbacks(Runnable task) {
        // Only the first node, newest first, whose task is the very same instance is unlinked;
        // equal but distinct Runnables do not match.
        WeakRunnable weakRunnable = head.unlinkTask(task);
        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable);
        }
    }


    public final WeakRunnable wrapAndEnqueue(@NonNull Runnable task) {
        if (task == null) {
            throw new NullPointerException("Runnable can't be null");
        }
        TaskNode node = new TaskNode(lock, task);
        // Insertion right after head makes the list newest-first.
        head.insertAfter(node);
        return node.weakTask;
    }


    /**
     * Holds its task strongly, so the task stays reachable as long as the node is linked from
     * head.
     */
    public static class TaskNode {
        @NonNull
        public final Runnable task;

        @Nullable
        public TaskNode prev;

        @Nullable
        public TaskNode next;

        @NonNull
        public final WeakRunnable weakTask;

        @NonNull
        public Lock taskLock;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable task) {
            this.task = task;
            this.taskLock = lock;
            weakTask = new WeakRunnable(new WeakReference<>(task), new WeakReference<>(this));
        }


        /**
         * Splices node between this node and its old successor; for example, head->A becomes
         * head->node->A, with A.prev set to node.
         */
        public void insertAfter(@NonNull TaskNode node) {
            taskLock.lock();
            try {

                if (next != null) {
                    next.prev = node;
                }
                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                taskLock.unlock();
            }

        }


        /**
         * Searches by identity from the node after this one. Calling unlink while holding the lock
         * works because ReentrantLock lets the same thread lock again.
         */
        @Nullable
        public WeakRunnable unlinkTask(Runnable task) {
            taskLock.lock();

            try {
                // find the task in this linked list
                TaskNode curr = next;
                while (curr != null) {
                    if (curr.task == task) {
                        return curr.unlink();
                    }
                    curr = curr.next;
                }
            } finally {
                taskLock.unlock();
            }
            return null;
        }


        /**
         * Bridges prev and next, then clears both links so a second unlink changes nothing. It
         * returns the wrapper for the caller to cancel.
         */
        public WeakRunnable unlink() {
            taskLock.lock();

            try {
                // "this" can't be head here.
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                prev = null;
                next = null;
            } finally {
                taskLock.unlock();
            }
            return weakTask;
        }
    }


    /**
     * Posted in place of the task. Weak references let the task and node be collected once
     * unlinked, and if the task is already gone, nothing runs.
     */
    public static class WeakRunnable implements Runnable {
        public final WeakReference<Runnable> runnableRef;
        public final WeakReference<TaskNode> nodeRef;


        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            TaskNode node = nodeRef.get();
            if (node != null) {
                // detach the node from the queue before running the task
                node.unlink();
            }
            if (runnable != null) {
                runnable.run();
            }

        }
    }


    public static class WeakCallbackHandler extends Handler {
        public final WeakReference<Callback> callbackRef = null;


        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {

                return;
            }
            Callback callback = callbackRef.get();

            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }
}
