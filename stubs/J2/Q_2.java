// Stands for kotlinx.coroutines.Incomplete (R8 name J2.Q_2; b() = isActive, d() = list). Declaration only.
package J2;

public interface Q_2 {
    boolean b();

    f0_2 d();
}
