/*
 * Declares no logic; its inputs reach KindFactory as passed.
 */
package unnamed;

/** Holds the signal pipeline's inputs: scheduler, properties, fetcher and CSI (see KindFactory). */
public final class PipelineHolder extends KindFactory {
    public PipelineHolder(Object... args) {
        super(args);
    }
}
