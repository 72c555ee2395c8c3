// Stand-in for okhttp3's internal TaskQueue under its R8 name: its name b. Only the merged task-log helper
// (AppUiKt.logTask) reads it.
package V2;

public class c_2 {
    public final String b;

    public c_2(String name) { this.b = name; }
}
