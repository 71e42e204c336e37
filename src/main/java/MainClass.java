/*
 * Runs ComputeAr on a 4 by 5 rectangle and prints its results: area 20, perimeter 18, edge
 * difference 1, edge sum 9, and area divided by perimeter as 1.11.
 */
import Lab2.ComputeAr;

import java.util.Scanner;

public class MainClass {

    public static void main(String[] arg) {


        // Class && super-class

        ComputeAr CA= new ComputeAr();

        Scanner sc = new Scanner(System.in);

        int a = 4;
        int b = 5;
      
        CA.Call(a,b); // compute all the results

        System.out.println("Area: "+CA.area);
        System.out.println("Perimeter: "+CA.peri );
        System.out.println("Edge Difference: "+CA.eddif);
        System.out.println("Edge Sum: "+CA.edsum);
        System.out.printf("Aare Perimeter Division: %.2f\n",CA.APdiv);
       
    }
}
