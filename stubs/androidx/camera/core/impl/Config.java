// Stand-in for CameraX's Config: options read by key, each held at a priority.
package androidx.camera.core.impl;

import java.util.Set;

import unnamed.OptionKey;

public interface Config {
    boolean containsOption(OptionKey optionKey);

    /** Hands matcher each option whose id starts with idSearchString, until it answers false. */
    void findOptions(String idSearchString, OptionMatcher matcher);

    OptionPriority getOptionPriority(OptionKey optionKey);

    Set getPriorities(OptionKey optionKey);

    Set listOptions();

    /** Throws IllegalArgumentException when the option is missing. */
    Object retrieveOption(OptionKey optionKey);

    Object retrieveOption(OptionKey optionKey, Object valueIfMissing);

    Object retrieveOptionWithPriority(OptionKey optionKey, OptionPriority optionPriority);

    interface OptionMatcher {
        boolean onOptionMatched(OptionKey optionKey);
    }

    enum OptionPriority {
        ALWAYS_OVERRIDE, HIGH_PRIORITY_REQUIRED, REQUIRED, OPTIONAL
    }
}
