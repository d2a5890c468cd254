package unnamed;

/** The scope module of a request, handed to its renderers. */
public class ScopeHolder {
    /** The ad unit the request loads; the component builder sets it. */
    public String adUnitId;
}
