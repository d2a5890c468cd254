package unnamed;

/** Builds, per kind, the attestation signal (see KindFactory). */
public final class AttestationSource extends KindFactory {
    public AttestationSource(Object... args) {
        super(args);
    }
}
