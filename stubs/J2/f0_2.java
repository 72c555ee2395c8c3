// Stands for kotlinx.coroutines.NodeList (R8 name J2.f0_2). Declaration only.
package J2;

public final class f0_2 {
}
