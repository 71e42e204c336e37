/*
 * Computes and prints the mean, median and mode of an int array. mean and mode store the array in
 * the shared static field mark. median sorts the caller's array in place, so any later caller sees
 * it in ascending order.
 */
package MelbeNor;

class Employee{
    String nam[];
    int roll[];

    static int mark[];
    /**
     * m is static; mean clears it before adding, so each call totals only its own array.
     */
    static int m=0;
    int count=0;
    /**
     * Uses integer division: {5000,7000,2000,5000,6000} sums to 25000 and prints 5000. An empty
     * array throws ArithmeticException.
     */
    static void mean(int salary[]){
        mark=salary;
        m=0;
        for (int i = 0; i < mark.length; i++) {
            m+=mark[i];
        }
        System.out.println("Mean of the array is: "+ m/mark.length);
    }
    void median(int salary[]){
        salary=getSort(salary);
        // Takes the element at index length/2 of the sorted array: sorted
        // {2000,5000,5000,6000,7000} gives 5000. For even lengths this is the upper middle
        // element.
        int q = salary[salary.length/2];     
        System.out.println("The median of the array is: "+q);
    }
    /**
     * An exchange sort that puts the given array in ascending order in place and returns that same
     * array.
     */
    int[] getSort(int salary[]){
        
        for (int i = 0; i < salary.length-1; i++) {
            for(int j=i+1;j<salary.length;j++){
                if (salary[i]>salary[j]) {
                    int t = salary[i];
                        salary[i]=salary[j];
                        salary[j]=t; 
                    
                }
            }
        }    
        return salary;
    }
    void mode(int salary[]){
        mark=salary;
        int best=0, modal=0;
        for (int i = 0; i < mark.length; i++) {
            // count is an instance field reset for each element; it counts the other positions
            // that hold the same value.
            count=0;
            for(int j=0;j<mark.length;j++){
               if (i==j) {
                continue;
               }else{   

                if (mark[j]==mark[i]) { 
                    count++;                
                }
                   
                
               }
                
           }
            // The first value with the most repeats is the mode.
            if(count>best){
                best=count;
                modal=mark[i];
            }
        }
        // best stays 0 when all values differ, and in that case nothing is printed.
        if(best!=0)
            System.out.println("Mode of the array is:"+modal);
    }
}
