package Lab1;

/*
 * Write a program to print natural numbers from N to 1.
 */
public class PrintNatural {
    public static void main(String[] args) {
        
        int N=10;
        
        // N outside 1 to 1000 prints nothing.
        if(N<=1000 && N>=1){
            for(int i=N;i>=1;i--){
            System.out.println(i);
            }
        }
        
        
    }
    
}
