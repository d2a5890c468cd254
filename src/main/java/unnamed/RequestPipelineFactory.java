/*
 * Forwards all constructor arguments to KindFactory and overrides none of its methods.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class RequestPipelineFactory extends KindFactory {
    public RequestPipelineFactory(Object... args) {
        super(args);
    }
}
