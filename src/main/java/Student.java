/**
 * Holds a student's roll number, name and marks; showStudents prints one tab-separated line per
 * student in array order.
 */
public class Student {

    public int rollno; // Primitive Data types
    public String sname;
    public float marks;

    public Student(int roll, String name, float m) {
        rollno = roll;
        sname = name;
        marks = m;
    }

    void showStudent() {
        System.out.println(rollno + "\t" + sname + "\t" + marks);
    }

    static void showStudents(Student[] s) {
        for (int i = 0; i < s.length; i++)
            s[i].showStudent();
    }
}
