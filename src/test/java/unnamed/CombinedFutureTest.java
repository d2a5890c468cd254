/*
 * Tests CombinedFuture over futures made by RuntimeUtils.getFuture, whose completers collect in
 * one shared list so each test can settle inputs by index. It covers result order, empty input,
 * the all-must-succeed flag, cancel propagation, and the wake-up of a get() blocked on another
 * thread. It runs on the plain JUnit runner, without Robolectric.
 */
package unnamed;

import static org.junit.Assert.*;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.*;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

public class CombinedFutureTest {
    /**
     * Completers accumulate across inputs calls in one test, so a second batch starts where the
     * first ended; the strict case below therefore settles index 2.
     */
    private final List<CallbackToFutureAdapter.Completer> completers = new ArrayList<>();

    private ArrayList inputs(int count) {
        ArrayList futures = new ArrayList();
        for (int i = 0; i < count; i++) {
            futures.add(RuntimeUtils.getFuture(completers::add));
        }
        return futures;
    }

    @Test
    public void listsResultsInInputOrderOnceAllFinish() throws Exception {
        CombinedFuture combined = new CombinedFuture(inputs(2), true, new CallbackExecutor());
        completers.get(1).b("second");
        // With one input still pending, the combined future is not done, even though the later
        // input has finished.
        assertFalse(combined.isDone());
        completers.get(0).b("first");
        // Results follow input order, not completion order: the second input finished first yet is
        // listed second.
        assertEquals(Arrays.asList("first", "second"), combined.get());
    }

    @Test
    public void emptyInputCompletesAtOnce() throws Exception {
        // With no inputs there is nothing to wait for, so get returns an empty list without
        // blocking.
        assertEquals(Collections.emptyList(), new CombinedFuture(new ArrayList(), true, new CallbackExecutor()).get());
    }

    @Test
    public void failingInputFailsOnlyWhenAllMustSucceed() throws Exception {
        CombinedFuture lenient = new CombinedFuture(inputs(2), false, new CallbackExecutor());
        completers.get(0).d(new IllegalStateException("bad"));
        completers.get(1).b("ok");
        // In lenient mode, the failed input's slot holds null and the other result is kept.
        assertEquals(Arrays.asList(null, "ok"), lenient.get());

        CombinedFuture strict = new CombinedFuture(inputs(2), true, new CallbackExecutor());
        completers.get(2).d(new IllegalStateException("bad"));
        // The strict future fails with the input's own exception as the cause, even though its
        // second input, at index 3, never settles.
        assertEquals("bad", assertThrows(ExecutionException.class, strict::get).getCause().getMessage());
    }

    @Test
    public void cancelCancelsTheInputs() {
        ArrayList futures = inputs(2);
        CombinedFuture combined = new CombinedFuture(futures, true, new CallbackExecutor());
        // Cancelling the combined future also cancels each input future.
        combined.cancel(true);
        assertTrue(combined.isCancelled());
        assertTrue(((CompleterFuture) futures.get(0)).isCancelled());
        assertTrue(((CompleterFuture) futures.get(1)).isCancelled());
    }

    /** The waiting get() parks as a ThreadHolder node, which must name its thread to be woken. */
    @Test(timeout = 10000)
    public void getOnAnotherThreadWakesWhenSet() throws Exception {
        CombinedFuture combined = new CombinedFuture(inputs(1), true, new CallbackExecutor());
        Object[] seen = new Object[1];
        Thread waiter = new Thread(() -> {
            try {
                seen[0] = combined.get();
            } catch (Exception e) {
                seen[0] = e;
            }
        });
        waiter.start();
        // Polling until WAITING makes sure get() has parked before the input completes, so the
        // wake-up path is tested rather than an immediate return.
        while (waiter.getState() != Thread.State.WAITING) {
            Thread.sleep(5);
        }
        completers.get(0).b("late");
        waiter.join();
        assertEquals(Arrays.asList("late"), seen[0]);
        // The shared EMPTY node still has no owner thread after the waiter wakes.
        assertEquals(null, ThreadHolder.EMPTY.owner);
    }
}
