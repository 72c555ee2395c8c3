// Stands for kotlin.Unit under the half-renamed name lang.Unit: INSTANCE is the real kotlin.Unit.INSTANCE.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
