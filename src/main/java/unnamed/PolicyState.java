package unnamed;

/** The policy state of an ad request, set on its policy module. */
public final class PolicyState {
}
