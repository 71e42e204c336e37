/*
 * Reads two integer arrays from standard input and prints each distinct element of the second that
 * the first lacks, or a message when the first holds all of them. isContainsAll picks which branch
 * runs; DisplayNotContains then uses isExist to test membership in A and getIndex to skip values
 * already seen earlier in B.
 */
package Lab1;

import java.util.Scanner;

public class ArrayTestAB {

    public static void main(String[] arg) {

        Scanner sc = new Scanner(System.in);
        System.out.println("Enter size of Array ");

        int size1 = sc.nextInt();
        int size2 = sc.nextInt();
        int A[] = new int[size1];
        int B[] = new int[size2];
        System.out.println("Enter First Array Elements");
        for (int i = 0; i < size1; i++) {
            A[i] = sc.nextInt();
        }

        System.out.println("Enter Second Array Elements");
        for (int i = 0; i < size2; i++) {
            B[i] = sc.nextInt();
        }

        if (!isContainsAll(A, B)) {
            DisplayNotContains(A, B);
        } else {
            System.out.println("No Such Elements Exist");
        }
    }

    static void DisplayNotContains(int[] A, int[] B) {

        // If element of array B is not present in array A;
        System.out.print("Elements of B which atr not included in A are: ");
        for (int i = 0; i < B.length; i++) {
            // getIndex searches only B's earlier positions, so with A = 4 and B = 3 3 4 the second
            // 3 is found at index 0 and skipped, and the output is just 3.
            if (!isExist(A, B[i]) && getIndex(B, B[i], i) == -1) {
                System.out.print(B[i] + " ");
            }
        }
    }

    /**
     * Returns the first index below in that holds el, or -1; in = 0 always gives -1.
     */
    static int getIndex(int A[], int el, int in) {
        int index = -1; // Element Not Exist
        for (int i = 0; i < in; i++) {
            if (el == A[i]) {
                index = i; // Element Exist
                break;
            }
        }
        return index;
    }

    static boolean isContainsAll(int[] A, int[] B) {
        boolean status = true;
        for (int i = 0; i < B.length; i++) {
            if (!isExist(A, B[i])) {
                status = false; // Element Not Exist
                break;
            }
        }

        return status;
    }

    static boolean isExist(int A[], int el) {
        boolean status = false;
        for (int i = 0; i < A.length; i++) {
            if (el == A[i]) {
                status = true;
            }
        }
        return status;
    }

}
