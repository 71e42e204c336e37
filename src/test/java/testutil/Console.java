/*
 * Swaps System.in and System.out for in-memory streams while a program runs, then restores them
 * even if it throws. The captured text is returned with \r\n turned into \n, so expected strings
 * can use \n alone.
 */
package testutil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

/** Runs a console program with the given standard input and returns what it prints. */
public final class Console {

    public interface Program {
        void run() throws Exception;
    }

    public static String run(String input, Program program) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        // Autoflush pushes each println into the buffer, so nothing is left unflushed when the
        // text is read.
        System.setOut(new PrintStream(printed, true));
        try {
            program.run();
        } finally {
            // Restoring in finally keeps a failing program from leaving later tests on the fake
            // streams.
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString().replace("\r\n", "\n");
    }

    private Console() {
    }
}
