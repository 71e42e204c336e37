/*
 * Displays a read-only summary of a student's course registration and lets the user go back or
 * finish. The constructor lays out caption and value labels at fixed positions using the arguments
 * it receives. actionPerformed either opens a fresh Registration form or confirms the submission
 * and ends the program.
 */
package LormeDor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

class SubmitCourse extends JFrame implements ActionListener
{
    JLabel heading, lblname, lblroll, lblemail, lblsex; 
    JLabel txtname, txtroll, txtemail, txtsex;
    JButton btnBack, btnSubmit;
    JLabel lblYear,lblCourse; 
    JLabel txtyear, txtcourse;
    String year,course;

    /**
     * Each argument is shown exactly as passed, in its own JLabel beside a caption.
     */
    SubmitCourse(String name, String roll, String email, String sex, String year, String course){
        super("Course Submission Form");
        setSize(450,450);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setLayout(null);

        heading = new JLabel("Course Submission Form");
        heading.setBounds(150,5,300,20);
        add(heading);

        lblname = new JLabel("Full Name:");
        lblname.setBounds(10,40,100,20);
        add(lblname);
        txtname = new JLabel(name);
        txtname.setBounds(90,40,250,20);
        add(txtname);

        lblroll = new JLabel("Roll Number:");
        lblroll.setBounds(10,80,100,20);
        add(lblroll);
        txtroll = new JLabel(roll);
        txtroll.setBounds(90,80,80,20);
        add(txtroll);
        lblemail = new JLabel("Email: ");
        lblemail.setBounds(200,80,50,20);
        add(lblemail);
        txtemail = new JLabel(email);
        txtemail.setBounds(250,80,150,20);
        add(txtemail);

        lblsex = new JLabel("Sex:");
        lblsex.setBounds(100,130,50,20);
        add(lblsex);
        txtsex = new JLabel(sex);
        txtsex.setBounds(150,130,60,20);
        add(txtsex);

        lblYear = new JLabel("Selected Year of Study:");
        lblYear.setBounds(40,190,150,20);
        add(lblYear);
        txtyear = new JLabel(year);
        txtyear.setBounds(190,190,100,20);
        add(txtyear);

        lblCourse = new JLabel("Selected the Course:");
        lblCourse.setBounds(40,250,150,20);
        add(lblCourse);
        txtcourse = new JLabel(course);
        txtcourse.setBounds(190,250,100,20);
        add(txtcourse);

        btnBack = new JButton("BACK",new ImageIcon("images/Advances.png"));
        btnBack.setBounds(100,320,100,30);
        add(btnBack);
        btnSubmit = new JButton("SUBMIT",new ImageIcon("images/Advances.png"));
        btnSubmit.setBounds(230,320,100,30);
        add(btnSubmit);

        btnBack.addActionListener(this);
        btnSubmit.addActionListener(this);
        setVisible(true);
    }
    public void actionPerformed(ActionEvent e)
    {
        Object source = e.getSource();
        // The new Registration reloads the name, roll and email from LoginPage's statics, but sex,
        // year and course start empty again.
        if(source == btnBack){
            new Registration();
            dispose();
        }
        else if(source == btnSubmit){
            // Hides the summary before showing the modal message; System.exit then ends the whole
            // JVM and closes every open window.
            setVisible(false);
            JOptionPane.showMessageDialog(null,"Your Couser Preference is Submitted Successfully");
            System.exit(0);
        }
    }
}
