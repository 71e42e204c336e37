/*
 * Walks the building risk windows: from Main to the zone list and back, from each zone button
 * through its district window to its building window, and through the SUBMIT dialogs on a building
 * form. open presses one zone button on a fresh start window, then SUBMIT on the district window,
 * and returns the building frame after closing all windows. assess picks soil, wall and roof
 * answers and returns SUBMIT's messages, which assertAssessment reads as total, category and three
 * pieces of advice.
 */
package WelveZo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testutil.Gui.click;
import static testutil.Gui.onEdt;
import static testutil.Gui.showing;
import static testutil.Gui.theOne;

import java.util.List;
import java.util.function.Function;

import javax.swing.AbstractButton;
import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import testutil.Gui;

class WelveZoTest {

    @AfterEach
    void closeWindows() throws Exception {
        Gui.closeAll();
    }

    @Test
    void startOpensTheZoneSelectionAndBackReturns() throws Exception {
        Main main = onEdt(Main::new);
        click(main.bstart);
        start zones = theOne(start.class);
        assertTrue(showing(Main.class).isEmpty());
        click(zones.bback);
        theOne(Main.class);
        assertTrue(showing(start.class).isEmpty());
    }

    @Test
    void closingAnyWindowDisposesIt() throws Exception {
        Gui.assertClosingDisposes(Main::new, start::new, ZoneIIDistt::new, ZoneIIIDistt::new, ZoneIVDistt::new,
                ZoneVDistt::new, ZoneII::new, ZoneIII::new, ZoneIV::new, ZoneV::new);
    }

    /** Presses the zone button on a new start window, then SUBMIT on the district window it opens. */
    private static <D extends JFrame, B extends JFrame> B open(String zone, Class<D> district,
            Function<D, AbstractButton> submit, Class<B> building) throws Exception {
        start zones = onEdt(start::new);
        AbstractButton button = List.of(zones.bzon2, zones.bzon3, zones.bzone4, zones.bzone5).stream()
                .filter(b -> b.getText().equals(zone)).findFirst().get();
        click(button);
        D d = theOne(district);
        click(submit.apply(d));
        // SUBMIT must dispose the district window as it opens the building window.
        assertTrue(showing(district).isEmpty());
        B b = theOne(building);
        // The frame is returned after disposal; its title can still be read.
        Gui.closeAll();
        return b;
    }

    @Test
    void eachZoneLeadsThroughItsDistrictsToItsBuildingWindow() throws Exception {
        open("Zone II", ZoneIIDistt.class, d -> d.bsubmit, ZoneII.class);
        open("Zone III", ZoneIIIDistt.class, d -> d.bsubmit, ZoneIII.class);
        open("Zone III A", ZoneIVDistt.class, d -> d.bsubmit, ZoneIV.class);
        assertEquals("Seismic Zone III B Ordinary Building Information",
                open("Zone III B", ZoneVDistt.class, d -> d.bsubmit, ZoneV.class).getTitle());
    }

    private static List<String> assess(AbstractButton soil, AbstractButton wall, AbstractButton roof, AbstractButton submit)
            throws Exception {
        click(soil);
        click(wall);
        click(roof);
        return click(submit);
    }

    private static void assertAssessment(List<String> messages, String total, String category, String soil, String wall,
            String roof) {
        // Five dialogs are expected: the total, the category, then one piece of advice each for
        // soil, wall and roof. startsWith leaves the rest of each text unchecked.
        assertEquals(5, messages.size(), messages.toString());
        assertEquals("Total risk is: " + total, messages.get(0));
        assertTrue(messages.get(1).startsWith("Damage Category:" + category), messages.get(1));
        assertTrue(messages.get(2).startsWith("Suggested post For Soil- " + soil), messages.get(2));
        assertTrue(messages.get(3).startsWith("Suggested post For Wall- " + wall), messages.get(3));
        assertTrue(messages.get(4).startsWith("Suggested post For Roof- " + roof), messages.get(4));
    }

    private static final String ANY = "Use any foundation type", GOOD = "Use of good quality building units",
            STRAPS = "Provide adequate iron straps on wood truss joints.";

    @Test
    void submitTotalsTheScoresAndShowsCategoryAndAdvice() throws Exception {
        ZoneII z2 = onEdt(ZoneII::new);
        // The same three answers total 5, 13 and 31 in Zones II, III and III A, giving categories
        // G1, G2 and G3.
        assertAssessment(assess(z2.rbshard, z2.rbmsnryflat1, z2.rbroof3, z2.bsubmit), "5.0", "G1", ANY, GOOD, STRAPS);
        ZoneIII z3 = onEdt(ZoneIII::new);
        assertAssessment(assess(z3.rbshard, z3.rbmsnryflat1, z3.rbroof3, z3.bsubmit), "13.0", "G2", ANY, GOOD, STRAPS);
        ZoneIV z4 = onEdt(ZoneIV::new);
        assertAssessment(assess(z4.rbshard, z4.rbmsnryflat1, z4.rbroof3, z4.bsubmit), "31.0", "G3", ANY, GOOD, STRAPS);
        ZoneV z5 = onEdt(ZoneV::new);
        // Other answers on the Zone III B form reach 70.0 and category G4.
        assertAssessment(assess(z5.rbsoftblack, z5.rbunburntbrick1, z5.rbroof9, z5.bsubmit), "70.0", "G4",
                "Use tie beams to connect individual column footings2.", "Use better quality clay",
                "Use tiles with lug having holes");
    }

    @Test
    void submitWithNothingPickedShowsNoDamage() throws Exception {
        ZoneII z2 = onEdt(ZoneII::new);
        // With nothing picked the total is 0, and only two dialogs show, with no advice.
        assertEquals(List.of("Total risk is: 0.0", "Damage Category:No Damege, Noaction is Required "), click(z2.bsubmit));
    }

    @Test
    void zoneIIIBBackOpensItsDistricts() throws Exception {
        ZoneV z5 = onEdt(ZoneV::new);
        assertEquals("Seismic Zone III B Ordinary Building", z5.lmain.getText());
        click(z5.bback);
        theOne(ZoneVDistt.class);
        // ZoneV's BACK opens ZoneVDistt, not the ZoneIVDistt that the inherited listener would
        // open.
        assertTrue(showing(ZoneIVDistt.class).isEmpty());
        assertTrue(showing(ZoneV.class).isEmpty());
    }
}
