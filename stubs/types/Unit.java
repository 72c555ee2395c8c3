// Stands for kotlin.Unit under the half-renamed name types.Unit: instance is the real kotlin.Unit.INSTANCE.
package types;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {}
}
