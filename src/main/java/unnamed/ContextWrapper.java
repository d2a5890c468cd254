/*
 * Adds nothing: the constructor hands the PolicyHolder straight to RequestContext.
 */
package unnamed;

/** A RequestContext under the name some components use. */
public final class ContextWrapper extends RequestContext {
    public ContextWrapper(PolicyHolder policy) {
        super(policy);
    }
}
