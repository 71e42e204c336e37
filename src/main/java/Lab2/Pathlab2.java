/*
 * Follows the same single-customer flow as the integer version, but mobile and Aadhar numbers are
 * longs, sex is a single letter, and test prices are fixed in code instead of read.
 * open_user_Account takes all input, including the package letter, before any check runs. As a
 * result, main only shows the details, prices the chosen package and applies the age discount.
 */
package Lab2;

import java.util.Scanner;

class Pathlab2 {
    Scanner sc = new Scanner(System.in);
    static String Name, Address;
    static char Sex;
    static int Age;
    static long Mobile_number, Aadhar_number, customer_id;
    //inserting test
    static int BLOOD_GROUP_TEST, LFT_TEST, KFT_TEST, CHOLESTROL;
    static double SUGAR_TEST, HAEMOGLOBIN_TEST;
    //package cost for different packages
    static double Package_cost, Amount;
    static char ch;

    long open_user_Account(){
        Name = sc.nextLine();
        // Keeps only the first character of the line; an empty line makes charAt(0) throw
        // StringIndexOutOfBoundsException.
        Sex = sc.nextLine().charAt(0);
        Address = sc.nextLine();
        Age = sc.nextInt();
        Aadhar_number = sc.nextLong();
        Mobile_number = sc.nextLong();
        // With these fixed prices, package A costs 200+450+600.50 = 1250.5, B costs 789.5, C costs
        // 989.5 and D costs 1589.5.
        BLOOD_GROUP_TEST = 200;
        LFT_TEST = 450;
        SUGAR_TEST = 600.50;
        KFT_TEST = 800;
        HAEMOGLOBIN_TEST = 240.50;
        CHOLESTROL = 99;
        // The package letter is read here, before validation, so the input order is name, sex,
        // address, age, Aadhar, mobile, letter.
        ch = sc.next().charAt(0);
        int count_mob=0;
        int count_aadhar=0;
        //checking for error
        if(Name==null){
            System.out.println("Name cannot be null");
            return 0;
        }
        // Sex letters are case-sensitive and must be M, F or O.
        if((Sex!='M')&&(Sex!='F')&&(Sex!='O')){
            System.out.println("Error in Sex value"); 
            return 0;}
        if(Address.equals(null)){
            System.out.println("Address cannot be null"); 
            return 0;}
        // Ages 2 to 99 pass this check; 1 and 100 fall to the Invalid age branch.
        if((Age>1)&&(Age<100)){
            long mob = Mobile_number;
            while(mob>0){
                count_mob++;
                mob = mob / 10;
            }
            // Accepts mobile numbers from 66001 through 99999.
            if((count_mob!=5)||((Mobile_number<=66000)||(Mobile_number>99999))){
                System.out.println("Mobile_number is invalid");
                return 0;
            }
            while(Aadhar_number>0){
                count_aadhar++;
                Aadhar_number = Aadhar_number / 10;
            }
            // Holds only for Aadhar numbers with 12 decimal digits.
            if(count_aadhar!=12){
                System.out.println("Aadhar_number is invalid");
                return 0;
            }
            // For example, mobile 99999 gives id 49999 by integer division.
            customer_id = Mobile_number/2;
            return customer_id;
        }
        else{
            System.out.println("Invalid age"); 
            return 0;
        }
    }
    void show_user_AccountDetails(long customer_id){
        System.out.println("customer_id is"+customer_id);
        System.out.println("User name is"+Name);
        System.out.println("Mobile_number is"+Mobile_number);
        System.out.println("Customer Address is invalid"+Address);        
    }
    double Blood_checkup_package(){
        switch (ch) {
        case 'A' : Package_cost = BLOOD_GROUP_TEST+LFT_TEST+SUGAR_TEST;
                        break;
        case 'B' : Package_cost = LFT_TEST+CHOLESTROL+HAEMOGLOBIN_TEST;
                        break;
        case 'C' : Package_cost = BLOOD_GROUP_TEST+LFT_TEST+CHOLESTROL+HAEMOGLOBIN_TEST;
                        break;
        case 'D' : Package_cost = LFT_TEST+KFT_TEST+CHOLESTROL+HAEMOGLOBIN_TEST;
                        break;
        default:
            System.out.println("Error");
            break;
     }
     return Package_cost;
    }
    void display_Amount(double Amount){
        if(Age>60){
            // For example, package A at age 65 costs 1250.5 * 0.75 = 937.875.
            Amount = 0.75*Amount;
        }
        System.out.println("Package cost is "+Amount);
    }
    public static void main(String[] args) {
        long chk_val = 10;
        Pathlab2 user = new Pathlab2();
        chk_val = user.open_user_Account();
        if(chk_val!=0){
            customer_id = chk_val;
            user.show_user_AccountDetails(customer_id);
            Amount = user.Blood_checkup_package();
            user.display_Amount(Amount);
        }
        else System.out.println("Error");
    }
}
