/*
 * The base of the kind-switched providers. The constructor peels a trailing Integer off the
 * arguments as the kind and keeps the rest as inputs. in() resolves one input, and values()
 * resolves all of them into an unmodifiable list. zzb() returns that list unless a subclass picks
 * something else for its kind.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The base of the kind-switched factories: the caller passes the inputs, then (where it picks a
 * branch) the kind. zzb() builds, for the kind, the value its consumers cast to; a kind that no
 * consumer casts gives the list of its inputs' values, so a collection provider's value is a
 * collection.
 */
public abstract class KindFactory implements zzhpx {
    /** The inputs in the caller's order: providers, modules and plain values. */
    public final Object[] inputs;
    /** The branch that zzb() takes; -1 where the caller names none. */
    public final int kind;

    protected KindFactory(Object[] args) {
        // last is -1 for an empty array, which hasKind guards against.
        int last = args.length - 1;
        // Any trailing Integer counts as the kind, so an Integer meant as an input must not come
        // last.
        boolean hasKind = last >= 0 && args[last] instanceof Integer;
        this.kind = hasKind ? (Integer) args[last] : -1;
        // Example: (p, q, 7) gives kind 7 and inputs (p, q), a copy. Example: (p, q) gives kind -1
        // and keeps the caller's own array.
        this.inputs = hasKind ? Arrays.copyOf(args, last) : args;
    }

    /** What input i gives: a provider's current value, any other input itself. */
    public final Object in(int i) {
        Object input = this.inputs[i];
        // Providers are called on every read, so each read reflects the provider's value at that
        // moment; anything else, null included, is returned as is.
        return input instanceof zzhqg ? ((zzhqg) input).zzb() : input;
    }

    /** The values of all inputs, in order. */
    public final List<Object> values() {
        // Presized to the input count, since each input adds exactly one element.
        List<Object> values = new ArrayList<>(this.inputs.length);
        for (int i = 0; i < this.inputs.length; i++) {
            values.add(in(i));
        }
        // Read-only view, so consumers cannot change it; a new list is built on each call.
        return Collections.unmodifiableList(values);
    }

    @Override
    public Object zzb() {
        return values();
    }
}
