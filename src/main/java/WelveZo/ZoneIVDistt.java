/*
 * Presents the district picker titled Seismic Zone III A: an absolutely positioned frame with an
 * MSK intensity VIII excerpt beside thirteen mutually exclusive district radio buttons, plus
 * SUBMIT and BACK. The frame itself listens to SUBMIT and to the radio buttons, while BACK has an
 * inner listener. SUBMIT opens a ZoneIV frame and BACK opens the start chooser. Each builds the
 * new frame before disposing this one, so control moves from screen to screen.
 */
package WelveZo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

/**
 * Acts as both the window and the listener, so event handling compares the event source against
 * its own button fields.
 */
class ZoneIVDistt extends JFrame implements ActionListener {

    /**
     * Each label holds one fixed line of the MSK VIII excerpt and is positioned once in the
     * constructor.
     */
    JLabel lmain, ldmain, lmsk, lmskVIII, lmskVIIIa1, lmskVIIIa2, lmskVIIIb1, lmskVIIIb2, lmskVIIIb3, lmskVIIIb4;
    JButton bback, bsubmit;
    JRadioButton rbd1, rbd2, rbd3, rbd4, rbd5, rbd6, rbd7, rbd8, rbd9, rbd10, rbd11, rbd12, rbd13;
    ButtonGroup bg1;

