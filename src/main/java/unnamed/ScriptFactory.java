package unnamed;

/** Builds, per kind, script values (see KindFactory). */
public final class ScriptFactory extends KindFactory {
    public ScriptFactory(Object... args) {
        super(args);
    }
}
