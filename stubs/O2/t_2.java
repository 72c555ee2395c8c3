// Stands for kotlinx.coroutines.internal.Symbol (R8 name O2.t_2): a named marker object.
package O2;

public final class t_2 {
    public final String symbol;

    public t_2(String symbol) { this.symbol = symbol; }

    @Override public String toString() { return "<" + symbol + ">"; }
}
