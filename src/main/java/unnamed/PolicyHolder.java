package unnamed;

/** Holds the ad policy's current settings. */
public class PolicyHolder {
    public PolicySettings settings;
}
