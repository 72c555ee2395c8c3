// Stand-in for retrofit2's platform callback executor under its R8 name.
package h3;

public interface a_2 extends java.util.concurrent.Executor {
}
