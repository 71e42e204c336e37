package Lab1;

import java.util.Scanner;

/*
 * Write a method to convert an octal number entered by the user into its equivalent binary representation.
 */
public class Octal_toBinary {
	static void binary(int n1) {
		//convert to decimal
		int p=1,binno=0,dec=0,i=1;
		// Weights digits by powers of 8 from the right: 17 becomes 1*8 + 7 = 15.
		for(int j=n1;j>0;j/=10)
		{
			int d=j%10;
			if(i==1)
				p=p*1;
			else
				p=8*p;
			dec=dec+(d*p);
			i++;
		}
		//convert to binary
		i=1;
		for(int j=dec;j>0;j/=2)
		{
			binno=binno+(dec%2)*i;
			i=i*10;
			dec=dec/2;
		}
		System.out.println(binno);
	}
	public static void main(String[] args) {
		int n1=new Scanner(System.in).nextInt();
		binary(n1);
		
		//sum of the last and the first digit
		int n=12345;
		int i=n;
		int sum=0;
		for(;n>0;n/=10)
		{
			// Adds the last digit (while n equals i) and the first (once n < 10): 12345 gives 6.
			if(i==n || n<10)
				sum=sum+n%10;
		}
		System.out.println(sum);
	}
}
