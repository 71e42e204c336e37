package LormeDor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Start of the course registration. Login keeps the student's details in the static fields that
 * Registration reads and writes back.
 */
class LoginPage extends JFrame implements ActionListener {
    static String SName, SRoll, SEmail;
    JLabel heading, lblname, lblroll, lblemail;
    JTextField txtname, txtroll, txtemail;
    JButton btnLogin;

    LoginPage() {
        super("Student Login");
        setSize(450, 450);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setLayout(null);

        heading = new JLabel("Student Login");
        heading.setBounds(180, 5, 300, 20);
        add(heading);

        lblname = new JLabel("Full Name:");
        lblname.setBounds(50, 80, 100, 20);
        add(lblname);
        txtname = new JTextField();
        txtname.setBounds(150, 80, 250, 20);
        add(txtname);

        lblroll = new JLabel("Roll Number:");
        lblroll.setBounds(50, 130, 100, 20);
        add(lblroll);
        txtroll = new JTextField();
        txtroll.setBounds(150, 130, 100, 20);
        add(txtroll);

        lblemail = new JLabel("Email: ");
        lblemail.setBounds(50, 180, 100, 20);
        add(lblemail);
        txtemail = new JTextField();
        txtemail.setBounds(150, 180, 250, 20);
        add(txtemail);

        btnLogin = new JButton("LOGIN", new ImageIcon("images/Advances.png"));
        btnLogin.setBounds(170, 260, 100, 30);
        add(btnLogin);
        btnLogin.addActionListener(this);
        // Shown once every component is in place, so the first paint draws them all.
        setVisible(true);
    }

    // Registration's NEXT checks the values, so LOGIN takes them as they are.
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == btnLogin) {
            SName = txtname.getText();
            SRoll = txtroll.getText();
            SEmail = txtemail.getText();
            new Registration();
            dispose();
        }
    }

    public static void main(String[] args) {
        new LoginPage();
    }
}
