/*
 * Shows a Swing registration window prefilled with the name, roll number and email from
 * LoginPage's static fields, and collects the sex, year and course choices. Picking any choice
 * enables Save and disables Next. Save locks the inputs, writes the text fields back to LoginPage,
 * and enables Next and Edit; Edit unlocks the inputs again. Next validates every field and on
 * success opens SubmitCourse with the values and closes this window, while Logout returns to
 * LoginPage.
 */
package LormeDor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

@SuppressWarnings({ "unchecked" })
class Registration extends JFrame implements ActionListener, ItemListener {
    JLabel heading, lblname, lblroll, lblemail, lblsex;
    JTextField txtname, txtroll, txtemail;
    JRadioButton RbtnMale, RbtnFemale;
    ButtonGroup btngrp;
    JButton  btnEdit, btnSave, btnNext, btnExit;
    JLabel lblYear, lblCourse;
    JComboBox cbyear, cbcourse;
    // Index 0 of both option arrays is an empty string, so a combo left at its first entry yields
    // an empty value, which Next rejects.
    String year[] = { "", "I Year", "II Year", "III Year", "IV Year" };
    String course[] = { "", "C", "C++", "Java", "Python", "PHP", "HTML", "SQL", "MySQL" };
    // These stay null until the user makes a choice; Next treats null and empty the same way.
    String sex = null;
    String syear = null;
    String scourse = null;
    
    Registration() {
        super("Student Course Registartion Form");
        setSize(450, 450);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        // With no layout manager, every component is placed by setBounds inside the 450x450 frame.
        setLayout(null);
 
        heading = new JLabel("Student Course Registartion Form");
        heading.setBounds(150, 5, 300, 20);
        add(heading);
 
        lblname = new JLabel("Full Name:");
        lblname.setBounds(10, 40, 100, 20);
        add(lblname);
        // The text fields start from LoginPage's statics, so a reopened form shows the last saved
        // values.
        txtname = new JTextField(LoginPage.SName);
        txtname.setBounds(90, 40, 250, 20);
        add(txtname);
 
        lblroll = new JLabel("Roll Number:");
        lblroll.setBounds(10, 80, 100, 20);
        add(lblroll);
        txtroll = new JTextField(LoginPage.SRoll);
        txtroll.setBounds(100, 80, 100, 20);
        add(txtroll);
        lblemail = new JLabel("Email: ");
        lblemail.setBounds(230, 80, 50, 20);
        add(lblemail);
        txtemail = new JTextField(LoginPage.SEmail);
        txtemail.setBounds(280, 80, 150, 20);
        add(txtemail);
 
        lblsex = new JLabel("Sex:");
        lblsex.setBounds(100, 130, 50, 20);
        add(lblsex);
        RbtnMale = new JRadioButton("Male");
        RbtnMale.setBounds(150, 130, 60, 20);
        RbtnMale.setActionCommand("1");
        RbtnMale.addActionListener(this);
        add(RbtnMale);
        RbtnFemale = new JRadioButton("Female");
        RbtnFemale.setBounds(210, 130, 70, 20);
        RbtnFemale.setActionCommand("2");
        RbtnFemale.addActionListener(this);
        add(RbtnFemale);
        // The button group makes the two sex buttons mutually exclusive.
        btngrp = new ButtonGroup();
        btngrp.add(RbtnMale);
        btngrp.add(RbtnFemale);
 
        lblYear = new JLabel("Select Year of Study:");
        lblYear.setBounds(40, 190, 150, 20);
        add(lblYear);
        cbyear = new JComboBox(year);
        cbyear.setBounds(190, 190, 100, 20);
        add(cbyear);
 
        lblCourse = new JLabel("Select the Course:");
        lblCourse.setBounds(40, 250, 150, 20);
        add(lblCourse);
        cbcourse = new JComboBox(course);
        cbcourse.setBounds(190, 250, 100, 20);
        add(cbcourse);
 
        // The initial selection is set before the listeners are attached, so it fires no events
        // and syear and scourse stay null.
        cbyear.setSelectedIndex(0);
        cbcourse.setSelectedIndex(0);
        cbyear.addItemListener(this);
        cbcourse.addItemListener(this);
        // The editable course box lets the user type a course that is not in the list.
        cbcourse.setEditable(true);  
 
        btnEdit = new JButton("EDIT", new ImageIcon("images/preview_Hover.png"));
        btnEdit.setBounds(20, 320, 80, 30);
        add(btnEdit);
        btnSave = new JButton("SAVE", new ImageIcon("images/Advances.png"));
        btnSave.setBounds(120, 320, 70, 30);
        add(btnSave);
        btnNext = new JButton("NEXT", new ImageIcon("images/Advances.png"));
        btnNext.setBounds(230, 320, 70, 30);
        add(btnNext);
        btnExit = new JButton("LOGOUT", new ImageIcon("images/exits.png"));
        btnExit.setBounds(330, 320, 90, 30);
        add(btnExit);
        
        btnEdit.addActionListener(this);
        btnSave.addActionListener(this);
        btnNext.addActionListener(this);
        btnExit.addActionListener(this);
        // Edit, Save and the text fields start disabled, while Next starts enabled and relies on
        // its own validation.
        btnEdit.setEnabled(false);
        btnSave.setEnabled(false);
        txtroll.setEnabled(false);
        txtemail.setEnabled(false);
        txtname.setEnabled(false);
        setVisible(true);
    }
 
