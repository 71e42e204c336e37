/*
 * Opens the program's first window: a fixed-layout frame with a title label and START and EXIT
 * buttons, with the frame itself listening to both. START builds the zone-selection window (start)
 * and then disposes this frame. EXIT ends the whole JVM. Closing the frame from its title bar only
 * disposes it.
 */
package WelveZo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

//First window of the program
class Main extends JFrame implements ActionListener{

    JButton bstart,bexit;
    JLabel lmain;

    Main()
    {
       super("Risk Calculation System For Building");
       setSize(1024,768);
       setDefaultCloseOperation(DISPOSE_ON_CLOSE);
       // With a null layout nothing sizes the components, so each one needs its setBounds call or
       // it stays at zero size and never shows.
       setLayout(null);

       lmain = new JLabel("Risk Calculation System For Building");
       lmain.setBounds(400,200,300,30);
       add(lmain);

       bstart = new JButton("START",new ImageIcon("images/Advances.png"));
       bstart.setBounds(330,400,100,30);
       add(bstart);
       bexit = new JButton("EXIT",new ImageIcon("images/exits.png"));
       bexit.setBounds(600,400,100,30);
       add(bexit);

       bstart.addActionListener(this);
       bexit.addActionListener(this);
       // Shown once every component is in place, so the first paint draws them all.
       setVisible(true);
    }

    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == bstart) {
            // The next window is built before this one is disposed, so there is always a
            // displayable frame and AWT does not shut down in between.
            new start();
            dispose();
        } else if (e.getSource() == bexit) {
            // Stops the JVM and every window with it, unlike START, which disposes only this
            // frame.
            System.exit(0);
        }
    }

    public static void main(String[] args)
    {
        new Main();
    }
}
