/*
 * Exercises four small library adapters in isolation: SetWrapper's set equality, edgesConnecting
 * on an AbstractNetwork together with AdjacentNodePredicate, VersionedObserver on LiveData, and
 * MultiInstanceInvalidationTask with a Room invalidation client. Each test builds its collaborator
 * by hand, so the adapter's effect can be read directly from that collaborator's state.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.RemoteException;

import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;
import androidx.room.MultiInstanceInvalidationClient;

import com.google.common.graph.AbstractNetwork;

import java.util.*;

import org.junit.Test;

public class LibraryPiecesTest {
    @Test
    public void setWrapperEqualsAndHashesAsASet() {
        Set<Integer> same = new HashSet<>(Arrays.asList(2, 1));
        SetWrapper set = new SetWrapper(Arrays.asList(1, 2));
        assertEquals(set, same);
        assertEquals(same.hashCode(), set.hashCode());
        // A List holding the same elements is not equal, so equality follows the Set contract.
        assertFalse(set.equals(Arrays.asList(1, 2)));
        assertFalse(set.equals(new HashSet<>(Arrays.asList(1, 3))));
    }

    @Test
    public void edgesConnectingMatchTheOppositeEndpoint() {
        Map<String, EndpointPair> edges = Map.of("ab", new EndpointPair("a", "b"), "ac", new EndpointPair("a", "c"), "aa", new EndpointPair("a", "a"));
        // Only incidentNodes and incidentEdges are supplied; the base class derives
        // edgesConnecting from them.
        AbstractNetwork network = new AbstractNetwork() {
            public EndpointPair incidentNodes(Object edge) {
                return edges.get(edge);
            }

            public Set incidentEdges(Object node) {
                Set touching = new HashSet();
                edges.forEach((edge, ends) -> {
                    if (ends.a.equals(node) || ends.b.equals(node)) {
                        touching.add(edge);
                    }
                });
                return touching;
            }
        };
        assertEquals(Set.of("ab"), network.edgesConnecting("b", "a"));
        // The self-loop aa is the only edge joining a to a; ab touches a but is excluded.
        assertEquals(Set.of("aa"), network.edgesConnecting("a", "a"));
        // Edge ab does not touch c, so the predicate throws IllegalArgumentException instead of
        // returning false.
        assertThrows(IllegalArgumentException.class, () -> new AdjacentNodePredicate(network, "c", "b").apply("ab"));
    }

    @Test
    public void versionedObserverForwardsEachVersionOnce() {
        LiveData liveData = new LiveData();
        List<Object> seen = new ArrayList<>();
        VersionedObserver observer = new VersionedObserver(liveData, seen::add);
        liveData.setValue("first");
        liveData.observeForever(observer);
        liveData.setValue("second");
        // Delivering the already-seen version again adds nothing. After removeObserver, third
        // never arrives, so only first and second are recorded.
        observer.onChanged("second");
        observer.removeObserver();
        liveData.setValue("third");
        assertEquals(Arrays.asList("first", "second"), seen);
    }

    @Test
    public void invalidationTaskRegistersWithTheBoundServiceAndRemovesOnStop() {
        InvalidationTracker tracker = new InvalidationTracker();
        MultiInstanceInvalidationClient client = new MultiInstanceInvalidationClient("app.db", tracker, new String[] {"servers"}, Runnable::run);
        new MultiInstanceInvalidationTask(client, 0).run();
        client.onServiceConnected((callback, name) -> {
            // A RemoteException during registration must leave no observer on the tracker.
            throw new RemoteException("gone");
        });
        assertTrue(tracker.observers.isEmpty());

        List<Object> registered = new ArrayList<>();
        client.onServiceConnected((callback, name) -> {
            registered.addAll(Arrays.asList(callback, name));
            return 7;
        });
        // On a good connection the client passes its callback g and the database name, and stores
        // the returned id 7 in d. It also adds observer e to the tracker, and stop removes that
        // observer again.
        assertEquals(Arrays.asList(client.g, "app.db"), registered);
        assertEquals(7, client.d);
        assertEquals(Arrays.asList(client.e), tracker.observers);
        client.stop();
        assertTrue(tracker.observers.isEmpty());
    }
}
