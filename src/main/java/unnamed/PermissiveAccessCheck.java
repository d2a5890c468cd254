/*
 * An AccessCheck that grants access for every object and member, whatever the arguments.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;

public final class PermissiveAccessCheck extends AccessCheck {
    @Override
    public final boolean canAccess(Object obj, AccessibleObject ao) {
        return true;
    }
}
