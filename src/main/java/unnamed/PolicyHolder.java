/*
 * A mutable holder: every field starts null, and nothing here sets or checks them, so readers must
 * expect null until the fields are filled.
 */
package unnamed;

/** Holds the ad policy's current settings. */
public class PolicyHolder {
    public PolicySettings settings;
    /** The screen config and policy state of the request; the component builder sets them. */
    public ScreenConfig screenConfig;
    public PolicyState policyState;
    /** The app context of the request; the component builder sets it. */
    public android.content.Context context;
}
