/*
 * Iteration, size and membership calls go straight to delegate, so the view reflects later changes
 * to that collection.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * Collection view that reads through to delegate.
 */
public class CollectionWrapper extends AbstractCollection {
    public final Collection delegate;

    public CollectionWrapper(Collection delegate) {
        this.delegate = delegate;
    }

    /**
     * add is not overridden, so it falls to AbstractCollection and throws
     * UnsupportedOperationException.
     */
    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public boolean contains(Object o) {
        return delegate.contains(o);
    }
}
