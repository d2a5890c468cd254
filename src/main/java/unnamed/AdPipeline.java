/*
 * Wraps the parts list as given: the reference is stored, not copied.
 */
package unnamed;

import java.util.List;

/** A request's pipeline: the values of its parts, from the renderer to the network listeners. */
public final class AdPipeline {
    public final List<Object> parts;

    public AdPipeline(List<Object> parts) {
        this.parts = parts;
    }
}
