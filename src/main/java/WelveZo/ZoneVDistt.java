/*
 * Offers the district picker titled Seismic Zone III B, with an MSK intensity IX excerpt on the
 * right and the same thirteen grouped district radio buttons on the left. SUBMIT replaces the
 * frame with a ZoneV frame. BACK, through an inner listener, replaces it with the start chooser.
 * Each builds the next frame before disposing this one. Nothing is returned to the caller; the
 * only link between screens is which frame constructor runs next.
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
 * Serves as its own listener, so the source comparisons in actionPerformed see the same button
 * instances that the constructor created.
 */
class ZoneVDistt extends JFrame implements ActionListener{
    
    /**
     * There is one label per printed line of the MSK IX excerpt; the IX block has a single part-a
     * line and four part-b lines.
     */
    JLabel lmain,ldmain,lmsk,lmskIX,lmskIXa1,lmskIXb1,lmskIXb2,lmskIXb3,lmskIXb4;
    JButton bback,bsubmit;
    JRadioButton rbd1,rbd2,rbd3,rbd4,rbd5,rbd6,rbd7,rbd8,rbd9,rbd10,rbd11,rbd12,rbd13;
    ButtonGroup bg1;
    
    ZoneVDistt(){
        super("Seismic Zone III B Districs");
        // The frame is 950 px wide, 50 more than the Zone III A picker, because the longest
        // excerpt line runs from x=265 for 665 px to x=930.
        setSize(950,700);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        // Layout is absolute: each component is placed only by its setBounds call.
        setLayout(null);
        
        lmain = new JLabel("Seismic Zone III B Districs");
        lmain.setBounds(300,5,200,30);
        add(lmain);
        ldmain = new JLabel("Select The appropriate Distric:");
        ldmain.setBounds(10,40,200,30);
        add(ldmain);
        lmsk = new JLabel("MSK Intensity Sacle(Extract related buildings)");
        lmsk.setBounds(220,40,300,30);
        add(lmsk);
        lmskIX = new JLabel("IX.  General damage to buildings:");
        lmskIX.setBounds(250, 70, 200, 30);
        add(lmskIX);                    
        lmskIXa1 = new JLabel("a.  General panic considerable damage to furniture. Animals run to and fro in confusion and cry.");
        lmskIXa1.setBounds(250, 100, 620, 20);
        add(lmskIXa1);                  
        lmskIXb1 = new JLabel("b.  Many Buildings of Type C Suffer damage of Grade 3, and few of Grade 4.");
        lmskIXb1.setBounds(250, 120, 620, 20);
        add(lmskIXb1);                  
        lmskIXb2 = new JLabel("Many buildings of Type B show damage of Grade 4,and few of Grade 5.");
        lmskIXb2.setBounds(265, 140, 620, 20);
        add(lmskIXb2);                 
        // This line breaks mid-sentence and continues in lmskIXb4 on the next 20 px row at y=180.
        lmskIXb3 = new JLabel("Many buildings of Type A suffer damage of Grade 5. Monuments and columns fall.Considerable damage to reservoirs,"); 
        lmskIXb3.setBounds(265, 160, 665, 20);
        add(lmskIXb3);                  
        lmskIXb4 = new JLabel("underground pipes party broken in individual cases railway lines are bent and roadway damaged."); 
        lmskIXb4.setBounds(265, 180, 600, 20);
        add(lmskIXb4);
        
        // Each district row steps down 20 px from y=70, so the thirteenth lands at y=310, above
        // SUBMIT at y=400.
        rbd1 = new JRadioButton("1. Barwani");
        rbd1.setBounds(100,70,150,20);
        rbd1.addActionListener(this);
        add(rbd1);
        rbd2 = new JRadioButton("2. Dhar");
        rbd2.setBounds(100,90,150,20);
        rbd2.addActionListener(this);
        add(rbd2);
        rbd3 = new JRadioButton("3. Harda");
        rbd3.setBounds(100,110,150,20);
        rbd3.addActionListener(this);
        add(rbd3);
        rbd4 = new JRadioButton("4. Hosangabad");
        rbd4.setBounds(100,130,150,20);
        rbd4.addActionListener(this);
        add(rbd4);
        rbd5= new JRadioButton("5. Jabalpur");
        rbd5.setBounds(100,150,150,20);
        rbd5.addActionListener(this);
        add(rbd5);
        rbd6= new JRadioButton("6. Jhabua");
        rbd6.setBounds(100,170,150,20);
        rbd6.addActionListener(this);
        add(rbd6);
        rbd7 = new JRadioButton("7. Katani");
        rbd7.setBounds(100,190,150,20);
        rbd7.addActionListener(this);
        add(rbd7);
        rbd8 = new JRadioButton("8. Khandwa");
        rbd8.setBounds(100,210,150,20);
        // The explicit command on Khandwa replaces the default, which for the other buttons is
        // their label text.
        rbd8.setActionCommand("0");             
        rbd8.addActionListener(this);
        add(rbd8);
        rbd9 = new JRadioButton("9. Khargone");
        rbd9.setBounds(100,230,150,20);
        rbd9.addActionListener(this);
        add(rbd9);
        rbd10 = new JRadioButton("10. Mandla");
        rbd10.setBounds(100,250,150,20);
        rbd10.addActionListener(this);
        add(rbd10);
        rbd11 = new JRadioButton("11. Narsinghpur");
        rbd11.setBounds(100,270,150,20);
        rbd11.addActionListener(this);
        add(rbd11);
        rbd12 = new JRadioButton("12. Shahdol");
        rbd12.setBounds(100,290,150,20);
        rbd12.addActionListener(this);
        add(rbd12);
        rbd13 = new JRadioButton("13. Umariya");
        rbd13.setBounds(100,310,150,20);
        rbd13.addActionListener(this);
        add(rbd13);
        
        // Selection is exclusive: picking a district deselects the previous one, and no district
        // is preselected.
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
        // Icons load from a path relative to the working directory; if the file is missing, the
        // button shows just its text.
        bsubmit = new JButton("SUBMIT",new ImageIcon("images/setting.png"));
        bsubmit.setBounds(300,400,115,30);
        add(bsubmit);
        bback = new JButton("BACK",new ImageIcon("images/restore.png"));
        bback.setBounds(300,500,100,30);
        add(bback);
        
         //Action listeners
         bsubmit.addActionListener(this);
         // BACK uses a separate listener object, so actionPerformed below only has to tell SUBMIT
         // apart from the radio buttons.
         bback.addActionListener(new back());
         setVisible(true);
  
    }
    
    public void actionPerformed(ActionEvent e)
    {
        // Radio-button events also reach this method and fall through, so only SUBMIT leaves the
        // screen; the chosen district is not consulted when ZoneV is opened.
        if(e.getSource()==bsubmit)
        {
            new ZoneV();
            dispose();
        }
    }

    /**
     * Being an inner class, it disposes of the enclosing frame, not a new one.
     */
    class back implements ActionListener
    {
        public void actionPerformed(ActionEvent ae)
        {
            // Building start first keeps a displayable window open while this frame is disposed.
            new start();
            dispose();
        }
    }
    
    public static void main(String[]args)
    {
      // Launches this picker on its own, without the start chooser before it.
      new ZoneVDistt();
    }
}
