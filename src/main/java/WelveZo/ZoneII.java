/*
 * Scores a Zone II ordinary building for seismic damage and shows a damage grade with repair
 * advice. The user picks at most one observed effect in each of three sections: soil and
 * foundations, walls, and roofs. Each radio button's action command is a numeric score. The shared
 * actionPerformed parses that score into the section's float field and stores the section's advice
 * string. On SUBMIT it adds the three scores, picks a damage category by range and shows the
 * category and advice in a chain of modal dialogs.
 */
package WelveZo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * One frame is both the view and the listener for all radio buttons and SUBMIT. Its fields hold
 * the current per-section score and advice between clicks, so the order of clicks matters only in
 * that the last click in each section wins.
 */
class ZoneII extends JFrame implements ActionListener
{
	JLabel lmain;
	JLabel lsoiltype,lsoilt1,lsoilt2,lsoilt3;
	JLabel lwall,lmsnryflat,lmsnrypitched,lmsnryrubble,lwoodstudwall,lwoodbricknoggin,lunburntbrick;
	JLabel lrooftype,lrooftype1,lrooftype2,lrooftype3,lrooftype4,lrooftype5,lrooftype6;
	JButton bback,bsubmit;
	/**
	 * Each button's setActionCommand value is the score that actionPerformed parses with
	 * Float.parseFloat. A new option therefore needs a numeric command, its own listener
	 * registration, a ButtonGroup entry and a branch in actionPerformed.
	 */
	JRadioButton rbshard,rbsmedium,rbsoftlowatr,rbssoftbLiquefiable,rbsoftblack,
	rbmsnryflat1,rbmsnryflat2,rbmsnryflat3,rbmsnryflat4,rbmsnryflat5,rbmsnrypitched,
	rbmsnryrubble,rbwoodstudwall,rbwoodbricknoggin1,rbwoodbricknoggin2,rbunburntbrick1, rbunburntbrick2,rbunburntbrick3,rbunburntbrick4,
	rbroof1,rbroof2,rbroof3,rbroof4,rbroof5,rbroof6,rbroof7,rbroof8,rbroof9;
	/**
	 * There is one ButtonGroup per section, so at most one option per section stays selected. Its
	 * score simply overwrites the section's previous score.
	 */
	ButtonGroup bg1,bg2,bg3;
	/**
	 * These fields echo the score of the last option clicked in each section. The user can also
	 * type into them, but SUBMIT sums the float fields, so typed text does not change the total.
	 */
	JTextField tsoil,twall,troof;
	/**
	 * The advice strings start as "Not selected" and keep that value until an option in their
	 * section is clicked.
	 */
	String ssoil,swall,sroof,soilsolution="Not selected",wallsolution="Not selected",roofsolution="Not selected"; 
	/**
	 * Float fields default to 0, so a section with no option clicked adds nothing to ftotal.
	 */
	float fsoil,fwall,froof,ftotal;
	/**
	 * Builds every component at fixed pixel positions, wires the listeners and shows the frame.
	 * The frame is visible as soon as construction returns.
	 */
	ZoneII()
	{
		super("Seismic Zone II Ordinary Building Information");
		setSize(1200,700);
		// Closing the window disposes only this frame instead of exiting the whole application.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		// With a null layout no manager sizes components. Each one needs its own setBounds call,
		// or it keeps a zero size and does not appear.
		setLayout(null);
		
		lmain=new JLabel("Seismic Zone II Ordinary Building");
		lmain.setBounds(350,5,200,30);
		add(lmain);
		
		lsoiltype=new JLabel("A. Soil type and Foundations,Earthquake Effects:");
		lsoiltype.setBounds(10,40,275,20);
		add(lsoiltype);
		
		lsoilt1=new JLabel("1. Type1:"); 
		lsoilt1.setBounds(10,70,50,20);
		add(lsoilt1);
		
		lsoilt2=new JLabel("2. Type2:"); 
		lsoilt2.setBounds(10,90,50,20);
		add(lsoilt2);
		
		lsoilt3=new JLabel("3. Type3:"); 
		lsoilt3.setBounds(10,110,50,20);
		add(lsoilt3);
		
		rbshard=new JRadioButton("Hard");
		rbshard.setBounds(50,70,75,20);
		// The hard soil score is 0, so choosing it alone leaves the soil contribution at zero, the
		// same as choosing nothing.
		rbshard.setActionCommand("0");
		rbshard.addActionListener(this);
		add(rbshard);
		
		rbsmedium=new JRadioButton("Medium");
		rbsmedium.setBounds(50,90,100,20);
		rbsmedium.setActionCommand("1");
		rbsmedium.addActionListener(this);
		add(rbsmedium);
		
		rbsoftlowatr=new JRadioButton("a. Low water table");
		rbsoftlowatr.setBounds(50,110,150,20);
		// Low water table shares score 1 with Medium. They differ only in the advice text set in
		// actionPerformed.
		rbsoftlowatr.setActionCommand("1");
		rbsoftlowatr.addActionListener(this);
		add(rbsoftlowatr);
		
		rbssoftbLiquefiable=new JRadioButton("b. Liquefiable with high water table");
		rbssoftbLiquefiable.setBounds(50,130,240,20);
		rbssoftbLiquefiable.setActionCommand("2");
		rbssoftbLiquefiable.addActionListener(this);
		add(rbssoftbLiquefiable);
		
		rbsoftblack=new JRadioButton("c. Black cotton soil");
		rbsoftblack.setBounds(50,150,150,20);
		rbsoftblack.setActionCommand("3");
		rbsoftblack.addActionListener(this);
		add(rbsoftblack);
		
		// Grouping the five soil options makes a new soil choice deselect the old one, which
		// matches fsoil being overwritten on every soil click.
		bg1=new ButtonGroup();
		bg1.add(rbshard);bg1.add(rbsmedium);bg1.add(rbsoftlowatr);bg1.add(rbssoftbLiquefiable);bg1.add(rbsoftblack);
		// tsoil sits beside the soil heading and displays the soil score after a soil option is
		// clicked.
		tsoil=new JTextField(""); 
		tsoil.setBounds(290,40,50,20);
		add(tsoil);

		lwall=new JLabel("B. Building Wall Type,Earthquake Effects :");
		lwall.setBounds(10,175,250,20);
		add(lwall);
		
		lmsnryflat=new JLabel("1. All masonry walls (with flat roofs):");
		lmsnryflat.setBounds(10,205,300,20);
		add(lmsnryflat);
		
		rbmsnryflat1=new JRadioButton("a. Shattering of masonry in heap of materials");
		rbmsnryflat1.setBounds(50,225,300,20);
		rbmsnryflat1.setActionCommand("2");
		rbmsnryflat1.addActionListener(this);		
		add(rbmsnryflat1);
		
		rbmsnryflat2=new JRadioButton("b. Cracking and separation of walls at corners and junctions of walls");
		rbmsnryflat2.setBounds(50,245,450,20);
		rbmsnryflat2.setActionCommand("3");
		rbmsnryflat2.addActionListener(this);
		add(rbmsnryflat2);
		
		rbmsnryflat3=new JRadioButton("c. Diagonal cracking in piers between windows and doors");
		rbmsnryflat3.setBounds(50,265,400,20);
		rbmsnryflat3.setActionCommand("3");
		rbmsnryflat3.addActionListener(this);
		add(rbmsnryflat3);
		
		rbmsnryflat4=new JRadioButton("d. Vertical bending cracks near top of walls");
		rbmsnryflat4.setBounds(50,285,300,20);
		rbmsnryflat4.setActionCommand("4");
		rbmsnryflat4.addActionListener(this);
		add(rbmsnryflat4);
		
		rbmsnryflat5=new JRadioButton("e. Horizontal cracks near base of storeys");
		rbmsnryflat5.setBounds(50,305,300,20);
		rbmsnryflat5.setActionCommand("5");
		rbmsnryflat5.addActionListener(this);
		add(rbmsnryflat5);
		
		lmsnrypitched=new JLabel("2. All masonry walls (with pitched roofs):");
		lmsnrypitched.setBounds(10,325,300,20);
		add(lmsnrypitched);
		
		rbmsnrypitched=new JRadioButton("f. Cracking and falling of gable walls.");
		rbmsnrypitched.setBounds(50,345,300,20);
		rbmsnrypitched.setActionCommand("2");
		rbmsnrypitched.addActionListener(this);
		add(rbmsnrypitched);
		
		lmsnryrubble=new JLabel("3.Random rubble masonry walls:");
		lmsnryrubble.setBounds(10,365,300,20);
		add(lmsnryrubble);

		rbmsnryrubble=new JRadioButton("g. Delaminating of inner and outer withes of the wall, bulging and falling of withes");
		rbmsnryrubble.setBounds(50,385,500,20);
		rbmsnryrubble.setActionCommand("3");
		rbmsnryrubble.addActionListener(this);
		add(rbmsnryrubble);
		
		lwoodstudwall=new JLabel("4. Wood stud wall:");
		lwoodstudwall.setBounds(10,405,300,20);
		add(lwoodstudwall);
		
		rbwoodstudwall=new JRadioButton("h. Deforms and collapses");
		rbwoodstudwall.setBounds(50,425,300,20);
		rbwoodstudwall.setActionCommand("4");
		rbwoodstudwall.addActionListener(this);
		add(rbwoodstudwall);
		
		lwoodbricknoggin=new JLabel("5. Wood frame with brick noggin:");
		lwoodbricknoggin.setBounds(10,445,300,20);
		add(lwoodbricknoggin);
		
		rbwoodbricknoggin1=new JRadioButton("i. Brick noggin falls out of wall");
		rbwoodbricknoggin1.setBounds(50,465,300,20);
		rbwoodbricknoggin1.setActionCommand("6");
		rbwoodbricknoggin1.addActionListener(this);
		add(rbwoodbricknoggin1);
		
		rbwoodbricknoggin2=new JRadioButton("j. Deformation of wood frame");
		rbwoodbricknoggin2.setBounds(50,485,300,20);
		rbwoodbricknoggin2.setActionCommand("4");
		rbwoodbricknoggin2.addActionListener(this);
		add(rbwoodbricknoggin2);
		
		lunburntbrick=new JLabel("6. Clay/Adobe/Unburnt brick walls:");
		lunburntbrick.setBounds(10,505,300,20);
		add(lunburntbrick);
		
		rbunburntbrick1=new JRadioButton("k. Shattering of walls in heap of material");
		rbunburntbrick1.setBounds(50,525,300,20);
		rbunburntbrick1.setActionCommand("7");
		rbunburntbrick1.addActionListener(this);
		add(rbunburntbrick1);
		
		rbunburntbrick2=new JRadioButton("l. Cracking and separation at corners");
		rbunburntbrick2.setBounds(50,545,300,20);
		rbunburntbrick2.setActionCommand("5");
		rbunburntbrick2.addActionListener(this);
		add(rbunburntbrick2);
		
		rbunburntbrick3=new JRadioButton("m. Wide cracking and instability of piers between openings ");
		rbunburntbrick3.setBounds(50,565,400,20);
		rbunburntbrick3.setActionCommand("6");
		rbunburntbrick3.addActionListener(this);
		add(rbunburntbrick3);
		
		rbunburntbrick4=new JRadioButton("n. Overturning of walls"); 
		rbunburntbrick4.setBounds(50,585,300,20);
		rbunburntbrick4.setActionCommand("6");
		rbunburntbrick4.addActionListener(this);
		add(rbunburntbrick4);
		
		// All fourteen wall options, across the six wall types, share one group. Only a single
		// wall effect can be selected in total, not one per wall type.
		bg2=new ButtonGroup();
		bg2.add(rbmsnryflat1);bg2.add(rbmsnryflat2);bg2.add(rbmsnryflat3);bg2.add(rbmsnryflat4);bg2.add(rbmsnryflat5);
		bg2.add(rbmsnrypitched);bg2.add(rbmsnryrubble);bg2.add(rbwoodstudwall);bg2.add(rbwoodbricknoggin1);
		bg2.add(rbwoodbricknoggin2);bg2.add(rbunburntbrick1);
		bg2.add(rbunburntbrick2);bg2.add(rbunburntbrick3);bg2.add(rbunburntbrick4);
		
		// twall displays the score of the last wall option clicked.
		twall=new JTextField(""); 
		twall.setBounds(265,175,50,20);
		add(twall);
		
		// The roof section sits in a second column starting at x=490. It lays its labels and
		// buttons out the same way as the soil and wall sections.
		lrooftype=new JLabel("C. Building Roofs Type and Floors, Earthquake Effects :");
		lrooftype.setBounds(490,40,400,30);
		add(lrooftype);
		
		lrooftype1=new JLabel("1. Raftered Roof:");
		lrooftype1.setBounds(490,70,200,20);
		add(lrooftype1);
		
		rbroof1=new JRadioButton("a. Raftered are displaced and fall down, damage walls by pulling  and pushing");
		rbroof1.setBounds(500,90,500,20);
		rbroof1.setActionCommand("4");
		rbroof1.addActionListener(this);
		add(rbroof1);
		
		lrooftype2=new JLabel("2. Trussed Roof:");
		lrooftype2.setBounds(490,110,200,20);
		add(lrooftype2);
		
		rbroof2=new JRadioButton("b. Anchors broken, gables pushed out and damaged, trusses shift and fall down");
		rbroof2.setBounds(500,130,500,20);
		rbroof2.setActionCommand("4");
		rbroof2.addActionListener(this);
		add(rbroof2);
		
		rbroof3=new JRadioButton("c. Failures of truss joints in wooden trusses");
		rbroof3.setBounds(500,150,500,20);
		rbroof3.setActionCommand("3");
		rbroof3.addActionListener(this);
		add(rbroof3);
		
		rbroof4=new JRadioButton("d. Long walls are toppled since without lateral support at top");
		rbroof4.setBounds(500,170,500,20);
		rbroof4.setActionCommand("4");
		rbroof4.addActionListener(this);
		add(rbroof4);
		
		lrooftype3=new JLabel("3. Sloping roof using RC Prefab elements:");
		lrooftype3.setBounds(490,190,300,20);
		add(lrooftype3);
		
		rbroof5=new JRadioButton("e. The prefab elements are disturbed separated and may fall down");
		rbroof5.setBounds(500,210,500,20);
		rbroof5.setActionCommand("4");
		rbroof5.addActionListener(this);
		add(rbroof5);
		
		lrooftype4=new JLabel("4. Beams/Joists supporting stone patties, or prefab PC or RC elements:");
		lrooftype4.setBounds(490,230,500,20);
		add(lrooftype4);
		
		// This button is 650 pixels wide so its long text fits. With a frame width of 1200 and
		// x=500 it still ends inside the window.
		rbroof6=new JRadioButton("f. The prefab elements and the beams/joists are disturbed, the elements may fall down, beams fall down if bearing length is small");
		rbroof6.setBounds(500,250,650,20);
		rbroof6.setActionCommand("6");
		rbroof6.addActionListener(this);
		add(rbroof6);
		
		lrooftype5=new JLabel("5. Jack arches resting on steel girders");
		lrooftype5.setBounds(490,270,300,20);
		add(lrooftype5);
		
		rbroof7=new JRadioButton("g. The arches are cracked longitudinally, tend to shift the girders horizontally and may fall down");
		rbroof7.setBounds(500,290,600,20);
		rbroof7.setActionCommand("6");
		rbroof7.addActionListener(this);
		add(rbroof7);
		
		rbroof8=new JRadioButton("h. Girders may fall down by slipping  longitudinally");
		rbroof8.setBounds(500,310,400,20);
		rbroof8.setActionCommand("5");
		rbroof8.addActionListener(this);
		add(rbroof8);
		
		lrooftype6=new JLabel("6. Tiled roofs:");
		lrooftype6.setBounds(490,330,200,20);
		add(lrooftype6);
		
		rbroof9=new JRadioButton("i. Tiles are disturbed, broken and fall down ");
		rbroof9.setBounds(500,350,300,20);
		rbroof9.setActionCommand("8");
		rbroof9.addActionListener(this);
		add(rbroof9);
		
		// The nine roof options form one group, so one roof effect at a time feeds froof.
		bg3=new ButtonGroup();
		bg3.add(rbroof1);bg3.add(rbroof2);bg3.add(rbroof3);bg3.add(rbroof4);bg3.add(rbroof5);
		bg3.add(rbroof6);bg3.add(rbroof7);bg3.add(rbroof8);bg3.add(rbroof9);
		
		// troof displays the score of the last roof option clicked.
		troof=new JTextField(""); 
		troof.setBounds(900,40,50,20);
		add(troof);
		
		// The icon is loaded from a path relative to the working directory. If the image cannot be
		// read, the button still shows its text label.
		bsubmit=new JButton("SUBMIT",new ImageIcon("images/setting.png"));
		bsubmit.setBounds(600,500,115,30);
		add(bsubmit);
		
		bback=new JButton("BACK",new ImageIcon("images/restore.png"));
		bback.setBounds(720,600,100,30);
		add(bback);
		
		
		// SUBMIT is handled by this frame's actionPerformed, like the radio buttons. BACK goes to
		// the separate inner listener, so actionPerformed never sees it.
		bsubmit.addActionListener(this);
		bback.addActionListener(new back());
		// Shown last, so every component is already added when the frame first paints.
		setVisible(true);
	}
	
	
	/**
	 * Dispatches on the event source by reference identity. Each radio branch repeats one pattern:
	 * write the command into the section's field, read it back, parse it into the section's float,
	 * and replace the section's advice. Only the SUBMIT branch reads all three sections together.
	 * Because the chain is if/else, exactly one branch runs per event.
	 */
	public void actionPerformed(ActionEvent e)
	{
		// each option's action command carries its risk score
		if(e.getSource()== rbshard)
		{
			// The score goes through the text field and back, so the field always shows exactly
			// the number that will be summed.
			tsoil.setText(e.getActionCommand());
			ssoil=tsoil.getText();
			// Parsing cannot fail here because every soil command set in the constructor is a
			// plain digit string.
			fsoil=Float.parseFloat(ssoil);
			// Each soil branch replaces soilsolution outright, so only the most recent soil
			// choice's advice is shown at submit.
			soilsolution="Use any foundation type";
		}
		else if(e.getSource()== rbsmedium)
		{
			tsoil.setText(e.getActionCommand());
			ssoil=tsoil.getText();
			fsoil=Float.parseFloat(ssoil);
			soilsolution="Use any foundation type.\nUse tie beams2 in case of individual column foundations.";
		}
		else if(e.getSource()== rbsoftlowatr)
		{
			tsoil.setText(e.getActionCommand());
			ssoil=tsoil.getText();
			fsoil=Float.parseFloat(ssoil);
			soilsolution="Use any foundation type.\n Use Plinth Band3.\nUse tie beams2 to connect individual column foundations " +
						" or combined column footings or provide rafts or piles as needed for the loads.";
		}
		else if(e.getSource()== rbssoftbLiquefiable)
		{
			tsoil.setText(e.getActionCommand());
			ssoil=tsoil.getText();
			fsoil=Float.parseFloat(ssoil);
			soilsolution="Use plinth beams/tie beams to connect individual column foundations2.\nUse piles going to " +
						"stable soil layer or minimum 10 m length.\n Driven piles preferable.\n OrImprove the soil to a depth of 7 to 8 m or upto stable layer if met earlier, \nby dynamic compaction or by compaction piles.";
		}
		else if(e.getSource()== rbsoftblack)
		{
			tsoil.setText(e.getActionCommand());
			ssoil=tsoil.getText();
			fsoil=Float.parseFloat(ssoil);
			soilsolution="Use tie beams to connect individual column footings2. \nUse plinth band in case of strip foundations3.\n" +
						"Use of under-ream piles preferable.";
		}
		
		
		else if(e.getSource()== rbmsnryflat1)
		{
			// Wall branches write twall, swall, fwall and wallsolution. They never touch the soil
			// or roof state.
			twall.setText(e.getActionCommand());
			swall=twall.getText();
			fwall=Float.parseFloat(swall);
			wallsolution="Use of good quality building units, cement sand or cement-lime-sand mortar, good quality of construction.";
		}
		else if(e.getSource()==rbmsnryflat2)
		{
			twall.setText(e.getActionCommand());
			swall=twall.getText();
			fwall=Float.parseFloat(swall);
			wallsolution="Use of lintel band, in all internal and external walls with continuity in the reinforcement.";
		}
		else if(e.getSource()== rbmsnryflat3)
		{
			twall.setText(e.getActionCommand());
			swall=twall.getText();
			fwall=Float.parseFloat(swall);
			wallsolution="Control on size and location of openings and use of reinforcing bars at jambs.";
		}
		else if(e.getSource()== rbmsnryflat4)
		{
			twall.setText(e.getActionCommand());
			swall=twall.getText();
			fwall=Float.parseFloat(swall);
			wallsolution="Use of ceiling level band (like lintel band) below the roof or floor.";
		}
		else if(e.getSource()== rbmsnryflat5)
		{
			twall.setText(e.getActionCommand());
			swall=twall.getText();
			fwall=Float.parseFloat(swall);
			wallsolution="Use of vertical reinforcing bars at corners and junctions of walls.";
		}
		else if(e.getSource()== rbmsnrypitched)
		{
			twall.setText(e.getActionCommand());
			swall=twall.getText();
			fwall=Float.parseFloat(swall);
			wallsolution="Use bands at eave level in all walls and on top o all gable walls integrated with the eave bands.";
		}
		else if(e.getSource()== rbmsnryrubble)
		{
			twall.setText(e.getActionCommand());
			swall=twall.getText();
			fwall=Float.parseFloat(swall);
			// The advice text is kept exactly as written, including its replacement characters,
			// and is shown verbatim in the wall advice dialog.
			wallsolution="Use of walls not thicker than 450 mm with provision of \ufffdthrough\ufffd stones o bonding " +
						"elements in the walls and at the corners & T-joints. \n(use o good cement mortar reduces chances o delamination).";
		}
		else if(e.getSource()== rbwoodstudwall)
		{
			twall.setText(e.getActionCommand());
			swall=twall.getText();
			fwall=Float.parseFloat(swall);
			wallsolution="Use \ufffdsill\ufffd held down to footings by bolts, diagonal braces in vertical planes of walls " +
							"and in the horizontal plan at top of wall connecting to perpendicular " +
							"wall. ";
		}
		
		else if(e.getSource()== rbwoodbricknoggin1)
		{
			twall.setText(e.getActionCommand());
			swall=twall.getText();
			fwall=Float.parseFloat(swall);
			wallsolution="Use hold-fasts to hold the noggin. ";
		}
		else if(e.getSource()== rbwoodbricknoggin2)
		{
			twall.setText(e.getActionCommand());
			swall=twall.getText();
			fwall=Float.parseFloat(swall);
			wallsolution="Use diagonal braces in vertical and horizontal planes as for wood-stud wall construction.";
		}
		else if(e.getSource()== rbunburntbrick1)
		{
			twall.setText(e.getActionCommand());
			swall=twall.getText();
			fwall=Float.parseFloat(swall);
			wallsolution="Use better quality clay to make adobe and clay mortar, also control on wall length and height.";
		}
		else if(e.getSource()== rbunburntbrick2)
		{
			twall.setText(e.getActionCommand());
			swall=twall.getText();
			fwall=Float.parseFloat(swall);
			wallsolution="Use made of bamboo or timber lintel between perpendicular walls";
		}
		else if(e.getSource()== rbunburntbrick3)
		{
			twall.setText(e.getActionCommand());
			swall=twall.getText();
			fwall=Float.parseFloat(swall);
			wallsolution="Control on size and location of openings.";
		}
		else if(e.getSource()== rbunburntbrick4)
		{
			twall.setText(e.getActionCommand());
			swall=twall.getText();
			fwall=Float.parseFloat(swall);
			wallsolution="Use of pilasters in long walls and at corners and T-junctions of walls";
		}
		
		else if(e.getSource()== rbroof1)
		{
			// Roof branches follow the same pattern and write only troof, sroof, froof and
			// roofsolution.
			troof.setText(e.getActionCommand());
			sroof=troof.getText();
			froof=Float.parseFloat(sroof);
			roofsolution="Use full trusses or A-frame arrangement by connecting rafters in pairs through ties. ";
		}
		else if(e.getSource()== rbroof2)
		{
			troof.setText(e.getActionCommand());
			sroof=troof.getText();
			froof=Float.parseFloat(sroof);
			roofsolution="Provide X-bracings in planes of rafters in about every 4th bay, " +
						 "and in horizontal plane of main ties in similar bays.";
		}
		else if(e.getSource()== rbroof3)
		{
			troof.setText(e.getActionCommand());
			sroof=troof.getText();
			froof=Float.parseFloat(sroof);
			roofsolution="Provide adequate iron straps on wood truss joints.";
		}
		else if(e.getSource()== rbroof4)
		{
			troof.setText(e.getActionCommand());
			sroof=troof.getText();
			froof=Float.parseFloat(sroof);
			roofsolution="Provide eave level trussed bracing in long rooms in addition to eave " +
						"level band to provide diaphragm action.";
		}
		else if(e.getSource()== rbroof5)
		{
			troof.setText(e.getActionCommand());
			sroof=troof.getText();
			froof=Float.parseFloat(sroof);
			roofsolution="Connect the elements together and hold them to peripheral " +
							"R.C. bands.";
		}
		else if(e.getSource()== rbroof6)
		{
			troof.setText(e.getActionCommand());
			sroof=troof.getText();
			froof=Float.parseFloat(sroof);
			roofsolution="Keep the bearing length of beams at least 200 mm. integrate the roofing elements by a RC screed, the whole roof/floor bounded by RC band.";
		}
		else if(e.getSource()== rbroof7)
		{
			troof.setText(e.getActionCommand());
			sroof=troof.getText();
			froof=Float.parseFloat(sroof);
			roofsolution="Weld lateral ties with all steel girders and " +
						 "embed into RC band provided all round.";
		}
		else if(e.getSource()== rbroof8)
		{
			troof.setText(e.getActionCommand());
			sroof=troof.getText();
			froof=Float.parseFloat(sroof);
			roofsolution="Weld diagonal braces to steel girders to convert the roof/floor " +
						 "into a horizontal grillage.\n" +
						 "Encase ends of steel girders into all round RC band.";
		}
		else if(e.getSource()== rbroof9)
		{
			troof.setText(e.getActionCommand());
			sroof=troof.getText();
			froof=Float.parseFloat(sroof);
			roofsolution="Use tiles with lug having holes and tie them to purlins by " +
						"binding wire.\nStabilish the roof by providing R.C. bands one at the ridge " +
						"and another at edge of the slope.";
		}
		
		else if(e.getSource()== bsubmit)
		{
			// Each score is the value from the last click in its section, or 0 if that section was
			// never clicked. For example, Medium (1) plus wall option b (3) plus tiled roof (8)
			// gives 12.0, which falls in the G2 branch.
			ftotal=fsoil+fwall+froof;
			// The total is shown before the category. A float prints with a decimal, so a total of
			// 12 appears as "12.0".
			JOptionPane.showMessageDialog(null, "Total risk is: " +ftotal );
			
			// The sum is exactly 0 only when no wall or roof option was chosen and the soil is
			// Hard or unset. The exact comparison works because the scores are small whole
			// numbers, which floats add without rounding.
			if(ftotal==0)
				JOptionPane.showMessageDialog(null,"Damage Category:No Damege, Noaction is Required ");		
			
			else if(ftotal>0 && ftotal<=10)
			{
				// Covers totals above 0 up to 10. For example, Hard (0) plus wall option a (2)
				// plus roof option c (3) gives 5.
				JOptionPane.showMessageDialog(null,"Damage Category:G1-Slight Non-structural Damage,\n\n" +
												"Extent of Damage in General-Thin cracks in plaster, falling of " +
												"plaster bits in limited parts, \n\n " +
												"Suggested post- Building need not be vacated. Only architectural repairs needed ");
				// A section left unselected shows "Not selected" as its advice.
				JOptionPane.showMessageDialog(null,"Suggested post For Soil- " +soilsolution);
				JOptionPane.showMessageDialog(null,"Suggested post For Wall- " +wallsolution);
				JOptionPane.showMessageDialog(null,"Suggested post For Roof- " +roofsolution);
			}
			else if(ftotal>10 && ftotal<=25)
			{
				// Covers totals above 10 up to 25, such as the 12 from Medium, wall option b and
				// tiled roof.
				JOptionPane.showMessageDialog(null,"Damage Category:G2-Slight Structural Damage,\n\n " +
												"Extent of Damage in General-Small cracks in walls, falling of plaster in large bits over large areas: " +
												"\ndamage to no- structural parts like chimneys, projecting cornices, " +
												"etc.\n The load carrying capacity of the structure in not reduced appreciably., " +
												"falling of plaster bits in limited parts, \n\n " +
												"Suggested post- Building need not be vacated. " +
												"\nCracks in walls need grouting.\n Architectural repairs required to achieve " +
												"durability. " +
												"\nSeismic strengthening is desirable ");
				// Each showMessageDialog blocks until dismissed, so the soil, wall and roof advice
				// appear one after another in that order.
				JOptionPane.showMessageDialog(null,"Suggested post For Soil- " +soilsolution);
				JOptionPane.showMessageDialog(null,"Suggested post For Wall- " +wallsolution);
				JOptionPane.showMessageDialog(null,"Suggested post For Roof- " +roofsolution);
			}
			else if(ftotal>25 && ftotal<=50)
			{
				// Covers totals above 25 up to 50. It is followed by the same three advice dialogs
				// as the lower grades.
				JOptionPane.showMessageDialog(null,"Damage Category:G3-Moderate Structural Damage,\n\n" +
												"Extent of Damage in General-Large and deep cracks in walls: " +
												"\n widespread I.C., cracking of walls, columns, piers and tilting " +
												"or falling of chimneys.\n The load carrying capacity "+
												"of structure is partially reduced. \n\n " +
												"Suggested post- Building needs to be vacated," +
												"\n to be reoccupied after restoration and strengthening. " +
												"\nStructural restoration and seismic strengthening are necessary " +
												"after which architectural treatment may be carried out.");
				JOptionPane.showMessageDialog(null,"Suggested post For Soil- " +soilsolution);
				JOptionPane.showMessageDialog(null,"Suggested post For Wall- " +wallsolution);
				JOptionPane.showMessageDialog(null,"Suggested post For Roof- " +roofsolution);
			}
			else if(ftotal>50 && ftotal<=75)
			{
				// Covers totals above 50 up to 75, again followed by the three section advice
				// dialogs.
				JOptionPane.showMessageDialog(null,"Damage Category:G4-Severe Structural Damage,\n\n" +
												"Extent of Damage in General-Gaps occur in walls: inner or outer walls collapse: " +
												"\nfailure of ties to separate parts of buildings. " +
												"\nApproximately 50 percent of the main structural elements fail. " +
												"\nThe building takes a dangerous state. " +
												"\n\n Suggested post- Building has to be vacated. " +
												"\nEither the building has to be demolished or extensive restoration or " +
												"\nstrengthening work has to be carried out before reoccupation.");
				JOptionPane.showMessageDialog(null,"Suggested post For Soil- " +soilsolution);
				JOptionPane.showMessageDialog(null,"Suggested post For Wall- " +wallsolution);
				JOptionPane.showMessageDialog(null,"Suggested post For Roof- " +roofsolution);
			}
			else if(ftotal>75 && ftotal<=100)
			{
				// Covers totals above 75 up to 100. This branch shows only the category text and
				// none of the per-section advice.
				JOptionPane.showMessageDialog(null,"Damage Category:G5-Collapse,\n\nExtent of Damage in General-" +
											   "A large part or whole of the building collapses.\n\n " +
												"Suggested post- Clearing the site and reconstruction.");
			}
		}
	}
	/**
	 * Handles BACK as a separate listener, so the frame's own actionPerformed needs no BACK
	 * branch. As an inner class it can call the enclosing frame's dispose.
	 */
	class back implements ActionListener
	{
		/**
		 * Opens ZoneIIDistt, then disposes of this frame.
		 */
		public void actionPerformed(ActionEvent ae)
		{
			// The next frame is constructed first and this one is disposed afterward, so the
			// screen is never left without a window between the two steps.
			new ZoneIIDistt();
			dispose();
		}
	}
	/**
	 * Opens this frame directly, without going through the screen that BACK returns to.
	 */
	public static void main(String args[])
	{
		new ZoneII();
	}
}
