/*
 * Reads one customer's details from standard input, validates them, and then prices a blood-test
 * package and prints the price. All values live in static fields that the methods share. The main
 * method calls the methods in a fixed order: open_user_Account must return a non-zero value before
 * the details are shown, the six test prices are read, a package letter is chosen, and
 * display_Amount applies the age discount.
 */
package Lab2;

import java.util.Scanner;

class PathLab {
    Scanner sc = new Scanner(System.in);
    static String Name, Sex, Address;
    static int Age, Mobile_number, Aadhar_number, customer_id;
    //inserting test
    static int BLOOD_GROUP_TEST, LFT_TEST, KFT_TEST, CHOLESTROL;
    static double SUGAR_TEST, HAEMOGLOBIN_TEST;
    //package cost for different packages
    static double Package_cost, Amount;
    static char ch;

    /**
     * Reads three lines (name, sex, address) and then three integer tokens (age, Aadhar, mobile).
     * It returns 0 at the first failed check and otherwise returns a customer id, which main
     * treats as success.
     */
    int open_user_Account(){
        Name = sc.nextLine();
        Sex = sc.nextLine();
        Address = sc.nextLine();
        Age = sc.nextInt();
        Aadhar_number = sc.nextInt();
        Mobile_number = sc.nextInt();
        // Consumes whatever is left on the line after the mobile number token.
        sc.nextLine();
        int count_mob=0;
        int count_aadhar=0;
        //checking for error
        if(Name==null){
            System.out.println("Name cannot be null");
            return 0;
        }
        // Sex must be exactly Male, Female or Other, and the match is case-sensitive.
        if(!Sex.equals("Male")&&!Sex.equals("Female")&&!Sex.equals("Other")){
            System.out.println("Error in Sex value"); 
            return 0;}
        if(Address==null){
            System.out.println("Address cannot be null"); 
            return 0;}
        if(Age<1||Age>100){
            System.out.println("Age should be in 1 to 100"); 
            return 0;}
        // Counts digits on a copy, so Mobile_number itself stays intact for display and for the
        // id.
        int mob = Mobile_number;
        while(mob>0){
            count_mob++;
            mob = mob / 10;
        }
        // Only values from 66001 to 99998 pass, and each of these has five digits.
        if(count_mob!=5||(Mobile_number<=66000||Mobile_number>=99999)){
            System.out.println("Mobile_number is invalid");
            return 0;
        }
        while(Aadhar_number>0){
            count_aadhar++;
            Aadhar_number = Aadhar_number / 10;
        }
        // count_aadhar is the number of decimal digits, so the Aadhar number must have 10.
        if(count_aadhar!=10){
            System.out.println("Aadhar_number is invalid");
            return 0;
        }
        // Integer halving: for example, 70001 gives 35000. Because a valid mobile number exceeds
        // 66000, a successful account never returns the failure value 0.
        customer_id = Mobile_number/2;
        return customer_id;
    }
    void show_user_AccountDetails(int customer_id){
        System.out.println("customer_id is"+customer_id);
        System.out.println("User name is"+Name);
        System.out.println("Mobile_number is"+Mobile_number);
        System.out.println("Customer Address is invalid"+Address);        
    }
    void insert_blood_checkup_cost(){
        // Reads six prices in this order; only the sugar and haemoglobin prices accept decimals.
        BLOOD_GROUP_TEST = sc.nextInt();
        LFT_TEST = sc.nextInt();
        SUGAR_TEST = sc.nextDouble();
        KFT_TEST = sc.nextInt();
        HAEMOGLOBIN_TEST = sc.nextDouble();
        CHOLESTROL = sc.nextInt();        
    }
    double Blood_checkup_package(){
        // Only the first character of the next token selects the package, so input Apkg picks A.
        ch = sc.next().charAt(0);
        switch (ch) {
        case 'A' : Package_cost = BLOOD_GROUP_TEST+LFT_TEST+SUGAR_TEST;
                        break;
        case 'B' : Package_cost = LFT_TEST+CHOLESTROL+HAEMOGLOBIN_TEST;
                        break;
        case 'C' : Package_cost = BLOOD_GROUP_TEST+LFT_TEST+CHOLESTROL+HAEMOGLOBIN_TEST;
                        break;
        case 'D' : Package_cost = LFT_TEST+KFT_TEST+CHOLESTROL+HAEMOGLOBIN_TEST;
                        break;
        // An unknown letter leaves Package_cost unchanged, so the method returns 0.0 on a first
        // call or the price of the previous package otherwise.
        default:
            System.out.println("Error");
            break;
     }
     return Package_cost;
    }
    void display_Amount(double Amount){
        // Customers over 60 pay 75 percent, so 1000.0 becomes 750.0. Only the local parameter is
        // changed.
        if(Age>60){
            Amount = 0.75*Amount;
        }
        System.out.println("Package cost is "+Amount);
    }
    public static void main(String[] args) {
        int chk_val = 10;
        PathLab user = new PathLab();
        chk_val = user.open_user_Account();
        if(chk_val!=0){
            customer_id = chk_val;
            user.show_user_AccountDetails(customer_id);
            user.insert_blood_checkup_cost();
            Amount = user.Blood_checkup_package();
            user.display_Amount(Amount);
        }
        else System.out.println("Error");

    }
}
