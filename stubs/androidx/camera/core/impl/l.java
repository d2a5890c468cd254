// Stand-in for CameraX's OptionsBundle (shrunk name l): options sorted by id, each at one priority; c is the empty bundle.
package androidx.camera.core.impl;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import unnamed.OptionKey;

public class l implements Config {
    /** The bundle with no options. */
    public static final l c = new l(new TreeMap<>());
    /** Each option's priority and value. */
    public final TreeMap<OptionKey, Map.Entry<OptionPriority, Object>> options;

    public l(TreeMap<OptionKey, Map.Entry<OptionPriority, Object>> options) {
        this.options = options;
    }

    @Override
    public boolean containsOption(OptionKey optionKey) {
        return options.containsKey(optionKey);
    }

    @Override
    public void findOptions(String idSearchString, OptionMatcher matcher) {
        for (OptionKey key : options.tailMap(new OptionKey(idSearchString)).keySet()) {
            if (!key.id.startsWith(idSearchString) || !matcher.onOptionMatched(key)) {
                return;
            }
        }
    }

    @Override
    public OptionPriority getOptionPriority(OptionKey optionKey) {
        return entry(optionKey).getKey();
    }

    @Override
    public Set getPriorities(OptionKey optionKey) {
        Map.Entry<OptionPriority, Object> entry = options.get(optionKey);
        return entry == null ? Collections.emptySet() : Collections.singleton(entry.getKey());
    }

    @Override
    public Set listOptions() {
        return Collections.unmodifiableSet(options.keySet());
    }

    @Override
    public Object retrieveOption(OptionKey optionKey) {
        return entry(optionKey).getValue();
    }

    @Override
    public Object retrieveOption(OptionKey optionKey, Object valueIfMissing) {
        Map.Entry<OptionPriority, Object> entry = options.get(optionKey);
        return entry == null ? valueIfMissing : entry.getValue();
    }

    @Override
    public Object retrieveOptionWithPriority(OptionKey optionKey, OptionPriority optionPriority) {
        Map.Entry<OptionPriority, Object> entry = entry(optionKey);
        if (entry.getKey() != optionPriority) {
            throw new IllegalArgumentException("Option does not exist: " + optionKey.id + " with priority=" + optionPriority);
        }
        return entry.getValue();
    }

    private Map.Entry<OptionPriority, Object> entry(OptionKey optionKey) {
        Map.Entry<OptionPriority, Object> entry = options.get(optionKey);
        if (entry == null) {
            throw new IllegalArgumentException("Option does not exist: " + optionKey.id);
        }
        return entry;
    }
}
