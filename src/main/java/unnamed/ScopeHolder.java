package unnamed;

/** The scope module of a request, handed to its renderers. */
public class ScopeHolder {
}
