/*
 * Appends numbered ids to a list, continuing from the list's current size.
 */
package unnamed;

import java.util.ArrayList;

public final class WorkGenerationalIds {
    private WorkGenerationalIds() {
    }

    /** Fills list up to count ids, each name followed by its generation: name#0, name#1, ... */
    public static void populate(String name, int count, ArrayList list) {
        // Starting at list.size() keeps existing entries without renumbering them. A list of 2
        // with count 4 gains name#2 and name#3, and a count at or below the size adds nothing.
        for (int generation = list.size(); generation < count; generation++) {
            list.add(name + "#" + generation);
        }
    }
}
