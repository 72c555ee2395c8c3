// Part of the headless Compose stand-in: the device console. Starts the backend stand-in on 127.0.0.1,
// points api.base.url at it, starts application.MainActivity under Robolectric, prints the screen and
// reads show / tap <text> / type <label> <text> / back / wait <seconds> / quit from standard input (piped
// input works). Below the screen it prints what the phone would show outside the app: each activity the
// app started and the clipboard's text when it changed. The main thread's clock follows the wall clock.
package console;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import ui.host.ComposeHost;

/**
 * Lets JUnitCore run run() inside Robolectric's sandbox, where the activity can be built.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceConsole {

    /** Entry point: runs the console inside Robolectric's sandbox. */
    public static void main(String[] args) {
        // Read by run(). Under a plain test run the property is absent, so run() returns at once.
        System.setProperty("device.console", "true");
        // The backend starts before the sandbox: the Application (made before run()) builds the network layer.
        try {
            // Calls BackendServer.start(0) by name. Port 0 asks for a free port, and baseUrl then
            // gives the address to use.
            Object backend = Class.forName("backend.BackendServer").getMethod("start", int.class).invoke(null, 0);
            System.setProperty("api.base.url", (String) backend.getClass().getMethod("baseUrl").invoke(backend));
        } catch (ReflectiveOperationException e) {
            // Any failure to find or call these methods stops the console before the sandbox
            // starts.
            throw new IllegalStateException(e);
        }
        Result r = JUnitCore.runClasses(DeviceConsole.class);
        r.getFailures().forEach(f -> { System.err.println(f.getTestHeader()); System.err.println(f.getTrace()); });
        // The exit code is 0 only when run() ended without a failure. Failures are printed to
        // standard error first.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        if (!"true".equals(System.getProperty("device.console"))) return; // not a test: only runs from main()
        System.out.println("backend stand-in at " + System.getProperty("api.base.url"));

        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("application.MainActivity");
        // setup() takes the activity through create, start and resume and makes it visible.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        settle();
        // The first screen is printed before any input is read.
        show();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        // readLine returns null at the end of input, so piped input ends the loop and falls
        // through to the teardown below.
        while ((line = in.readLine()) != null) {
            line = line.trim();
            // Blank lines and lines starting with # are skipped with no echo and no redraw.
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            String cmd = line.split("\\s+", 2)[0];
            // For "type  Amount 50", cmd is "type" and rest is "Amount 50". A command with nothing
            // after it gets an empty rest.
            String rest = line.length() > cmd.length() ? line.substring(cmd.length()).trim() : "";
            try {
                switch (cmd) {
                    case "quit": case "exit":
                        // quit takes the activity through pause, stop and destroy, then returns
                        // without the settle and redraw that follow other commands.
                        controller.pause().stop().destroy();
                        return;
                    case "show": break;
                    case "tap":
                        if (!host().tap(unquote(rest))) System.out.println("(no such thing on screen: " + rest + ")");
                        break;
                    case "type": {
                        String[] lt = splitLabel(rest);
                        // An empty rest, an unclosed quote or an unknown label all print the same
                        // note.
                        if (lt == null || !host().type(lt[0], lt[1])) System.out.println("(no such field: " + rest + ")");
                        break;
                    }
                    case "back": host().back(); break;
                    case "wait": {
                        // "wait 1.5" gives 1500 ms. A text that is not a number throws, and the
                        // catch below prints that error.
                        long end = System.currentTimeMillis() + (long) (Double.parseDouble(rest) * 1000);
                        // Ticks every 20 ms, so work scheduled on the main Looper runs as wall
                        // time passes.
                        while (System.currentTimeMillis() < end) { tick(); Thread.sleep(20); }
                        break;
                    }
                    default: System.out.println("commands: show | tap <text> | type <label> <text> | back | wait <seconds> | quit");
                }
            } catch (Throwable t) {
                System.out.println("!! " + t);
                t.printStackTrace(System.out);
            }
            // Every command that is run, show included, ends with a settle and a redraw.
            settle();
            show();
        }
        controller.pause().stop().destroy();
    }

    /**
     * Throws when no content has been set. show() instead reads ComposeHost.current directly so it
     * can print "(no content)".
     */
    private static ComposeHost host() {
        ComposeHost h = ComposeHost.current;
        if (h == null) throw new IllegalStateException("MainActivity set no content");
        return h;
    }

    private static void show() {
        ComposeHost h = ComposeHost.current;
        System.out.println("---------------- screen ----------------");
        if (h == null) System.out.println("(no content)");
        else for (String l : h.screenLines()) System.out.println(l);
        System.out.println("----------------------------------------");
        // Drains every activity the application started since the last show.
        // getNextStartedActivity returns each once and null when none is left.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
            // A chooser is printed with its title and the intent it wraps. Every other intent is
            // printed as it is.
            if (Intent.ACTION_CHOOSER.equals(i.getAction()) && inner != null)
                System.out.println("(started chooser \"" + i.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\": " + describe(inner) + ")");
            else System.out.println("(started: " + describe(i) + ")");
        }
        ClipData clip = ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // null when the clipboard is empty or has no items.
        String text = clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).getText());
        // Printed only when the text differs from the last one seen. lastClip is updated even to
        // null, so copying the same text after an empty clipboard prints it again.
        if (text != null && !text.equals(lastClip)) System.out.println("(copied: " + text + ")");
        lastClip = text;
        System.out.flush();
    }

    /**
     * Clipboard text seen by the previous show(). clockWall holds the wall time of the last tick,
     * or -1 before the first tick.
     */
    private static String lastClip;
    private static long clockWall = -1;

    private static String describe(Intent i) {
        String text = i.getStringExtra(Intent.EXTRA_TEXT);
        // Action, then the data URI if there is one, then the EXTRA_TEXT if there is one.
        return i.getAction() + (i.getData() != null ? " " + i.getData() : "") + (text != null ? " text=" + text : "");
    }

    /** The main Looper's clock follows the wall clock: the time since the last tick passes on it, running what came due. */
    static void tick() {
        long now = System.currentTimeMillis();
        // The first tick starts the clock, so it moves the Looper by 0 ms.
        if (clockWall < 0) clockWall = now;
        // Moves the main Looper's clock by the wall time since the last tick and runs the tasks
        // that came due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - clockWall));
        clockWall = now;
    }

    /** Runs the main Looper until it and the app's background work have been quiet for a while (at most ~15 s). */
    static void settle() throws InterruptedException {
        // Gives up after 15 s and returns either way.
        long end = System.currentTimeMillis() + 15000;
        long quietSince = -1;
        while (System.currentTimeMillis() < end) {
            // Idleness is read before this tick runs anything, so work the tick itself starts
            // shows up as busy on the next pass.
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle();
            tick();
            if (idle) {
                if (quietSince < 0) quietSince = System.currentTimeMillis();
                // Returns once the Looper has stayed idle for more than 400 ms. Any busy pass
                // resets the count.
                if (System.currentTimeMillis() - quietSince > 400) return;
            } else quietSince = -1;
            Thread.sleep(20);
        }
    }

    static String unquote(String s) {
        s = s.trim();
        // Strips one pair of matching outer quotes: "'Add Fund'" becomes Add Fund. Mixed quotes,
        // or a lone quote character, are left as they are.
        if (s.length() >= 2 && (s.startsWith("\"") && s.endsWith("\"") || s.startsWith("'") && s.endsWith("'"))) return s.substring(1, s.length() - 1);
        return s;
    }

    /** "type <label> <text>": a quoted label may hold spaces; otherwise the label is the first word. */
    static String[] splitLabel(String s) {
        s = s.trim();
        if (s.isEmpty()) return null;
        char q = s.charAt(0);
        if (q == '"' || q == '\'') {
            // The closing quote is searched for from index 1. So "Account Number" 123 gives the
            // label Account Number and the text 123.
            int e = s.indexOf(q, 1);
            if (e < 0) return null;
            return new String[] { s.substring(1, e), unquote(s.substring(e + 1)) };
        }
        int sp = s.indexOf(' ');
        // With no space, the whole input is the label and the text is empty.
        if (sp < 0) return new String[] { s, "" };
        // Splits at the first space. The text after it has one pair of outer quotes removed.
        return new String[] { s.substring(0, sp), unquote(s.substring(sp + 1)) };
    }
}
