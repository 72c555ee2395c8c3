// A kotlinx.coroutines class under the R8 name J2.t_2 that the code only tests for (`t as? J2.t_2` in
// app/recharge/UiTransform.kt); which class it is, the code does not show. Declared so that test compiles.
package J2;

public interface t_2 {
}
