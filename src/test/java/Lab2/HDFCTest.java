/*
 * Unit tests on HDFC objects: account creation and display, a status check against the names an
 * RBI object lists, and one year's interest added to the balance.
 */
package Lab2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import testutil.Console;

class HDFCTest {

    @Test
    void createAndDisplayAccount() throws Exception {
        HDFC h = new HDFC();
        h.CreateAcc("Ram", 9876543210L, 123456789012L, 1000);
        assertEquals("Bank name: Ram\nBank name: 9876543210\nBank name: 123456789012\n", Console.run("", h::DisplayAcc));
    }

    @Test
    void checkStatusNeedsHDFCListedByTheRBI() {
        RBI r = new RBI();
        // CheckStatus is expected to be true only when the asked name is HDFC and the RBI list
        // contains it.
        r.name = "SBI, HDFC, ICICI";
        HDFC h = new HDFC();
        assertTrue(h.CheckStatus(r, "HDFC"));
        assertFalse(h.CheckStatus(r, "SBI"));
        r.name = "SBI, ICICI";
        assertFalse(h.CheckStatus(r, "HDFC"));
    }

    @Test
    void computeBalanceAddsOneYearsInterest() {
        HDFC h = new HDFC();
        h.CreateAcc("Ram", 1, 1, 1000);
        h.ComputBalance();
        // 1000 grows to 1070, which is 7 percent for one year; the exact float comparison works
        // because 1070 is represented exactly.
        assertEquals(1070f, h.balance);
    }
}
