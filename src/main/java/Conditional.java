/**
 * Prints b and Infinity from c/0.0; a is skipped since b>>1 equals 5.
 */
class Conditional {
   
   public static void main(String[] args) {
      int a = 5;
      int b = 10;
      double c = 7.0;

      if(a != b >> 1) {
         System.out.println(a);
      }
      System.out.println(b);
      System.out.println(c/0.0);
   }
}
