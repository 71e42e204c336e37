/*
 * Builds four Student records, prints them, sorts the array with SortObject and prints them again;
 * the order stays Manish, Amit, Sumit, Neha because their marks already descend.
 */
import java.util.Arrays;

public class ObjectSorting {

    public static void main(String[] arg) {

        int n = 4;

        Student[] s = new Student[n];

        s[0] = new Student(1, "Manish", 86.7f);
        s[1] = new Student(4, "Amit", 84.5f);
        s[2] = new Student(2, "Sumit", 81.7f);
        s[3] = new Student(3, "Neha", 79.6f);

        System.out.println("Students List Before Sorting: ");
        Student.showStudents(s);

        Arrays.sort(s, new SortObject());

        System.out.println("\nStudents List After Sorting: ");
        Student.showStudents(s);

    }

}
