/*
 * Integer arithmetic helpers for subclasses; div widens a to float, so div(7, 2) gives 3.5.
 */
package Lab1;

public class Arithmatic {

    protected int sum(int a, int b) {
        return a + b;
    }

    protected int diff(int a, int b) {
        return Math.abs(a - b);
    }

    protected int mul(int a, int b) {
        return a * b;
    }

    protected double div(int a, int b) {
        float num = a;
        return (num / b);
    }

}
