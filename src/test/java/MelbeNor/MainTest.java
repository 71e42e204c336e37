/*
 * Runs MelbeNor's Main with its fixed salaries and checks the printed mean, mode and median. It
 * also calls Employee.mode alone on an array where 2 occurs three times and 7 twice.
 */
package MelbeNor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import testutil.Console;

class MainTest {

    @Test
    void meanModeAndMedianOfTheSalariesAreEach5000() throws Exception {
        assertEquals("Mean of the array is: 5000\nMode of the array is:5000\nThe median of the array is: 5000\n",
                Console.run("", () -> Main.main(new String[0])));
    }

    @Test
    void modeIsTheValueThatRepeatsMost() throws Exception {
        assertEquals("Mode of the array is:2\n", Console.run("", () -> new Employee().mode(new int[] {5, 7, 2, 7, 2, 2})));
    }
}
