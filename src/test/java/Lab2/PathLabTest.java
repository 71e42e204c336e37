/*
 * Checks PathLab and Pathlab2 through main with scripted answers and checks PathLab's package
 * pricing directly. The answers come in this order: name, sex, address, age, an ID number, mobile
 * number, then test prices for PathLab and a package letter. The expected customer id 35000 is
 * half the mobile number 70000.
 */
package Lab2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import testutil.Console;

class PathLabTest {

    @Test
    void pathLabShowsTheAccountAndThePackageCost() throws Exception {
        String out = Console.run("Ram\nMale\nPatiala\n65\n1234567890\n70000\n200 450 600.5 800 240.5 99\nA\n",
                () -> PathLab.main(new String[0]));
        assertEquals("customer_id is35000\nUser name isRam\nMobile_number is70000\nCustomer Address is invalidPatiala\n"
                + "Package cost is 937.875\n", out);
    }

    @Test
    void pathlab2ShowsTheAccountAndThePackageCost() throws Exception {
        String out = Console.run("Ram\nM\nPatiala\n65\n123456789012\n70000\nD\n", () -> Pathlab2.main(new String[0]));
        assertEquals("customer_id is35000\nUser name isRam\nMobile_number is70000\nCustomer Address is invalidPatiala\n"
                + "Package cost is 1192.125\n", out);
    }

    @Test
    void packageLettersAndTheOver60Rate() throws Exception {
        String out = Console.run("A B C D a 1000", () -> {
            PathLab p = new PathLab();
            // Giving each static price its own power of ten makes each returned sum show which
            // tests a package holds. For example, A's 111 is blood, LFT and sugar, and D's 111010
            // is LFT, KFT, haemoglobin and cholesterol.
            PathLab.BLOOD_GROUP_TEST = 1;
            PathLab.LFT_TEST = 10;
            PathLab.SUGAR_TEST = 100;
            PathLab.KFT_TEST = 1000;
            PathLab.HAEMOGLOBIN_TEST = 10000;
            PathLab.CHOLESTROL = 100000;
            assertEquals(111, p.Blood_checkup_package());
            assertEquals(110010, p.Blood_checkup_package());
            assertEquals(110011, p.Blood_checkup_package());
            assertEquals(111010, p.Blood_checkup_package());
            // An unknown letter keeps the last cost.
            assertEquals(111010, p.Blood_checkup_package());
            // Age 60 pays the full 1000 and age 61 pays 750, so the 25 percent reduction starts
            // above 60.
            PathLab.Age = 60;
            p.display_Amount(1000);
            PathLab.Age = 61;
            p.display_Amount(1000);
        });
        assertEquals("Error\nPackage cost is 1000.0\nPackage cost is 750.0\n", out);
    }

    @Test
    void rejectedEntriesPrintTheirMessageThenError() throws Exception {
        // Lower-case "male" is rejected where "Male" was accepted above, and the run ends with
        // "Error" after the message.
        assertEquals("Error in Sex value\nError\n",
                Console.run("Ram\nmale\nPatiala\n65\n600\n70000\n", () -> PathLab.main(new String[0])));
        assertEquals("Mobile_number is invalid\nError\n",
                Console.run("Ram\nMale\nPatiala\n65\n1234567890\n60000\n", () -> PathLab.main(new String[0])));
        // Mobile numbers need five decimal digits.
        assertEquals("Mobile_number is invalid\nError\n",
                Console.run("Ram\nMale\nPatiala\n65\n1234567890\n20\n", () -> PathLab.main(new String[0])));
        // Pathlab2 also rejects the seven-digit mobile 7000000.
        assertEquals("Mobile_number is invalid\nError\n",
                Console.run("Ram\nM\nPatiala\n65\n123456789012\n7000000\nD\n", () -> Pathlab2.main(new String[0])));
        // Age 1 is rejected while 65 was accepted above.
        assertEquals("Invalid age\nError\n", Console.run("Ram\nM\nPatiala\n1\n3000\n70000\nD\n", () -> Pathlab2.main(new String[0])));
        // 4096 is rejected as an Aadhar number, where the twelve-digit 123456789012 passed.
        assertEquals("Aadhar_number is invalid\nError\n",
                Console.run("Ram\nF\nPatiala\n65\n4096\n70000\nD\n", () -> Pathlab2.main(new String[0])));
    }
}
