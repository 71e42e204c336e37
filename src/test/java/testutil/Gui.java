/*
 * Runs test actions on the Swing event thread and drives real frames. onEdt runs a call there and
 * rethrows its exception in the test thread. click presses a button without blocking and meanwhile
 * polls for JOptionPane dialogs, recording and disposing each. showing and theOne find windows by
 * exact class, and assertClosingDisposes and closeAll close windows. Every helper that reads or
 * changes Swing state does so through onEdt.
 */
package testutil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/** Drives the real Swing frames on the event thread. */
public final class Gui {

    public static <T> T onEdt(Callable<T> action) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> error = new AtomicReference<>();
        // invokeAndWait returns only after the action has run, so result and error are set when
        // read below. Catching inside hands checked and runtime exceptions back unwrapped.
        SwingUtilities.invokeAndWait(() -> {
            try {
                result.set(action.call());
            } catch (Exception e) {
                error.set(e);
            }
        });
        if (error.get() != null)
            throw error.get();
        return result.get();
    }

    /**
     * Clicks the button without waiting on the event thread, since a message dialog blocks it; reads
     * and closes each dialog the click shows, and returns their messages in order.
     */
    public static List<String> click(AbstractButton button) throws Exception {
        AtomicBoolean done = new AtomicBoolean();
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        SwingUtilities.invokeLater(() -> {
            try {
                // A press time of 0 fires the action without holding the button down.
                button.doClick(0);
            } catch (Throwable t) {
                thrown.set(t);
            } finally {
                // Set in finally so the polling loop ends even when a listener throws.
                done.set(true);
            }
        });
        List<String> messages = new ArrayList<>();
        // Twenty seconds to finish, so a dialog that is never found fails the test instead of
        // hanging it.
        long deadline = System.currentTimeMillis() + 20_000;
        while (!done.get()) {
            if (System.currentTimeMillis() > deadline)
                fail("the click did not finish; messages so far: " + messages);
            // A modal dialog runs its own event loop, so this poll still gets onto the event
            // thread while the click is blocked inside the dialog.
            JOptionPane pane = onEdt(Gui::showingMessage);
            if (pane == null) {
                Thread.sleep(10);
                continue;
            }
            messages.add(String.valueOf(pane.getMessage()));
            onEdt(() -> {
                // Disposing the dialog lets the blocked listener go on, and it may then show the
                // next dialog.
                SwingUtilities.getWindowAncestor(pane).dispose();
                return null;
            });
        }
        // A throwable from the listener is reported only after every dialog it showed has been
        // read.
        if (thrown.get() != null)
            throw new AssertionError("the click threw", thrown.get());
        return messages;
    }

    private static JOptionPane showingMessage() {
        // Only showing JDialogs are searched, so dialogs disposed by earlier clicks are skipped.
        for (Window w : Window.getWindows())
            if (w instanceof JDialog && w.isShowing()) {
                JOptionPane pane = find(((JDialog) w).getContentPane());
                if (pane != null)
                    return pane;
            }
        return null;
    }

    /**
     * Depth-first search through nested containers, returning the first JOptionPane found.
     */
    private static JOptionPane find(Container c) {
        for (Component child : c.getComponents()) {
            if (child instanceof JOptionPane)
                return (JOptionPane) child;
            if (child instanceof Container) {
                JOptionPane pane = find((Container) child);
                if (pane != null)
                    return pane;
            }
        }
        return null;
    }

    /** The showing windows whose class is exactly the given one. */
    public static <T extends Window> List<T> showing(Class<T> type) throws Exception {
        return onEdt(() -> {
            List<T> found = new ArrayList<>();
            for (Window w : Window.getWindows())
                if (w.getClass() == type && w.isShowing())
                    found.add(type.cast(w));
            return found;
        });
    }

    /** The one showing window of the given class. */
    public static <T extends Window> T theOne(Class<T> type) throws Exception {
        List<T> found = showing(type);
        // Fails unless exactly one such window shows, which also catches a window opened twice or
        // left behind.
        assertEquals(1, found.size(), "showing " + type.getSimpleName() + " windows");
        return found.get(0);
    }

    /** Opens each window, closes it as its title bar's close button does, and checks that it is disposed. */
    @SafeVarargs
    public static void assertClosingDisposes(Callable<? extends Window>... opens) throws Exception {
        for (Callable<? extends Window> open : opens) {
            Window w = onEdt(open);
            onEdt(() -> {
                // WINDOW_CLOSING is the event the title-bar button sends, so the frame's default
                // close operation decides. A false isDisplayable shows the frame was disposed and
                // not just hidden.
                w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
                return null;
            });
            assertFalse(onEdt(w::isDisplayable), w.getClass().getSimpleName());
        }
    }

    public static void closeAll() throws Exception {
        onEdt(() -> {
            for (Window w : Window.getWindows())
                w.dispose();
            return null;
        });
    }

    private Gui() {
    }
}
