/*
 * An abstract hook whose subclasses answer, per object and reflected member, whether access is
 * allowed.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;

/**
 * Decides whether reflection may access a member of an object.
 */
public abstract class AccessCheck {
    public abstract boolean canAccess(Object obj, AccessibleObject ao);
}
