/*
 * Shows a district-picker window for zone III, with eleven districts as grouped radio buttons next
 * to MSK grade VII text. SUBMIT leads to ZoneIII and BACK to start. Layout, listener wiring and
 * the build-then-dispose handoff follow the zone II picker, with every component placed by
 * absolute coordinates under a null layout.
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

class ZoneIIIDistt extends JFrame implements ActionListener
{
    /**
     * The grade VII text is spread over six labels because each JLabel holds one line.
     */
    JLabel lmain,ldmain,lmsk,lmskVII,lmskVIIa1,lmskVIIa2,lmskVIIb1,lmskVIIb2,lmskVIIb3,lmskVIIb4;
    JButton bback,bsubmit;
    JRadioButton rbd1,rbd2,rbd3,rbd4,rbd5,rbd6,rbd7,rbd8,rbd9,rbd10,rbd11;
    ButtonGroup bg1;
    
    ZoneIIIDistt()
    {
        super("Seismic Zone III Districs");
        setSize(900,700);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        // Under a null layout each component below needs explicit bounds, or it is never sized and
        // stays invisible.
        setLayout(null);
        
        lmain = new JLabel("Seismic Zone III Districs");
        lmain.setBounds(300,5,200,30);
        add(lmain);
        
        ldmain = new JLabel("Select The appropriate Distric:");
        ldmain.setBounds(10,40,200,30);
        add(ldmain);
        
        lmsk = new JLabel("MSK Intensity Sacle(Extract related buildings)");
        lmsk.setBounds(220, 40,300, 30); 
        add(lmsk);
        
        lmskVII = new JLabel("VII.  Damage of Buildings:");
        lmskVII.setBounds(250, 70,200, 30); 
        add(lmskVII);
        
        lmskVIIa1 = new JLabel("a.  Most people are frightend and run outdoors. Many find it difficult to stand.");
        lmskVIIa1.setBounds(250, 100,600, 20); 
        add(lmskVIIa1);
        
        lmskVIIa2 = new JLabel("The vibration is noticed by persons driving motor cars. Large bells ring."); 
        lmskVIIa2.setBounds(265,120,600,20);
        add(lmskVIIa2);
        
        lmskVIIb1 = new JLabel("b.  In many buildings of Type C damage of Grade 1 is caused,in many buildings of Type B damage is of "+
          "Grade 2.");
        // This label is 620 pixels wide, wider than the 600 of its neighbours, so the longer
        // joined sentence has room.
        lmskVIIb1.setBounds(250,140,620,20); 
        add(lmskVIIb1);
        
        lmskVIIb2 = new JLabel("Most buildings of Type A suffer damage of Grade 3, few of Grade 4.");
        lmskVIIb2.setBounds(265,160,600,20);
        add(lmskVIIb2);
        
        lmskVIIb3 = new JLabel("In single instances landslips of roadway on steep slopes, cracks in roads,");
        lmskVIIb3.setBounds(265,180,600,20); 
        add(lmskVIIb3);
        
        lmskVIIb4 = new JLabel("seams of pipelines damaged, cracks in stone walls.");
        lmskVIIb4.setBounds(265,200,600,20); 
        add(lmskVIIb4);
        
        // The column steps 20 pixels from y 70, so the eleventh button sits at 70 + 10 × 20 = 270.
        rbd1 = new JRadioButton("1. Betul");
        rbd1.setBounds(100, 70, 150, 20);
        // Each district button reports to this frame, but actionPerformed ignores every source
        // other than bsubmit, so a click only moves the group's selection.
        rbd1.addActionListener(this);
        add(rbd1);
        
        rbd2 = new JRadioButton("2. Chhindwara");
        rbd2.setBounds(100, 90, 150, 20);
        rbd2.addActionListener(this);
        add(rbd2);
        
        rbd3 = new JRadioButton("3. Damoh");
        rbd3.setBounds(100, 110, 150, 20);
        rbd3.addActionListener(this);
        add(rbd3);
        
        rbd4 = new JRadioButton("4. Dindori");
        rbd4.setBounds(100, 130, 150, 20);
        rbd4.addActionListener(this);
        add(rbd4);
        
        rbd5 = new JRadioButton("5. Dewas");
        rbd5.setBounds(100, 150, 150, 20);
        rbd5.addActionListener(this);
        add(rbd5);
        
        rbd6 = new JRadioButton("6. Indore");
        rbd6.setBounds(100, 170, 150, 20);
        rbd6.addActionListener(this);
        add(rbd6);
        
        rbd7 = new JRadioButton("7. Raisen");
        rbd7.setBounds(100, 190, 150, 20);
        rbd7.addActionListener(this);
        add(rbd7);
        
        rbd8 = new JRadioButton("8. Sagar");
        rbd8.setBounds(100, 210, 150, 20);
        rbd8.setActionCommand("0");
        rbd8.addActionListener(this);
        add(rbd8);
        
        rbd9 = new JRadioButton("9. Sehore");
        rbd9.setBounds(100, 230, 150, 20);
        rbd9.addActionListener(this);
        add(rbd9);
        
        rbd10 = new JRadioButton("10. Seoni");
        rbd10.setBounds(100, 250, 150, 20);
        rbd10.addActionListener(this);
        add(rbd10);
        
        rbd11 = new JRadioButton("11. Sidhi");
        rbd11.setBounds(100, 270, 150, 20);
        rbd11.addActionListener(this);
        add(rbd11);
       
        // The group allows at most one selected district, and none is selected until the user
        // picks one.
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
        
        bsubmit = new JButton("SUBMIT",new ImageIcon("images/setting.png"));
        // SUBMIT and BACK sit at y 400 and 500 here, higher than in the zone II window, because
        // this shorter list ends at y 290.
        bsubmit.setBounds(300,400,115,30);
        add(bsubmit);
        
        bback = new JButton("BACK",new ImageIcon("images/restore.png"));
        bback.setBounds(300,500,100,30);
        add(bback);
        
        bsubmit.addActionListener(this);
        // BACK uses a separate listener instance, so its clicks never reach this frame's
        // actionPerformed.
        bback.addActionListener(new back());
        setVisible(true);
    }
    
    @Override
    public void actionPerformed(ActionEvent e)
    {
        // The source check filters out radio-button events. The selected district is not read, so
        // ZoneIII opens even when nothing is chosen.
        if(e.getSource()==bsubmit)
        {
            new ZoneIII();
            // The next frame exists before this one is disposed.
            dispose();
        }
    }
    
    /**
     * This is an inner class, so dispose targets the enclosing frame.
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
     * main only constructs the frame, because the constructor already calls setVisible.
     */
    public static void main(String arg[])
    {
        new ZoneIIIDistt();
    }
}
