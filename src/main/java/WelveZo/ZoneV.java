package WelveZo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Zone III B ordinary building: the same form, scores, damage bands and advice as Zone III A
 * (ZoneIV), with its own title and heading, and BACK leading to ZoneVDistt.
 */
class ZoneV extends ZoneIV
{
    ZoneV()
    {
        setTitle("Seismic Zone III B Ordinary Building Information");
        lmain.setText("Seismic Zone III B Ordinary Building");
        // Replaces ZoneIV's BACK listener, which would open ZoneIVDistt.
        bback.removeActionListener(bback.getActionListeners()[0]);
        bback.addActionListener(new back());
    }

    class back implements ActionListener
    {
        @Override
        public void actionPerformed(ActionEvent ae)
        {
            new ZoneVDistt();
            dispose();
        }
    }

    public static void main(String args[])
    {
        new ZoneV();
    }
}
