/*
 * Reads n employee records from standard input, then runs one menu choice: 1 lists all, 2 lists
 * the top entries by salary, 3 shows the youngest and 4 the two oldest. getEmployee fills each
 * record and showEmployee prints it with its position. The ranking choices sort the shared array
 * in place with exchange sorts and then print from its front or back.
 */
package Lab1;

import java.util.Scanner;

class Employee {


    int eid;
    String ename;
    float esalary;
    int eage;

    public static void main(String[] arg) {
        Scanner sc = new Scanner(System.in);

        System.out.println("Eneter the size of array");
        int n = sc.nextInt();

        Employee[] e = new Employee[n];

        for (int i = 0; i < n; i++) {
            e[i] = new Employee();
            System.out.println("Eneter Roll Name Marks and Age: " + (i + 1));
            int id = sc.nextInt();
            // Discards the rest of the id line so the name is read from the following line and may
            // contain spaces.
            sc.nextLine();
            String name = sc.nextLine();
            float salary = sc.nextFloat();
            int age = sc.nextInt();
            e[i].getEmployee(id, name, salary, age);
        }
        System.out.println("Eneter the choice: ");
        int choice = sc.nextInt();

        switch (choice) {

            case 1:
                showEmployees(e, e.length);
                break;

            case 2:
                System.out.println("Eneter the top value: ");
                int tn = sc.nextInt();
                // tn must not exceed the employee count, since showTopEmployees prints s[0]
                // through s[tn - 1].
                showTopEmployees(e, tn);
                break;

            case 3:
                showYoungestEmployee(e);
                break;

            case 4:
                showOldestEmployees(e, 2);
                break;

            default:
                System.out.println("Invalid Choice");
        }
    }

    static void showSameEmployees(Employee[] s) {

        for (int i = 0; i < s.length - 1; i++) {
            for (int j = i + 1; j < s.length; j++) {
                if (s[i].ename.substring(0, s[i].ename.indexOf(" ")).equals(s[j].ename.substring(0, s[j].ename.indexOf(" ")))) {
                    s[i].showEmployee(i + 1);
                    s[j].showEmployee(j + 1);
                }
            }
        }
    }

    static void showYoungestEmployee(Employee[] s) {
        // Sorting reorders the caller's array itself, so index 0 then holds the smallest age; n
        // must be at least 1.
        s = getAgeShort(s);
        s[0].showEmployee(1);
    }

    static void showOldestEmployees(Employee[] s, int n) {
        s = getAgeShort(s);
        // Walks back from the oldest, numbering from 1, and stops after n entries or at index 0:
        // ages 25, 30, 40 with n = 2 print 40 then 30.
        for (int i = s.length - 1, j = 0; i >= 0 && j < n; i--, j++) {
            s[i].showEmployee(j + 1);
        }
    }

    static void showTopEmployees(Employee[] s, int n) {
        s = getSalary_IdShort(s);
        for (int i = 0; i < n; i++) {
            s[i].showEmployee(i + 1);
        }
    }

    void getEmployee(int id, String name, float s, int age) { // getting value from User
        this.eid = id;
        this.ename = name;
        this.esalary = s;
        this.eage = age;
    }

    void showEmployee(int i) {
        // Age is stored but not printed.
        System.out.println(i + ". " + this.eid + "\t" + this.ename + "\t" + this.esalary);
    }

    static void showEmployees(Employee[] s, int n) {
        for (int i = 0; i < n; i++)
            s[i].showEmployee(i + 1);
    }

    /**
     * Compares each position with every later one and swaps when the later employee ranks higher,
     * so position i is final after its pass; returns the same array it was given.
     */
    static Employee[] getSalary_IdShort(Employee s[]) {
        for (int i = 0; i < s.length - 1; i++) {
            for (int j = i + 1; j < s.length; j++) {
                // Highest salary first, ties by ascending id: salaries 500, 500, 700 with ids 5, 2, 9
                // end as ids 9, 2, 5.
                if (s[i].esalary < s[j].esalary) {
                    Employee t = s[i];
                    s[i] = s[j];
                    s[j] = t;
                } else if (s[i].esalary == s[j].esalary) {

                    if (s[i].eid > s[j].eid) {
                        Employee t = s[i];
                        s[i] = s[j];
                        s[j] = t;
                    }
                }
            }
        }
        return s;
    }

    static Employee[] getAgeShort(Employee[] s) {

        for (int i = 0; i < s.length - 1; i++) {
            for (int j = i + 1; j < s.length; j++) {
                // Ascending age: 40, 25, 30 end as 25, 30, 40.
                if (s[i].eage > s[j].eage) {
                    Employee t = s[i];
                    s[i] = s[j];
                    s[j] = t;
                } 
            }
        }
        return s;
    }
}
