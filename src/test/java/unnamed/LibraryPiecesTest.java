package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;
import androidx.room.MultiInstanceInvalidationClient;

import com.google.common.graph.AbstractNetwork;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class LibraryPiecesTest {
    @Test
    public void setWrapperEqualsAndHashesAsASet() {
        SetWrapper set = new SetWrapper(Arrays.asList(1, 2));
        assertEquals(set, new HashSet<>(Arrays.asList(2, 1)));
        assertEquals(new HashSet<>(Arrays.asList(2, 1)).hashCode(), set.hashCode());
        assertFalse(set.equals(Arrays.asList(1, 2)));
        assertFalse(set.equals(new HashSet<>(Arrays.asList(1, 3))));
    }

    /** Edges ab: a-b, ac: a-c, aa: a loop on a. */
    private static AbstractNetwork network() {
        Map<String, EndpointPair> edges = new LinkedHashMap<>();
        edges.put("ab", new EndpointPair("a", "b"));
        edges.put("ac", new EndpointPair("a", "c"));
        edges.put("aa", new EndpointPair("a", "a"));
        return new AbstractNetwork() {
            @Override
            public EndpointPair incidentNodes(Object edge) {
                return edges.get(edge);
            }

            @Override
            public Set incidentEdges(Object node) {
                Set touching = new LinkedHashSet();
                edges.forEach((edge, ends) -> {
                    if (ends.a.equals(node) || ends.b.equals(node)) {
                        touching.add(edge);
                    }
                });
                return touching;
            }
        };
    }

    @Test
    public void edgesConnectingMatchTheOppositeEndpoint() {
        AbstractNetwork network = network();
        assertEquals(new HashSet<>(Arrays.asList("ab")), network.edgesConnecting("a", "b"));
        assertEquals(new HashSet<>(Arrays.asList("ab")), network.edgesConnecting("b", "a"));
        assertEquals(new HashSet<>(Arrays.asList("aa")), network.edgesConnecting("a", "a"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void edgeNotTouchingTheNodeThrows() {
        new AdjacentNodePredicate(network(), "c", "b").apply("ab");
    }

    @Test
    public void versionedObserverForwardsEachVersionOnce() {
        LiveData liveData = new LiveData();
        List<Object> seen = new ArrayList<>();
        VersionedObserver observer = new VersionedObserver(liveData, seen::add);
        liveData.setValue("first");
        liveData.observeForever(observer);
        liveData.setValue("second");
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
        assertTrue(tracker.observers.isEmpty());

        List<Object> registered = new ArrayList<>();
        client.onServiceConnected((callback, name) -> {
            registered.add(callback);
            registered.add(name);
            return 7;
        });
        assertEquals(Arrays.asList(client.g, "app.db"), registered);
        assertEquals(7, client.d);
        assertEquals(Arrays.asList(client.e), tracker.observers);

        client.stop();
        assertTrue(tracker.observers.isEmpty());
    }

    @Test
    public void invalidationTaskEndsQuietlyWhenTheServiceFails() {
        InvalidationTracker tracker = new InvalidationTracker();
        MultiInstanceInvalidationClient client = new MultiInstanceInvalidationClient("app.db", tracker, new String[] {"servers"}, Runnable::run);
        client.onServiceConnected((callback, name) -> {
            throw new RemoteException("gone");
        });
        assertTrue(tracker.observers.isEmpty());
    }
}
