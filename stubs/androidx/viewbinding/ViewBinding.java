// Stand-in for androidx.viewbinding: a binding gives the root view of what it bound.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