    ZoneIVDistt() {
        super("Seismic Zone III A Districs");
        setSize(900, 700);
        // Closing this window disposes only this frame rather than exiting the JVM, in the same
        // way the buttons hand over to the next screen.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        // With no layout manager every component needs an explicit setBounds, or it stays at zero
        // size and does not show.
        setLayout(null);

        lmain = new JLabel("Seismic Zone III A Districs");
        lmain.setBounds(300, 5, 200, 30);
        add(lmain);
        ldmain = new JLabel("Select The appropriate Distric:");
        ldmain.setBounds(10, 40, 200, 30);
        add(ldmain);
        lmsk = new JLabel("MSK Intensity Sacle(Extract related buildings)");
        lmsk.setBounds(220, 40, 300, 30);
        add(lmsk);
        lmskVIII = new JLabel("VIII.  Destruction of buildings:");
        lmskVIII.setBounds(250, 70, 200, 30);
        add(lmskVIII);
        lmskVIIIa1 = new JLabel("a.  Fright and panic also persons driving cars are disturbed. Here and there branches of tree break off.");
        // The long line gets 620 px from x=250, ending at 870 inside the 900 px frame;
        // continuation lines start at x=265 so they read as indented.
        lmskVIIIa1.setBounds(250, 100, 620, 20);
        add(lmskVIIIa1);
        lmskVIIIa2 = new JLabel("Even heavy furniture moves and partly overturns. Hanging lamps are damaged in part.");
        lmskVIIIa2.setBounds(265, 120, 600, 20);
        add(lmskVIIIa2);
        lmskVIIIb1 = new JLabel("b.  Most Buildings of Type C Suffer damage of Grade 2, and few of Grade 3.");
        lmskVIIIb1.setBounds(250, 140, 620, 20);
        add(lmskVIIIb1);
        lmskVIIIb2 = new JLabel("Most buildings of Type B suffer damage of Grade 3,and Most buildings of Type A suffer damage of Grade 4.");
        lmskVIIIb2.setBounds(265, 160, 620, 20);
        add(lmskVIIIb2);
        lmskVIIIb3 = new JLabel("Occasional breaking of pipe seams. Memorials and monuments move and twist.");
        lmskVIIIb3.setBounds(265, 180, 600, 20);
        add(lmskVIIIb3);
        lmskVIIIb4 = new JLabel("Tomb stones overturn. Stone walls collapse.");
        lmskVIIIb4.setBounds(265, 200, 600, 20);
        add(lmskVIIIb4);

        // Radio buttons sit in one column 20 px apart at y = 50 + 20 × n, so rbd1 is at 70 and
        // rbd13 at 310; spanning x 100 to 250, they end where the excerpt column begins.
        rbd1 = new JRadioButton("1. Barwani");
        rbd1.setBounds(100, 70, 150, 20);
        rbd1.addActionListener(this);
        add(rbd1);
        rbd2 = new JRadioButton("2. Dhar");
        rbd2.setBounds(100, 90, 150, 20);
        rbd2.addActionListener(this);
        add(rbd2);
        rbd3 = new JRadioButton("3. Harda");
        rbd3.setBounds(100, 110, 150, 20);
        rbd3.addActionListener(this);
        add(rbd3);
        rbd4 = new JRadioButton("4. Hosangabad");
        rbd4.setBounds(100, 130, 150, 20);
        rbd4.addActionListener(this);
        add(rbd4);
        rbd5 = new JRadioButton("5. Jabalpur");
        rbd5.setBounds(100, 150, 150, 20);
        rbd5.addActionListener(this);
        add(rbd5);
        rbd6 = new JRadioButton("6. Jhabua");
        rbd6.setBounds(100, 170, 150, 20);
        rbd6.addActionListener(this);
        add(rbd6);
        rbd7 = new JRadioButton("7. Katani");
        rbd7.setBounds(100, 190, 150, 20);
        rbd7.addActionListener(this);
        add(rbd7);
        rbd8 = new JRadioButton("8. Khandwa");
        rbd8.setBounds(100, 210, 150, 20);
        // Only Khandwa gets an explicit action command; the other buttons fall back to their label
        // text as the command.
        rbd8.setActionCommand("0");
        rbd8.addActionListener(this);
        add(rbd8);
        rbd9 = new JRadioButton("9. Khargone");
        rbd9.setBounds(100, 230, 150, 20);
        rbd9.addActionListener(this);
        add(rbd9);
        rbd10 = new JRadioButton("10. Mandla");
        rbd10.setBounds(100, 250, 150, 20);
        rbd10.addActionListener(this);
        add(rbd10);
        rbd11 = new JRadioButton("11. Narsinghpur");
        rbd11.setBounds(100, 270, 150, 20);
        rbd11.addActionListener(this);
        add(rbd11);
        rbd12 = new JRadioButton("12. Shahdol");
        rbd12.setBounds(100, 290, 150, 20);
        rbd12.addActionListener(this);
        add(rbd12);
        rbd13 = new JRadioButton("13. Umariya");
        rbd13.setBounds(100, 310, 150, 20);
        rbd13.addActionListener(this);
        add(rbd13);

        // The group makes the choices exclusive: selecting one clears the others, and before any
        // click none is selected.
        bg1 = new ButtonGroup();
        bg1.add(rbd1);
        bg1.add(rbd2);
        bg1.add(rbd3);
        bg1.add(rbd3);
        bg1.add(rbd4);
        bg1.add(rbd5);
        bg1.add(rbd5);
        bg1.add(rbd6);
        bg1.add(rbd7);
        bg1.add(rbd8);
        bg1.add(rbd9);
        bg1.add(rbd10);
        bg1.add(rbd11);
        bg1.add(rbd12);
        bg1.add(rbd13);

        bsubmit = new JButton("SUBMIT", new ImageIcon("images/setting.png"));
        bsubmit.setBounds(300, 400, 115, 30);
        add(bsubmit);
        bback = new JButton("BACK", new ImageIcon("images/restore.png"));
        bback.setBounds(300, 500, 100, 30);
        add(bback);

        //Action listeners
        bsubmit.addActionListener(this);
        bback.addActionListener(new back());
        setVisible(true);

    }

    /**
     * Radio-button clicks also arrive here but match no branch, so choosing a district only
     * changes the group selection; SUBMIT opens ZoneIV without reading which district was chosen.
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == bsubmit) {
            new ZoneIV();
            dispose();
        }
    }


    /**
     * As a non-static inner class, its dispose call closes the enclosing district frame.
     */
    class back implements ActionListener {

        /**
         * The start frame is created before this one is disposed, so a displayable window exists
         * throughout the switch.
         */
        public void actionPerformed(ActionEvent ae) {
            new start();
            dispose();
        }
    }

    /**
     * Opens this screen directly, bypassing the start chooser.
     */
    public static void main(String[] args) {
        new ZoneIVDistt();
    }
}
