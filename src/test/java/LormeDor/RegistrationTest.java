/*
 * Drives the student registration flow through real Swing windows. login fills in a new LoginPage
 * and presses LOGIN, then returns the single Registration window it opens; the tests then press
 * Registration's buttons and read the dialog messages each press shows. Student details pass
 * through LoginPage's static fields, so what SAVE writes shows up in the next Registration. Every
 * window is disposed after each test.
 */
package LormeDor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testutil.Gui.click;
import static testutil.Gui.onEdt;
import static testutil.Gui.showing;
import static testutil.Gui.theOne;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import testutil.Gui;

class RegistrationTest {

    @AfterEach
    void closeWindows() throws Exception {
        // Leaves no window behind, so theOne and showing in the next test find only that test's
        // windows.
        Gui.closeAll();
    }

    private static Registration login(String name, String roll, String email) throws Exception {
        LoginPage login = onEdt(LoginPage::new);
        // The fields are set on the event thread, where Swing components are meant to be touched.
        onEdt(() -> {
            login.txtname.setText(name);
            login.txtroll.setText(roll);
            login.txtemail.setText(email);
            return null;
        });
        // An empty list means LOGIN showed no message dialog.
        assertEquals(List.of(), click(login.btnLogin));
        assertTrue(showing(LoginPage.class).isEmpty());
        return theOne(Registration.class);
    }

    @Test
    void loginOpensRegistrationFilledWithTheStudent() throws Exception {
        Registration reg = login("Ram Kumar", "R101", "ram@x.com");
        assertEquals("Ram Kumar", reg.txtname.getText());
        assertEquals("R101", reg.txtroll.getText());
        assertEquals("ram@x.com", reg.txtemail.getText());
    }

    @Test
    void saveThenNextOpensTheSubmission() throws Exception {
        Registration reg = login("Ram Kumar", "R101", "ram@x.com");
        click(reg.RbtnMale);
        onEdt(() -> {
            // Indices 2 and 3 show up in the submission below as "II Year" and "Java".
            reg.cbyear.setSelectedIndex(2);
            reg.cbcourse.setSelectedIndex(3);
            return null;
        });
        assertEquals(List.of(), click(reg.btnSave));
        assertEquals(List.of(), click(reg.btnNext));
        SubmitCourse sub = theOne(SubmitCourse.class);
        assertTrue(showing(Registration.class).isEmpty());
        assertEquals(List.of("Ram Kumar", "R101", "ram@x.com", "Male", "II Year", "Java"), List.of(sub.txtname.getText(),
                sub.txtroll.getText(), sub.txtemail.getText(), sub.txtsex.getText(), sub.txtyear.getText(), sub.txtcourse.getText()));
    }

    @Test
    void editedDetailsAreSavedForTheNextLogin() throws Exception {
        Registration reg = login("Ram Kumar", "R101", "ram@x.com");
        click(reg.RbtnFemale);
        click(reg.btnSave);
        click(reg.btnEdit);
        onEdt(() -> {
            reg.txtname.setText("Sita Devi");
            return null;
        });
        click(reg.btnSave);
        // SAVE writes the edited name back to LoginPage.SName, and a fresh Registration reads it,
        // so the change outlives the logout.
        assertEquals("Sita Devi", LoginPage.SName);
        click(reg.btnExit);
        assertEquals("Sita Devi", onEdt(Registration::new).txtname.getText());
    }

    @Test
    void nextReportsTheFirstMissingValueAndOpensNothing() throws Exception {
        Registration reg = login("Ram Kumar", "R101", "ram@x.com");
        // With nothing picked, only the gender message appears, so gender is checked before year
        // and course.
        assertEquals(List.of("Please select the Gender"), click(reg.btnNext));
        click(reg.RbtnMale);
        onEdt(() -> {
            // The course is left unset, so NEXT reports it and opens no SubmitCourse.
            reg.cbyear.setSelectedIndex(1);
            return null;
        });
        click(reg.btnSave);
        assertEquals(List.of("Please provide your Course choice"), click(reg.btnNext));
        assertTrue(showing(SubmitCourse.class).isEmpty());
        // Closes the first Registration so that the second login's theOne finds exactly one.
        Gui.closeAll();
        // No gender is picked here, yet only the email message appears, so the email format is
        // checked first.
        Registration bad = login("Ram Kumar", "R101", "ram.x.com");
        assertEquals(List.of("Email Id cannot be Null and it must be in correct format"), click(bad.btnNext));
        // A refused NEXT leaves the same Registration window showing.
        assertEquals(List.of(bad), showing(Registration.class));
    }

    @Test
    void closingAnyWindowDisposesIt() throws Exception {
        Gui.assertClosingDisposes(LoginPage::new, Registration::new,
                () -> new SubmitCourse("Ram Kumar", "R101", "ram@x.com", "Male", "II Year", "Java"));
    }

    @Test
    void logoutOpensTheLoginAgain() throws Exception {
        Registration reg = login("Ram Kumar", "R101", "ram@x.com");
        click(reg.btnExit);
        theOne(LoginPage.class);
        assertTrue(showing(Registration.class).isEmpty());
    }
}
