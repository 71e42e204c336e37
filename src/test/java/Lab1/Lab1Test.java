/*
 * Checks the Lab1 console programs and the Hospital billing class. Scripted standard input goes
 * through Console.run. The employees helper fixes three records, appends only the menu choice, and
 * cuts off everything up to the choice prompt, so each assertion sees just that choice's output.
 * Hospital is tested through main and also by setting its fields directly and calling its steps in
 * billing order.
 */
package Lab1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import testutil.Console;

class Lab1Test {

    private static String arrays(String input) throws Exception {
        return Console.run(input, () -> ArrayTestAB.main(new String[0]));
    }

    @Test
    void arrayTestPrintsEachElementOfBThatALacksOnce() throws Exception {
        // With A = {1,2,3} and B = {5,2,5,9,1}, the missing values are 5 and 9, and 5 is expected
        // only once, so a repeat in B is printed a single time.
        assertTrue(arrays("3 5\n1 2 3\n5 2 5 9 1\n").endsWith("not included in A are: 5 9 "));
        assertTrue(arrays("2 2\n1 2\n2 1\n").endsWith("No Such Elements Exist\n"));
    }

    /**
     * The input is a count of 3 and then, for each employee, id, name, salary and age; the menu
     * choice comes last.
     */
    private static String employees(String choice) throws Exception {
        String out = Console.run("3\n5\nRam Kumar\n700\n30\n2\nSham Lal\n500\n45\n9\nAmit Das\n500\n25\n" + choice,
                () -> Employee.main(new String[0]));
        // 20 is the length of the prompt "Eneter the choice: \n", so the kept text starts right
        // after it.
        return out.substring(out.indexOf("Eneter the choice: \n") + 20);
    }

    @Test
    void employeeChoices() throws Exception {
        String ram = "5\tRam Kumar\t700.0\n", sham = "2\tSham Lal\t500.0\n", amit = "9\tAmit Das\t500.0\n";
        assertEquals("1. " + ram + "2. " + sham + "3. " + amit, employees("1\n"));
        // Highest salary first, ties by ascending id.
        assertEquals("Eneter the top value: \n1. " + ram + "2. " + sham, employees("2\n2\n"));
        // Ages 30, 45 and 25: the youngest, then the two oldest.
        assertEquals("1. " + amit, employees("3\n"));
        assertEquals("1. " + sham + "2. " + ram, employees("4\n"));
        assertEquals("Invalid Choice\n", employees("7\n"));
    }

    @Test
    void hospitalBillsItsPatient1500() throws Exception {
        assertTrue(Console.run("", () -> Hospital.main(new String[0])).endsWith("Pateinet Bill is= 1500.0\n"));
    }

    private static double bill(String blood, String treatment, int age) {
        Hospital h = new Hospital();
        h.blood = blood;
        h.treatment = treatment;
        h.age = age;
        // The charges are added before the discount, so the expected bills below are the summed
        // charge times one age factor.
        h.Bloodneed();
        h.Treatment();
        h.Discount();
        return h.showBill();
    }

    @Test
    void hospitalChargesBloodAndTreatmentThenDiscountsByAge() {
        // These cases pin the age bands: 19 pays 0.9, 20 and 39 pay 0.8, 40 and 60 pay 0.7, and 61
        // pays 0.5 of the charge.
        assertEquals(50000 * 0.9, bill("X", "Minor Surgery", 19), 1e-9);
        assertEquals(100000 * 0.8, bill("X", "Major Surgery", 20), 1e-9);
        assertEquals(200000 * 0.8, bill("X", "Chemotherapy", 39), 1e-9);
        assertEquals(3000 * 0.7, bill("X", "Vaccine Therapy", 40), 1e-9);
        assertEquals(0.7 * 2000, bill("O", "Checkup", 60), 1e-9);
        assertEquals(0.5 * 2100, bill("A", "Checkup", 61), 1e-9);
        assertEquals(0.5 * 2200, bill("B", "Checkup", 61), 1e-9);
        assertEquals(0.5 * 2500, bill("AB", "Checkup", 61), 1e-9);
    }

    @Test
    void interest() {
        // 1000 at 5 percent for 2 years gives 1000 * 5 * 2 / 100 = 100.
        assertEquals(100, Interest.SimpleInterest(1000, 5, 2), 1e-9);
        // Two compounding periods a year at half the yearly percentage: 1000 * 1.05^2 - 1000.
        assertEquals(102.5, Interest.CompoundInterest(1000, 10, 1), 1e-3);
    }

    @Test
    void smallNumberPrograms() throws Exception {
        // Octal 17 is decimal 15, which is 1111 in binary, the first printed line.
        assertEquals("1111\n6\n", Console.run("17\n", () -> Octal_toBinary.main(new String[0])));
        assertEquals("10\n9\n8\n7\n6\n5\n4\n3\n2\n1\n", Console.run("", () -> PrintNatural.main(new String[0])));
        assertEquals("7\n", Console.run("", () -> Set_KthBit.main(new String[0])));
    }
}
