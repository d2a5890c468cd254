/*
 * apply passes each input to mapper.map and returns that result unchanged, adding no checks of its
 * own.
 */
package unnamed;

/**
 * The function a transformed future applies; kind 6 hands the result to its ResultMapper.
 */
public final class MappingFunction {
    public final ResultMapper mapper;

    public MappingFunction(ResultMapper mapper, int kind) {
        this.mapper = mapper;
    }

    public Object apply(Object input) {
        return mapper.map(input);
    }
}
