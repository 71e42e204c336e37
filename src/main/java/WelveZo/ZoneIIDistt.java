/*
 * Builds a fixed-layout Swing window that lists twenty-six districts as mutually exclusive radio
 * buttons beside MSK scale text for grades V and VI. The constructor places every component by
 * absolute coordinates, joins the radio buttons into one group, and wires SUBMIT to this frame's
 * actionPerformed and BACK to the inner back listener. Each handler constructs the next frame
 * first and then disposes of this one. main only builds the frame, because the constructor makes
 * it visible itself.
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
 * Because the frame itself implements ActionListener, one actionPerformed receives events from the
 * submit button and from every radio button, and it has to tell these sources apart.
 */
class ZoneIIDistt extends JFrame implements ActionListener
{
    /**
     * A JLabel shows a single line here, so each sentence fragment of the V and VI entries gets
     * its own label, placed 20 pixels below the previous one.
     */
    JLabel lmain,ldmain,lmsk,lmskV,lmskVa1,lmskVa2,lmskVa3,lmskVa4,lmskVb1,lmskVI,lmskVIa1,lmskVIa2,lmskVIa3,lmskVIa4,lmskVIb1,lmskVIb2;
    JButton bback,bsubmit;
    /**
     * There is one field per district, and the number in each label's text matches the field
     * suffix, from rbd1 to rbd26.
     */
    JRadioButton rbd1,rbd2,rbd3,rbd4,rbd5,rbd6,rbd7,rbd8,rbd9,rbd10,rbd11,rbd12,rbd13,rbd14,rbd15,rbd16,rbd17,rbd18,rbd19,rbd20,rbd21,rbd22,rbd23,rbd24,rbd25,rbd26;
    ButtonGroup bg1;
    
