/*
 * Shows the seismic zone chooser: four zone buttons, each on a row with a zone label to its left
 * and a damage-risk description to its right, plus BACK and EXIT. A single actionPerformed handles
 * every button by comparing the event source. Zone buttons open the matching district frame, BACK
 * opens Main, and EXIT ends the program. Screens hand over by constructing the next frame and then
 * disposing this one.
 */
package WelveZo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

//Zone selection class
class start extends JFrame implements ActionListener{
     
    /**
     * In on-screen order, the zone buttons open ZoneIIDistt, ZoneIIIDistt, ZoneIVDistt and
     * ZoneVDistt; for example bzone4, labelled Zone III A, leads to ZoneIVDistt.
     */
    JButton bzon2,bzon3,bzone4,bzone5,bback,bexit;
    JLabel linfo,linfo1,linfo2,linfo3,linfo4,z2,z3,z4,z5;
   
    //Class constructor
    start()
    {
       super("Risk Calculation System For Building");
       setSize(1024,768);
       // Closing the window disposes just this frame; only EXIT stops the JVM outright.
       setDefaultCloseOperation(DISPOSE_ON_CLOSE);
       setLayout(null); 
      
       linfo = new JLabel("SELECT THE APPROPRIATE Seismic Zone");
       linfo.setBounds(30,137,300,20);
       add(linfo);
       linfo1 = new JLabel("1. Zone II   Details");
       linfo1.setBounds(50,200,200,30);
       add(linfo1);
       linfo2 = new JLabel("2. Zone III   Details");
       linfo2.setBounds(50,270,200,30);
       add(linfo2);
       linfo3 = new JLabel("3. Zone III A   Details");
       linfo3.setBounds(50,340,200,30);
       add(linfo3);
       linfo4 = new JLabel("4. Zone III B   Details");
       linfo4.setBounds(50,408,200,30);
       add(linfo4);
       
       // Description labels share the y values 200, 270, 340 and 408 with the zone labels and
       // buttons, so each row reads across as label, button, description.
       z2 = new JLabel(": Low damage Risk Zone ( MSK IV or Less)");
       z2.setBounds(490,200,300,30);
       add(z2);
       z3 = new JLabel(": Moderate damage Risk Zone ( MSK V)");
       z3.setBounds(490,270,300,30);
       add(z3); 
       z4 = new JLabel(": High damage Risk Zone ( MSK VI)");
       z4.setBounds(490,340,300,30);
       add(z4);
       z5 = new JLabel(": Very High damage Risk Zone ( MSK VII or More)")
	   ;
       z5.setBounds(490,408,300,30);
       add(z5);
      
      
       // Buttons fill x 300 to 480, between the zone labels ending at 250 and the descriptions
       // starting at 490.
       bzon2 = new JButton("Zone II",new ImageIcon("images/Advances.png"));
       bzon2.setBounds(300,200,180,30);
       add(bzon2);
       bzon3 = new JButton("Zone III",new ImageIcon("images/Advances.png"));
       bzon3.setBounds(300,270,180,30);
       add(bzon3);
       bzone4 = new JButton("Zone III A",new ImageIcon("images/Attendance.png"));
       bzone4.setBounds(300,340,180,30);
       add(bzone4);
       bzone5 = new JButton("Zone III B",new ImageIcon("images/edit.png"));
       bzone5.setBounds(300,408,180,30);
       add(bzone5);
       bback = new JButton("BACK",new ImageIcon("images/preview_Hover.png"));
       bback.setBounds(230,515,100,30);
       add(bback);
       bexit = new JButton("EXIT",new ImageIcon("images/exits.png"));
       bexit.setBounds(730,515,100,30);
       add(bexit);
       
       // Every button, BACK included, is routed to the single handler below.
       bzon2.addActionListener(this);
       bzon3.addActionListener(this);
       bzone4.addActionListener(this);
       bzone5.addActionListener(this);
       bexit.addActionListener(this);
       bback.addActionListener(this);
       setVisible(true);
       
    }
    
    //Action performed method implimentation
    public void actionPerformed(ActionEvent e) {
        
        // Each zone button opens a new district frame and then disposes of this one.
        if (e.getSource() == bback) {
            // Main is constructed before dispose, so a window stays displayable during the switch.
            new Main();
            dispose();
        } else if (e.getSource() == bexit) {
            // This ends the JVM, which also closes every open frame.
            System.exit(0);
        } else if (e.getSource() == bzon2) {
            new ZoneIIDistt();
            dispose();
        } else if (e.getSource() == bzon3) {
            new ZoneIIIDistt();
            dispose();
        } else if (e.getSource() == bzone4) {
            new ZoneIVDistt();
            dispose();
        } else if (e.getSource() == bzone5) {
            new ZoneVDistt();
            dispose();
        }
        
    }

 
}
