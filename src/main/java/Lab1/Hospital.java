package Lab1;

/*
 *design a class Hospital with following given members:
 * 
 * name (String), 
 * age (int),
 * blood group (string),
 * address(String),
 * staff assigned(String),
 * treatment{String,} 
 * bill(double).

 * Using this class display the bill.
 * 
 */

// Note: bill is initially zero,
// if blood is needed bill incremented by 2000 (O group),
// 2100(A group),2200(B group),2500(AB group),based on blood group
// after that treatment increment bill by (minor surgery50000, major surgery 1,00,000, vaccine therapy 3000, chemotherapy 2,00,000)

// the discount for above 60 years old is 50%, 40- 60 years old is 30%, 20-39 years old is 20%, below 20 is 10%



public class Hospital {
    int age;

    String staff_assigned;
    String name;
    String address;
    String blood;
    String treatment;

    double bill = 0.0;

    public static void main(String arg[]) {

        Hospital h1 = new Hospital();

        h1.getpatient();

        // need is fixed at 'n', so the blood charge is never added here.
        char need = 'n';

        if (need == 'y') {
            h1.Bloodneed();
        } // blood not needed

        // Treatment must run after Bloodneed and before Discount, since the discount is a share of
        // the accumulated bill.
        h1.Treatment();

        h1.Discount();

        h1.showpatient();

        System.out.println("Pateinet Bill is= " + h1.showBill());

    }

    public void getpatient() {
        name = "Ram";
        age = 90;
        address = "Patiala";
        blood = "AB";
        staff_assigned = "Sham";
        treatment = "Vaccine Therapy";

    }

    public void Bloodneed() {
        // Reference comparison: only interned strings, such as the literal set in getpatient,
        // match.
        if (blood == "O") {

            bill = bill + 2000;
        } else if (blood == "A") {
            bill = bill + 2100;

        } else if (blood == "B") {
            bill = bill + 2200;
        } else if (blood == "AB") {
            bill = bill + 2500;
        }

    }

    public void Treatment() {
        // equals is case-sensitive; an unlisted treatment adds nothing to the bill.
        if (treatment.equals("Minor Surgery")) {
            bill = bill + 50000;

        } else if (treatment.equals("Major Surgery")) {
            bill = bill + 100000;

        } else if (treatment.equals("Vaccine Therapy")) {
            bill = bill + 3000;
        } else if (treatment.equals("Chemotherapy")) {
            bill = bill + 200000;

        }

    }

    public void Discount() {

        // The four integer ranges cover every age without overlap, so one discount applies: age 90
        // on 3000 leaves 1500.
        if (age > 60) {
            bill = bill - (bill * 0.50);
        }
        if (age >= 40 && age <= 60) {
            bill = bill - (bill * 0.30);
        }
        if (age >= 20 && age <= 39) {
            bill = bill - (bill * 0.20);
        }
        if (age < 20) {
            bill = bill - (bill * 0.10);
        }

    }

    public double showBill() {

        return bill;

    }

    public void showpatient() {
        System.out.println("Patient Name = " + name);
        System.out.println("Patient age= " + age);
        System.out.println("Patient address= " + address);
        System.out.println("Patient blood group= " + blood);
        System.out.println("Patient staff assigned= " + staff_assigned);

    }

}
