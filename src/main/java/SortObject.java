/*
 * Orders students by absolute marks, largest first, so 86.7 comes before 84.5; equal marks compare
 * as 0.
 */
import java.util.Comparator;

class SortObject implements Comparator<Student> {
    @Override
    public int compare(Student g1, Student g2) {
        if (Math.abs(g1.marks) < Math.abs(g2.marks))
            return 1;
        else if (Math.abs(g1.marks) > Math.abs(g2.marks))
            return -1;
        else
            return 0;
    }
}
