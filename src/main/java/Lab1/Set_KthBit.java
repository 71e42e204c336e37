package Lab1;

/*
 * Print the number obtained by setting the Kth bit of the given number N.
 */
public class Set_KthBit {
    public static void main(String[] args) {
        
        
        int num=5;
        int K=2;
        // K counts from 1 at the lowest bit: 5 | 2 = 7.
        int R=num | ( 1 << (K-1));
        System.out.println(R);
    }
    
}
