// Stand-in for CameraX's Identifier: a value that tells configs apart.
package androidx.camera.core.impl;

public interface Identifier {
}
