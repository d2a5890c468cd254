/*
 * Created once at class load with no inputs, and all callers share INSTANCE.
 */
package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class PrivacyConsentAction extends KindFactory {
    public static final PrivacyConsentAction INSTANCE = new PrivacyConsentAction();

    private PrivacyConsentAction() {
        super(new Object[0]);
    }
}