    ZoneIIDistt()
    {
        super("Seismic Zone II Districs");
        setSize(900,700);
        // Closing the window releases only this frame instead of exiting the JVM. The process ends
        // once no displayable windows or other non-daemon threads remain.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        // With a null layout nothing is sized automatically, so every component below needs
        // setBounds, or it stays zero-sized and invisible.
        setLayout(null);
        
        lmain = new JLabel("Seismic Zone II Districs");
        lmain.setBounds(300,5,200,30);
        add(lmain);
        
        ldmain = new JLabel("Select The appropriate Distric:");
        ldmain.setBounds(10,40,200,30);
        add(ldmain);
        
        lmsk = new JLabel("MSK Intensity Sacle(Extract related buildings)");
        lmsk.setBounds(220, 40,300, 30); 
        add(lmsk);
        
        lmskV = new JLabel("V.  Awakening:");
        lmskV.setBounds(250, 70,200, 30); 
        add(lmskV);
        
        // Labels are 600 pixels wide. Continuation lines are indented to x 265 so they sit under
        // the lettered item at x 250.
        lmskVa1 = new JLabel("a.  The earthquake is felt indoors by all,outdoors by many-many sleeping people awake. Afew run"+
          "outdoors.");
        lmskVa1.setBounds(250, 100,600, 20); 
        add(lmskVa1);
        
        lmskVa2 = new JLabel("Animals become uneasy. Buildings tremble throughout. Hanging objects swing considerably."); 
        lmskVa2.setBounds(265,120,600,20);
        add(lmskVa2);
        
        lmskVa3 = new JLabel("Pictures knock against walls or swing out place. Occasionally pendulum clocks stop.");
        lmskVa3.setBounds(265,140,600,20); 
        add(lmskVa3);
        
        lmskVa4 = new JLabel("Unstable objects may be overturned or sifted....");
        lmskVa4.setBounds(265,160,600,20); 
        add(lmskVa4);
        
        lmskVb1 = new JLabel("b.  Slight damages in buildings of Type A are pssible.");
        lmskVb1.setBounds(250,180,600,20); 
        add(lmskVb1);
        
        // The VI block starts at y 230, which leaves a gap after the V block, whose last label
        // ends at y 200.
        lmskVI = new JLabel("VI.  Frightening:");
        lmskVI.setBounds(250, 230,200, 30); 
        add(lmskVI);
        
        lmskVIa1 = new JLabel("a.  Felt by most indoors and outdoors . Many people in buildings are frightend and run outdoors.");
        lmskVIa1.setBounds(250,260,600,20); 
        add(lmskVIa1);
        
        lmskVIa2 = new JLabel("A few persons lose their balance. Domestic animals run out of their stalls.");
        lmskVIa2.setBounds(265,280,600,20); 
        add(lmskVIa2);
        
        lmskVIa3 = new JLabel("In few instances dishes and glassware may break, books fall down."); 
        lmskVIa3.setBounds(265,300,600,20);
        add(lmskVIa3);
        
        lmskVIa4 = new JLabel("Heavy furniture may possibly move....");
        lmskVIa4.setBounds(265,320,600,20); 
        add(lmskVIa4);
        
        lmskVIb1 = new JLabel("b.  Damage of Grade I is sustained in single buildings of Type B and in many of Type A.");
        lmskVIb1.setBounds(250,340,600,20); 
        add(lmskVIb1);
        
        lmskVIb2 = new JLabel("Damage in few buildings of Type A is of Grade 2.");
        lmskVIb2.setBounds(265,360,600,20); 
        add(lmskVIb2);
        
        // Radio buttons run down a column at x 100 and step 20 pixels from y 70, so the
        // twenty-sixth lands at 70 + 25 × 20 = 570.
        rbd1 = new JRadioButton("1. Bhopal");
        rbd1.setBounds(100, 70, 150, 20);
        // Registering this frame means a click on any district reaches actionPerformed. That
        // method acts only on bsubmit, so picking a district changes nothing but the group's
        // selection.
        rbd1.addActionListener(this);
        add(rbd1);
        
        rbd2 = new JRadioButton("2. Vidisha");
        rbd2.setBounds(100, 90, 150, 20);
        rbd2.addActionListener(this);
        add(rbd2);
        
        rbd3 = new JRadioButton("3. Rajgarh");
        rbd3.setBounds(100, 110, 150, 20);
        rbd3.addActionListener(this);
        add(rbd3);
        
        rbd4 = new JRadioButton("4. Burhanpur");
        rbd4.setBounds(100, 130, 150, 20);
        rbd4.addActionListener(this);
        add(rbd4);
        
        rbd5 = new JRadioButton("5. Ujjain");
        rbd5.setBounds(100, 150, 150, 20);
        rbd5.addActionListener(this);
        add(rbd5);
        
        rbd6 = new JRadioButton("6. Sajapur");
        rbd6.setBounds(100, 170, 150, 20);
        rbd6.addActionListener(this);
        add(rbd6);
        
        rbd7 = new JRadioButton("7. Ratlam");
        rbd7.setBounds(100, 190, 150, 20);
        rbd7.addActionListener(this);
        add(rbd7);
        
        rbd8 = new JRadioButton("8. Mansor");
        rbd8.setBounds(100, 210, 150, 20);
        rbd8.setActionCommand("0");
        rbd8.addActionListener(this);
        add(rbd8);
        
        rbd9 = new JRadioButton("9. Neemuch");
        rbd9.setBounds(100, 230, 150, 20);
        rbd9.addActionListener(this);
        add(rbd9);
        
        rbd10 = new JRadioButton("10. Gwalior");
        rbd10.setBounds(100, 250, 150, 20);
        rbd10.addActionListener(this);
        add(rbd10);
        
        rbd11 = new JRadioButton("11. Bhind");
        rbd11.setBounds(100, 270, 150, 20);
        rbd11.addActionListener(this);
        add(rbd11);
        
        rbd12 = new JRadioButton("12. Muraina");
        rbd12.setBounds(100, 290, 150, 20);
        rbd12.addActionListener(this);
        add(rbd12);
        
        rbd13 = new JRadioButton("13. Guna");
        rbd13.setBounds(100, 310, 150, 20);
        rbd13.addActionListener(this);
        add(rbd13);
        
        rbd14 = new JRadioButton("14. Datiya");
        rbd14.setBounds(100, 330, 150, 20);
        rbd14.addActionListener(this);
        add(rbd14);
        
        rbd15 = new JRadioButton("15. Shyovpur");
        rbd15.setBounds(100, 350, 150, 20);
        rbd15.addActionListener(this);
        add(rbd15);
        
        rbd16 = new JRadioButton("16. Ashoknagar");
        rbd16.setBounds(100, 370, 150, 20);
        rbd16.addActionListener(this);
        add(rbd16);
        
        rbd17 = new JRadioButton("17. Shivpuri");
        rbd17.setBounds(100, 390, 150, 20);
        rbd17.addActionListener(this);
        add(rbd17);
        
        rbd18 = new JRadioButton("18. Panna");
        rbd18.setBounds(100, 410, 150, 20);
        rbd18.addActionListener(this);
        add(rbd18);
        
        rbd19 = new JRadioButton("19. Chhatarpur");
        rbd19.setBounds(100, 430, 150, 20);
        rbd19.addActionListener(this);
        add(rbd19);
        
        rbd20 = new JRadioButton("20. Teekamgarh");
        rbd20.setBounds(100, 450, 150, 20);
        rbd20.addActionListener(this);
        add(rbd20);
        
        rbd21 = new JRadioButton("21. Balaghat");
        rbd21.setBounds(100, 470, 150, 20);
        rbd21.addActionListener(this);
        add(rbd21);
        
        rbd22 = new JRadioButton("22. Riwa");
        rbd22.setBounds(100, 490, 150, 20);
        rbd22.addActionListener(this);
        add(rbd22);
        
        rbd23 = new JRadioButton("23. Singrauli");
        rbd23.setBounds(100, 510, 150, 20);
        rbd23.addActionListener(this);
        add(rbd23);
        
        rbd24 = new JRadioButton("24. Satna");
        rbd24.setBounds(100, 530, 150, 20);
        rbd24.addActionListener(this);
        add(rbd24);
        
        rbd25 = new JRadioButton("25. Anuppur");
        rbd25.setBounds(100, 550, 150, 20);
        rbd25.addActionListener(this);
        add(rbd25);
        
        rbd26 = new JRadioButton("26. Alirajpur");
        rbd26.setBounds(100, 570, 150, 20);
        rbd26.addActionListener(this);
        add(rbd26);
       
        // The group lets at most one district be selected at a time, and none is selected until
        // the user clicks one.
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
        bg1.add(rbd14);
        bg1.add(rbd15);
        bg1.add(rbd16);
        bg1.add(rbd17);
        bg1.add(rbd18);
        bg1.add(rbd19);
        bg1.add(rbd20);
        bg1.add(rbd21);
        bg1.add(rbd22);
        bg1.add(rbd23);
        bg1.add(rbd24);
        bg1.add(rbd25);
        bg1.add(rbd26);
        
        // The icon path is relative, so it is resolved against the working directory. If the file
        // is missing, ImageIcon loads no image and the button shows only its text.
        bsubmit = new JButton("SUBMIT",new ImageIcon("images/setting.png"));
        // SUBMIT sits at x 300, clear of the radio column (x 100 to 250), and at y 500, below the
        // scale text, which ends at y 380.
        bsubmit.setBounds(300,500,115,30);
        add(bsubmit);
        
        bback = new JButton("BACK",new ImageIcon("images/restore.png"));
        bback.setBounds(300,600,100,30);
        add(bback);
        
        bsubmit.addActionListener(this);
        // BACK gets its own listener object rather than this frame, so this frame's
        // actionPerformed never sees BACK clicks.
        bback.addActionListener(new back());
        // The frame is made visible last, after all components are added, so the window appears
        // with its full contents.
        setVisible(true);
    }
    
    @Override
    public void actionPerformed(ActionEvent e)
    {
        // Radio buttons also call this method, so the source check keeps a district click from
        // opening the next frame. The chosen district is not read here, and ZoneII opens whatever
        // is selected, including nothing.
        if(e.getSource()==bsubmit)
        {
            new ZoneII();
            // The next frame is constructed before this one is disposed.
            dispose();
        }
    }
    
    /**
     * This is an inner (non-static) class, so dispose() applies to the enclosing frame
     * rather than to the listener.
     */
    class back implements ActionListener
    {
        @Override
        public void actionPerformed(ActionEvent ae)
        {
            new start();
            dispose();
        }
    }
    
    /**
     * main starts the program on this frame. The constructor already shows the window, so nothing
     * more is needed here.
     */
    public static void main(String arg[])
    {
        new ZoneIIDistt();
    }
}
