/*
 * Declares the class Triangular, whose main method does nothing when run.
 */
package PelbeRio;

public class Triangular {
    public static  void main(String[] args) {
    }
}
