/*
 * Applied to the map of work names to values, it removes the GEO_UPDATE_WORK entry from that map
 * and returns the old value, or null when there was none.
 */
package unnamed;

import com.v2ray.ang.ui.SettingsActivity;

import java.util.Map;
import java.util.function.Function;

/**
 * Dispatched to the work manager, cancels the geo files' update work; gives what was scheduled.
 */
public final class CancelWorkDispatcher implements Function<Map<String, Long>, Object> {
    @Override
    public Object apply(Map<String, Long> work) {
        return work.remove(SettingsActivity.SettingsFragment.GEO_UPDATE_WORK);
    }
}
