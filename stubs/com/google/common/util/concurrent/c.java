// Stand-in for Guava's AbstractFuture (shrunk name c): settled once; get() callers wait as ThreadHolder nodes.
package com.google.common.util.concurrent;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.LockSupport;

import unnamed.ThreadHolder;

public class c implements ListenableFuture {
    /** Writes a waiter node's thread. */
    public static final Helper f = new Helper();

    public static final class Helper {
        public void y(ThreadHolder waiter, Thread thread) {
            waiter.owner = thread;
        }
    }

    /** 0 pending, 1 value, 2 failure, 3 cancelled. */
    private int state;
    private Object result;
    /** Threads blocked in get(), newest first; ThreadHolder.EMPTY once settled. */
    private ThreadHolder waiters;
    private ArrayList<Object[]> listeners = new ArrayList<>();

    public boolean set(Object value) {
        return settle(1, value);
    }

    public boolean setException(Throwable failure) {
        // A null failure is kept and later wrapped by get(); Guava's setException throws
        // NullPointerException for null.
        return settle(2, failure);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored; Guava's cancel(true) also calls interruptTask and
        // makes wasInterrupted true.
        return settle(3, null);
    }

    private boolean settle(int newState, Object value) {
        ThreadHolder head;
        ArrayList<Object[]> toRun;
        synchronized (this) {
            if (state != 0) {
                return false;
            }
            state = newState;
            result = value;
            head = waiters;
            waiters = ThreadHolder.EMPTY;
            toRun = listeners;
            listeners = null;
        }
        for (ThreadHolder w = head; w != null; w = w.next) {
            Thread thread = w.owner;
            if (thread != null) {
                LockSupport.unpark(thread);
            }
        }
        // A RuntimeException from an executor propagates and leaves later listeners unrun; Guava
        // logs it and goes on.
        for (Object[] l : toRun) {
            ((Executor) l[1]).execute((Runnable) l[0]);
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // A null listener or executor is accepted; Guava's addListener throws
        // NullPointerException.
        synchronized (this) {
            if (state == 0) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public synchronized boolean isDone() {
        return state != 0;
    }

    @Override
    public synchronized boolean isCancelled() {
        return state == 3;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        try {
            return await(false, 0);
        } catch (TimeoutException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return await(true, System.nanoTime() + unit.toNanos(timeout));
    }

    private Object await(boolean timed, long deadline) throws InterruptedException, ExecutionException, TimeoutException {
        ThreadHolder node = null;
        try {
            while (true) {
                synchronized (this) {
                    if (state == 1) {
                        return result;
                    } else if (state == 2) {
                        throw new ExecutionException((Throwable) result);
                    } else if (state == 3) {
                        throw new CancellationException("Task was cancelled.");
                    }
                    if (node == null) {
                        node = new ThreadHolder();
                        node.next = waiters;
                        waiters = node;
                    }
                }
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
                if (!timed) {
                    LockSupport.park(this);
                } else if (deadline - System.nanoTime() > 0) {
                    LockSupport.parkNanos(this, deadline - System.nanoTime());
                } else {
                    throw new TimeoutException();
                }
            }
        } finally {
            if (node != null) {
                node.owner = null;
            }
        }
    }
}
