/*
 * Tests whether an edge joins a fixed node to a given adjacent node, by looking up the edge's
 * endpoints in the network and comparing the endpoint opposite the fixed node.
 */
package unnamed;

import com.google.common.base.Predicate;
import com.google.common.graph.AbstractNetwork;

public final class AdjacentNodePredicate implements Predicate {
    public final AbstractNetwork network;
    public final Object node;
    public final Object adjacentNode;

    public AdjacentNodePredicate(AbstractNetwork network, Object node, Object adjacentNode) {
        this.network = network;
        this.node = node;
        this.adjacentNode = adjacentNode;
    }

    @Override
    public final boolean apply(Object edge) {
        EndpointPair incidentNodes = this.network.incidentNodes(edge);
        Object opposite = this.node;
        Object otherNode = incidentNodes.a;
        // The opposite endpoint is field b when the node equals field a, and field a when the node
        // equals field b; otherwise apply throws IllegalArgumentException. A self-loop yields b.
        if (opposite.equals(otherNode)) {
            otherNode = incidentNodes.b;
        } else if (!opposite.equals(incidentNodes.b)) {
            throw new IllegalArgumentException("EndpointPair " + incidentNodes + " does not contain node " + opposite);
        }
        return otherNode.equals(this.adjacentNode);
    }
}
