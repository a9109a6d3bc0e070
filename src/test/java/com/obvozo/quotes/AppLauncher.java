/*
 * Runs the app from the command line. main runs this class through JUnitCore, so run executes
 * under the Robolectric runner; main then exits with 0 on success, or prints each failure's trace
 * and exits with 1. run reads one action per line and passes it to act. After each action it
 * prints what act returned, any share chooser the app started, and the screen outline. act turns
 * the verb into a Screen call and returns the text to print; a null return ends the run.
 */
package com.obvozo.quotes;

import android.app.Notification;
import android.content.Intent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app (README "Start the app"): MainActivity under Robolectric, its screen printed, then
 * one action a line from standard input, the screen printed after each. Not a test class: surefire
 * does not pick it up, main runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    /**
     * Printed once at the start and again for any verb act does not know.
     */
    private static final String HELP = "actions: tap LABEL [#n] | type TEXT | set LABEL VALUE | back | work | open | restart | quit";

    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppLauncher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Writes straight to standard output with autoflush and UTF-8, so each line appears at
        // once and quote text outside ASCII prints correctly.
        PrintStream out = new PrintStream(new java.io.FileOutputStream(java.io.FileDescriptor.out), true, "UTF-8");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        Screen screen = new Screen();
        out.println(HELP);
        out.print(screen.outline());
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            // Blank lines and lines starting with "//" are skipped, so a script fed in can carry
            // notes.
            if (line.isEmpty() || line.startsWith("//")) {
                continue;
            }
            // The action is echoed first, so the printed transcript shows which action produced
            // each screen.
            out.println("> " + line);
            // The first word is the verb and the trimmed rest is the argument, or "" when there is
            // none. "tap Like #2" gives the verb "tap" and the argument "Like #2".
            String verb = line.split(" ")[0];
            String arg = line.substring(verb.length()).trim();
            String said = act(screen, verb, arg);
            if (said == null) {
                return;
            }
            if (!said.isEmpty()) {
                out.println(said);
            }
            // Checked after every action, so a share started by a tap is printed before the screen
            // that follows it.
            Intent chooser = screen.startedChooser();
            if (chooser != null) {
                Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
                // The send intent sits inside the chooser as EXTRA_INTENT, and its text is what
                // would be shared.
                out.println("(chooser \"" + chooser.getStringExtra(Intent.EXTRA_TITLE) + "\": " + send.getStringExtra(Intent.EXTRA_TEXT) + ")");
            }
            out.print(screen.outline());
        }
    }

    /** Does the action; answers what to say before the screen ("" for nothing), null to quit. */
    private static String act(Screen screen, String verb, String arg) throws Exception {
        switch (verb) {
            case "quit":
                return null;
            case "tap": {
                int nth = 1;
                // " #" followed by digits picks which match to tap. "Save #2" gives the label
                // "Save" and nth 2. A " #" with no digits after it stays part of the label, and a
                // hash at position 0 is not read as a count.
                int hash = arg.lastIndexOf(" #");
                if (hash > 0 && arg.substring(hash + 2).matches("\\d+")) {
                    nth = Integer.parseInt(arg.substring(hash + 2));
                    arg = arg.substring(0, hash);
                }
                return screen.tap(arg, nth) ? "" : "(nothing to tap: " + arg + ")";
            }
            case "type":
                return screen.change("TextField", arg) ? "" : "(no text field)";
            case "set": {
                // Everything before the last space is the label, and the rest is the number. "Font
                // size 18" gives the label "Font size" and 18. A value that is not a number makes
                // parseFloat throw, which ends the run as a failure.
                int space = arg.lastIndexOf(' ');
                return space > 0 && screen.change(arg.substring(0, space), Float.parseFloat(arg.substring(space + 1))) ? "" : "(nothing to set: " + arg + ")";
            }
            case "back":
                // When the app does not handle back it would close, so the launcher starts it
                // again and the session goes on.
                if (!screen.back()) {
                    screen.restart();
                    return "(back left the app; it starts again)";
                }
                return "";
            case "work":
                if (!screen.runDailyWork()) {
                    return "(no daily work is scheduled)";
                }
                // The notification is read only after the work has run, so a missing one means the
                // work posted nothing.
                Notification posted = screen.notification();
                return posted == null ? "(the daily work posted nothing)" : "(notification \"" + posted.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + "\": " + posted.extras.getCharSequence(Notification.EXTRA_TEXT) + ")";
            case "open":
                return screen.openNotification() != null ? "" : "(no notification to open)";
            case "restart":
                screen.restart();
                return "";
            default:
                return HELP;
        }
    }
}
