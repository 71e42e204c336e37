/*
 * Declares the public class Three, which has no fields or methods.
 */
package MelbeNor;

public class Three {
}
