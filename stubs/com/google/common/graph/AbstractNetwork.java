// Stand-in for Guava's AbstractNetwork: a graph of nodes and edges that finds the edges joining two nodes.
package com.google.common.graph;

import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.AdjacentNodePredicate;
import unnamed.EndpointPair;

public abstract class AbstractNetwork {
    /** The two endpoints of edge. */
    public abstract EndpointPair incidentNodes(Object edge);

    /** The edges that touch node. */
    public abstract Set incidentEdges(Object node);

    /** The edges of nodeU whose other endpoint is nodeV. */
    public Set edgesConnecting(Object nodeU, Object nodeV) {
        AdjacentNodePredicate connects = new AdjacentNodePredicate(this, nodeU, nodeV);
        // Copies the matches into a new set; Guava returns an unmodifiable filtered view.
        Set edges = new LinkedHashSet();
        for (Object edge : incidentEdges(nodeU)) {
            if (connects.apply(edge)) {
                edges.add(edge);
            }
        }
        return edges;
    }
}
