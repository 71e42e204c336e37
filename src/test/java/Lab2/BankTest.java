/*
 * Drives Bank.main through one scripted session per test. An account is opened from typed details,
 * one menu choice is applied with an amount, and the printed output is compared. details rebuilds
 * the full listing that each session ends with, so a test checks any message and the final balance
 * together. The expected values pin the minimum balance and the withdrawal limits for Saving and
 * Current accounts.
 */
package Lab2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import testutil.Console;

class BankTest {

    /** Type, name, mobile, PAN, address, opening balance, choice and amount, in the order main reads them. */
    private static String bank(String type, String mobile, int opening, int choice, int amount) throws Exception {
        String input = type + "\nRam\n" + mobile + "\nABCDE1234F\nPatiala\n" + opening + "\n" + choice + "\n" + amount + "\n";
        return Console.run(input, () -> Bank.main(new String[0]));
    }

    /**
     * The balance is a double, so it prints with a decimal part, for example 1000.0.
     */
    private static String details(long accNo, String type, String mobile, double balance) {
        return "Account Number: " + accNo + "\nAccount Type: " + type + "\nCustomer Name: Ram\nCustomer Mobile No: " + mobile
                + "\nCustomer PAN No: ABCDE1234F\nCustomer Address: Patiala\nAccount Balance: " + balance + "\n";
    }

    @Test
    void savingWithdrawalMayLeaveExactlyTheMinimum() throws Exception {
        // The account number is 5! for a mobile ending in 5.
        assertEquals(details(120, "Saving", "9876543215", 1000.0), bank("Saving", "9876543215", 6000, 1, 5000));
    }

    @Test
    void withdrawalLeavingLessThanTheMinimumIsRefused() throws Exception {
        // 6000 - 5001 leaves 999, one below the 1000 the previous test allowed, so the withdrawal
        // is refused and the balance stays 6000.
        assertEquals("Insufficeient Account Balance: 5001.0\n" + details(120, "Saving", "9876543215", 6000.0),
                bank("Saving", "9876543215", 6000, 1, 5001));
        // A Current account with 9000 cannot withdraw 4001, which would leave 4999. That matches
        // the refused opening of 4999 below.
        assertTrue(bank("Current", "9876543213", 9000, 1, 4001).startsWith("Insufficeient Account Balance: 4001.0\n"));
    }

    @Test
    void withdrawalLimitsDependOnTheType() throws Exception {
        // A Saving withdrawal of 50001 is over its limit even with 100000 in the account, while a
        // Current account withdraws 100000 from 200000 with no message.
        assertEquals("Withdrwal ammount is exceeding the limit\n" + details(120, "Saving", "9876543215", 100000.0),
                bank("Saving", "9876543215", 100000, 1, 50001));
        // The account number is 3! = 6 for a mobile ending in 3.
        assertEquals(details(6, "Current", "9876543213", 100000.0), bank("Current", "9876543213", 200000, 1, 100000));
    }

    @Test
    void openingBelowTheMinimumIsRefused() throws Exception {
        // The output is only the refusal, with no trailing newline and no account listing, so
        // nothing follows the rejected opening.
        assertEquals("Minimum Account balance should be greater than minimum limit", bank("Current", "9876543213", 4999, 2, 501));
    }

    @Test
    void showChoices() throws Exception {
        String full = details(120, "Saving", "9876543215", 2000.0);
        // Choice 3 prints number, name and balance, choice 4 prints the remaining fields, and any
        // other choice prints "Invalid choice"; the full listing follows each.
        assertEquals("Account Number: 120\nCustomer Name: Ram\nAccount Balance: 2000.0\n" + full,
                bank("Saving", "9876543215", 2000, 3, 0));
        assertEquals("Account Type: Saving\nCustomer Mobile No: 9876543215\nCustomer PAN No: ABCDE1234F\nCustomer Address: Patiala\n" + full,
                bank("Saving", "9876543215", 2000, 4, 0));
        assertEquals("Invalid choice\n" + full, bank("Saving", "9876543215", 2000, 5, 0));
    }
}
