/*
 * map ignores its input and kind and always returns null.
 */
package unnamed;

/**
 * Maps a future's result; kind 6 drops the still-capture results and gives null.
 */
public final class ResultMapper {
    public ResultMapper(int kind) {
    }

    public Object map(Object input) {
        return null;
    }
}
