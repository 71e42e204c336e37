/*
 * Runs three console programs from the default package with empty input and compares what they
 * print with fixed text. Only ObjectSorting's output is cut, at its "After Sorting" heading, so
 * the check covers just the sorted list, highest marks first.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import testutil.Console;

class ConsoleProgramsTest {

    @Test
    void conditionalPrintsTenAndInfinityButNotFive() throws Exception {
        assertEquals("10\nInfinity\n", Console.run("", () -> Conditional.main(new String[0])));
    }

    @Test
    void mainClassComputesTheRectangleOfFourByFive() throws Exception {
        assertEquals("Area: 20\nPerimeter: 18\nEdge Difference: 1\nEdge Sum: 9\nAare Perimeter Division: 1.11\n",
                Console.run("", () -> MainClass.main(new String[0])));
    }

    @Test
    void objectSortingListsHighestMarksFirst() throws Exception {
        String out = Console.run("", () -> ObjectSorting.main(new String[0]));
        // If the heading were missing, indexOf would return -1 and substring would throw, so the
        // test would fail rather than check the whole output.
        String after = out.substring(out.indexOf("After Sorting"));
        assertTrue(after.endsWith("1\tManish\t86.7\n4\tAmit\t84.5\n2\tSumit\t81.7\n3\tNeha\t79.6\n"), after);
    }
}
