// Stand-in for okhttp3's internal concurrent Task under its R8 name: its name a. Only the merged task-log
// helper (AppUiKt.logTask) reads it.
package V2;

public class a_2 {
    public final String a;

    public a_2(String name) { this.a = name; }
}
