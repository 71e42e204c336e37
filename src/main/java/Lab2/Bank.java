/*
 * Models one account. open_Account stores the customer fields, derives the account number as the
 * factorial of the mobile number's last digit, sets the minimum balance from the type, and returns
 * -1 when the opening balance is below that minimum. withdrawal_Ammount and deposit_Ammount then
 * change acc_balance, and withdrawals rely on the mini_limit set at opening, so open_Account must
 * run first. main reads the account fields, one choice and one amount from standard input, applies
 * the choice and prints the full details.
 */
package Lab2;

import java.util.Scanner;

/* Account Open(Saving, Current)
 * Name, Mobile Number, Pan Number, Address,Opening Balance
 * 
 * Auto Generated Account Number = all factorial of (mobile number%10)
 * ex=  (mob no%10)=5 = Account Number=120 = 1*2*3*4*5
 * 
 * Minimum Account balance
 * SA>= 1000;
 * CA>= 5000;
 * 
 * withdrawal Limit
 * SA<=50000
 * CA<=1,00000
 *
 */
public class Bank {
    String cname;
    long mobile_no;
    String pan_no;
    String address;
    double acc_balance;
    String acc_type;
    long acc_no;
    double mini_limit;

    long open_Account(String name, long mobile, String pan, String add, double balance, String Type) { //create Account
        cname = name;
        mobile_no = mobile;
        pan_no = pan;
        address = add;
        acc_balance = balance;
        acc_type = Type;
        // For a non-negative mobile the last digit is 0 to 9, so the number ranges from 1 for a
        // digit of 0 or 1 up to 362880 for 9; a mobile ending in 5 gives 120.
        acc_no = this.fact(mobile % 10);
        // Any type other than exactly "Saving" gets the 5000 minimum.
        if (acc_type.equals("Saving"))
            mini_limit = 1000;
        else
            mini_limit = 5000;
        // Equality passes: a Saving account opened with exactly 1000 is accepted.
        if (acc_balance >= mini_limit) {
            return acc_no;
        } 
        System.out.print("Minimum Account balance should be greater than minimum limit");
        return -1;
    }

    /**
     * The loop runs zero times for n of 0 or less, returning 1.
     */
    long fact(long n) { // Factorial Function:

        long fact = 1;

        for (int i = 1; i <= n; i++) {
            fact = fact * i;
        }
        return fact;
    }

    void show_AccountDetails() {
        System.out.println("Account Number: " + acc_no);
        System.out.println("Account Type: " + acc_type);
        System.out.println("Customer Name: " + cname);
        System.out.println("Customer Mobile No: " + mobile_no);
        System.out.println("Customer PAN No: " + pan_no);
        System.out.println("Customer Address: " + address);
        System.out.println("Account Balance: " + acc_balance);
    }

    void show_AccDetails() {
        System.out.println("Account Number: " + acc_no);
        System.out.println("Customer Name: " + cname);
        System.out.println("Account Balance: " + acc_balance);
    }

    double withdrawal_Ammount(double wAmmount) {

        // The balance left may equal the minimum: with a Saving balance of 6000, a 5000 withdrawal
        // leaves 1000 and goes through.
        if ((wAmmount < acc_balance) && (acc_balance - wAmmount) >= mini_limit) {
            // A type that is neither Saving nor Current matches neither limit, so its withdrawals
            // are refused here.
            if ((acc_type.equals("Saving") && wAmmount <= 50000) || (acc_type.equals("Current") && wAmmount <= 100000)) // is
                                                                                                                        // withdrawal
                                                                                                                        // amount
                                                                                                                        // within
                                                                                                                        // limit
                                                                                                                        // ?

            {
                acc_balance = acc_balance - wAmmount;
            } else {
                System.out.println("Withdrwal ammount is exceeding the limit");
            }
        } else {
            System.out.println("Insufficeient Account Balance: " + wAmmount);
        }
        // Returns the balance whether or not the withdrawal went through; a refusal returns it
        // unchanged.
        return acc_balance;
    }

    double deposit_Ammount(double dAmmount) {
        acc_balance += dAmmount;
        return acc_balance;
    }

    String getName() {
        return cname;
    }

    double getAccBalance() {
        return acc_balance;
    }

    String getAccType() {
        return acc_type;
    }

    long getmobile() {
        return mobile_no;
    }

    String getAddress() {
        return address;
    }

    String getPan() {
        return pan_no;
    }

    double Account_limit() {
        return mini_limit;
    }

    public static void main(String[] arg) {
        Scanner sc = new Scanner(System.in);
        String cname, acc_type, pan_no, address;
        double acc_balance;
        double wi_de_amount;
        long mobile_no;
        acc_type = sc.nextLine();
        cname = sc.nextLine();
        mobile_no = sc.nextLong();
        // Consumes the end of the mobile number's line so pan_no reads the following line.
        sc.nextLine();
        pan_no = sc.nextLine();
        address = sc.nextLine();
        acc_balance = sc.nextDouble();
        int choice = sc.nextInt(); // 1W, 2D, 3 ShowDetails
        // The amount is read for every choice, including 3 and 4 where it goes unused, so the
        // input must always supply it.
        wi_de_amount = sc.nextDouble();

        Bank b1 = new Bank();

        // Create Account
        if (b1.open_Account(cname, mobile_no, pan_no, address, acc_balance, acc_type) == -1)
            return; // a rejected account takes no choice and shows no details

        switch (choice) { // Based on choice
            case 1:
                b1.withdrawal_Ammount(wi_de_amount);
                break;
            case 2:
                b1.deposit_Ammount(wi_de_amount);
                break;
            case 3:
                b1.show_AccDetails();
                break;
            case 4:
                System.out.println("Account Type: " + b1.acc_type);
                System.out.println("Customer Mobile No: " + b1.mobile_no);
                System.out.println("Customer PAN No: " + b1.pan_no);
                System.out.println("Customer Address: " + b1.address);
                break;
            default:
                System.out.println("Invalid choice");
        }
        // Full details print after every choice, including an invalid one, so a withdrawal or
        // deposit shows the resulting balance.
        b1.show_AccountDetails();
    }
}
