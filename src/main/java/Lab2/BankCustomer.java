/*
 * Declares an empty public class in Lab2, with no fields or methods.
 */
package Lab2;

public class BankCustomer {

}
