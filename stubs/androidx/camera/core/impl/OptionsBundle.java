// Stand-in for CameraX's OptionsBundle: options sorted by id, all at OPTIONAL priority; c is the empty bundle.
package androidx.camera.core.impl;

import java.util.Collections;
import java.util.Set;
import java.util.TreeMap;

import unnamed.OptionKey;

public class OptionsBundle implements Config {
    /** The bundle with no options. */
    public static final OptionsBundle c = new OptionsBundle(new TreeMap<>());
    public final TreeMap<OptionKey, Object> options;

    public OptionsBundle(TreeMap<OptionKey, Object> options) {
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

    /**
     * Every stored option reports OPTIONAL here, and asking for any other priority throws;
     * CameraX's OptionsBundle keeps each value under the priority it was inserted with.
     */
    @Override
    public OptionPriority getOptionPriority(OptionKey optionKey) {
        retrieveOption(optionKey);
        return OptionPriority.OPTIONAL;
    }

    @Override
    public Set getPriorities(OptionKey optionKey) {
        return containsOption(optionKey) ? Collections.singleton(OptionPriority.OPTIONAL) : Collections.emptySet();
    }

    @Override
    public Set listOptions() {
        return Collections.unmodifiableSet(options.keySet());
    }

    @Override
    public Object retrieveOption(OptionKey optionKey) {
        if (!options.containsKey(optionKey)) {
            throw new IllegalArgumentException("Option does not exist: " + optionKey.id);
        }
        return options.get(optionKey);
    }

    @Override
    public Object retrieveOption(OptionKey optionKey, Object valueIfMissing) {
        return options.containsKey(optionKey) ? options.get(optionKey) : valueIfMissing;
    }

    @Override
    public Object retrieveOptionWithPriority(OptionKey optionKey, OptionPriority optionPriority) {
        Object value = retrieveOption(optionKey);
        if (optionPriority != OptionPriority.OPTIONAL) {
            throw new IllegalArgumentException("Option does not exist: " + optionKey.id + " with priority=" + optionPriority);
        }
        return value;
    }
}