    // Dispatches on the event source object, not on the action command.
    public void actionPerformed(ActionEvent e) {
        Object source = e.getSource();
        if (source == RbtnMale) {
            sex = "Male";
            btnSave.setEnabled(true);
            btnNext.setEnabled(false);
        } 
        else if (source == RbtnFemale) {
            sex = "Female";
            btnSave.setEnabled(true);
            btnNext.setEnabled(false);
        } 
        else if (source == btnSave) {
            txtname.setEnabled(false);
            txtemail.setEnabled(false);
            RbtnMale.setEnabled(false);
            RbtnFemale.setEnabled(false);
            btnSave.setEnabled(false);
            cbyear.setEnabled(false);
            cbcourse.setEnabled(false);
            btnNext.setEnabled(true);
            btnEdit.setEnabled(true);
            // Saved text goes into LoginPage's statics, which the next Registration or LoginPage
            // instance reads.
            LoginPage.SEmail = txtemail.getText();
            LoginPage.SRoll = txtroll.getText();
            LoginPage.SName = txtname.getText();

        } 
        else if (source == btnEdit) {
            // Edit re-enables the name and email fields but not the roll number field, which stays
            // locked.
            txtname.setEnabled(true);
            txtemail.setEnabled(true);
            RbtnMale.setEnabled(true);
            RbtnFemale.setEnabled(true);
            cbyear.setEnabled(true);
            cbcourse.setEnabled(true);
            btnNext.setEnabled(false);
            btnSave.setEnabled(true);
            btnEdit.setEnabled(false);
        }
        else if (source == btnNext) {
            // The checks run in this order and only the first failure is reported, so a blank name
            // hides a bad email.
            if (txtname.getText().equals("")) {
                JOptionPane.showMessageDialog(null, "Name cannot be Null");
            } 
            else if (txtroll.getText().equals("")) {
                JOptionPane.showMessageDialog(null, "Roll Number cannot be Null");
            } 
            else if (txtemail.getText().equals("") || !txtemail.getText().contains("@")) {
                JOptionPane.showMessageDialog(null, "Email Id cannot be Null and it must be in correct format");
            } 
            else if (sex == null || sex.equals("")) {
                JOptionPane.showMessageDialog(null, "Please select the Gender");
            } 
            else if (syear == null || syear.equals("")) {
                JOptionPane.showMessageDialog(null, "Please select the Year of Study");
            } 
            else if (scourse == null || scourse.equals("")) {
                JOptionPane.showMessageDialog(null, "Please provide your Course choice");
            } 
            else {
                // SubmitCourse opens its own frame, and disposing this one afterwards leaves only
                // the summary open.
                new SubmitCourse(txtname.getText(),txtroll.getText(),txtemail.getText(),sex,syear,scourse);
                dispose();
            }
        }
        else if(source == btnExit){
            new LoginPage();
            dispose();
        }
    }
 
    public void itemStateChanged(ItemEvent e) {
        if(e.getSource()== cbyear){
            // Concatenating with an empty string turns the selected item into a String before it
            // is stored.
            syear = "" + cbyear.getSelectedItem();   
            btnSave.setEnabled(true);
            btnNext.setEnabled(false);
         }
         else if(e.getSource()== cbcourse){
             scourse = "" + cbcourse.getSelectedItem();
             btnSave.setEnabled(true);
             btnNext.setEnabled(false);
          }
    }
}
