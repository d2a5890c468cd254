package unnamed;

/** The ad policy's settings. */
public class PolicySettings {
}
