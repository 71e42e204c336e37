/*
 * Runs SumDigitsFact with no input and compares its whole output. 145 = 1! + 4! + 5! = 1 + 24 +
 * 120, hence the Yes, and 20! = 2432902008176640000 ends in four zeros.
 */
package PelbeRio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import testutil.Console;

class SumDigitsFactTest {

    @Test
    void yesFor145ThenTwentyFactorialAndItsFourTrailingZeros() throws Exception {
        assertEquals("120\n24\n1\nYes\n2432902008176640000\n4\n",
                Console.run("", () -> SumDigitsFact.main(new String[0])));
    }
}
