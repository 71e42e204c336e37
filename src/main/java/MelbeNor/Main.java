/*
 * Runs mean, mode and median over one fixed salary array; median runs last and sorts that array in
 * place.
 */
package MelbeNor;

class Main{
    public static void main(String args[])
    {
        String name[] = {"Ram","Sham","Laxman"};
        int eid[] = {1,2,3};       
        int salary[] = {5000,7000,2000,5000,6000};

        Employee s = new Employee();
        Employee.mean(salary);
        s.mode(salary);           
        s.median(salary);
        
    }
}
