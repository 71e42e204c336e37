/*
 * Checks whether 145 equals the sum of its digits' factorials, printing each factorial along the
 * way. It then prints 20! and the number of trailing zeros it has.
 */
package PelbeRio;

public class SumDigitsFact {
    public static void main(String[] args) {
        //145
        int n = 145;
        long sum = 0;
        for(int temp = n;temp>0;temp/=10){
            long fact =1;
            // Digits are taken from the last one first: 5! = 120, 4! = 24 and 1! = 1 sum to 145,
            // so it prints Yes. A digit of 0 adds 1.
            for(int i=1;i<=temp%10;i++){
                fact *= i;
            }
            System.out.println(fact);
            sum += fact;
        }
        if(sum==n)System.out.println("Yes");
        else System.out.println("No");
        
        //Count the number of trailing zeros in factorial of 20;
        int n1 = 20;
        int count = 0;
        long fact = 1;
        for(int i=1;i<=n1;i++){
            fact *= i;
        }
        System.out.println(fact);
        // 20! is 2432902008176640000, which fits in a long and ends in 4 zeros. The fact>0 guard
        // keeps a zero value from looping.
        while(fact>0 && fact%10==0){
            count++;
            fact/=10;
        }
        System.out.println(count);
    }
}
