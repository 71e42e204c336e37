package Lab1;

/* Write a Java program to calculate simple interest and compound interest
 * A class Interest calculate simple interest or compound interest
 */

public class Interest {
        static double SimpleInterest(float p,float r,float t){
            // Rate is a percentage: p = 1000, r = 5, t = 2 gives 100.
            double si = (p * r * t )/ 100;
            return si;
        }
        static double CompoundInterest(float p,float r,float t){
            double ci = 0.0;
            float nt = t * 2; // two compounding periods per year
            ci = p * Math.pow((1+r/100/2),nt) - p; // r is a yearly percentage, as in SimpleInterest
            return ci;
        }

}
