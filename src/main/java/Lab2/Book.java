package Lab2;

import java.util.ArrayList;
import java.util.Scanner;

/*
 *  Store Book Info of Small Library
 * 
 */

class Book {
    int bid;
    String bname;

    Book(int id, String name) {
        bid = id;
        bname = name;
    }

    static void displayBook(ArrayList<Book> booklist) {
        for (Book b1 : booklist) { // Traverse ArrayList
            System.out.println(b1.bid + " " + b1.bname);
        }
    }

    public static void main(String[] arg) {
        ArrayList<Book> booklist = new ArrayList<>();
        Scanner sc = new Scanner(System.in);

        int n = sc.nextInt();

        for (int i = 0; i < n; i++) {
            int id = sc.nextInt();
            // nextLine returns the rest of the id line, so input "3 Java" yields the name " Java".
            String name = sc.nextLine();

            Book b1 = new Book(id, name);
            booklist.add(b1);
        }
        displayBook(booklist);

        int choice = sc.nextInt();

        switch (choice) {
            case 1:
                // Display Last Element
                Book b1 = booklist.get(booklist.size() - 1); // last element
                System.out.println("\n" + b1.bid + " " + b1.bname);
                break;

            case 2: // Display All Books And; Update Last Book Details
                // Arguments are evaluated left to right, so the id is read before the name.
                b1 = new Book(sc.nextInt(), sc.nextLine());
                booklist.set(booklist.size() - 1, b1);
                displayBook(booklist);
                break;
            case 3: // Display All Books and Remove The Last Book Details
                booklist.remove(booklist.size() - 1);
                displayBook(booklist);
                break;
            default:
                System.out.print("Invalid Choice");
        }

    }

}
