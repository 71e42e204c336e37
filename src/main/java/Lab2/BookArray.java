/*
 * Stores book records in an array read from standard input, prints them sorted by subject, then
 * either looks up the book whose id equals the last index or replaces the fields of the book with
 * a given id. displayBook sorts the passed array in place before printing, so every later lookup
 * and print sees subject order.
 */
package Lab2;

import java.util.Scanner;

/*
 *  Store Book Info of Small Library
 * 
 */

class BookArray {
    int bid;
    String bsubject;
    String btitle;

    BookArray(int id, String subject, String title) {
        bid = id;
        bsubject = subject;
        btitle = title;
    }

    static void displayBook(BookArray[] books) {
		books  = getSortBook(books);
        for (int i=0;i<books.length;i++)  // Traverse Array
            System.out.println(books[i].bid + " " + books[i].bsubject + " " +books[i].btitle);
    }

    static BookArray[] getSortBook(BookArray books[]) {
        for (int i = 0; i < books.length-1; i++) {
            for (int j = i + 1; j < books.length; j++) {
                // compareToIgnoreCase orders subjects alphabetically regardless of case: Physics,
                // chemistry, Art end as Art, chemistry, Physics.
                if (books[i].bsubject.compareToIgnoreCase(books[j].bsubject) > 0) {
                    BookArray b1 = books[i];
                    books[i] = books[j];
                    books[j] = b1;
                }
            }
        }
        return books;
    }

    /**
     * Linear search that prints only the first match and prints nothing when no id matches.
     */
    static void getBook(BookArray[] books, int id) {
        
        for (int j = 0; j < books.length; j++) {
            if (books[j].bid == id)
            { // Book found
                System.out.println(books[j].bid + " " + books[j].bsubject + " " +books[j].btitle);
                break; // break the loop >>>> only one book retrive
            }
        }
    }
    static void setBook(BookArray[] books, int id,BookArray b ) {
        
        for (int j = 0; j < books.length; j++) {
            if(books[j].bid == id) // Book found
            { 
                // Copies the fields into the existing object instead of replacing the array slot,
                // so the book keeps its sorted position until the next displayBook.
                books[j].bid = b.bid;
                books[j].bsubject= b.bsubject;
                books[j].btitle= b.btitle;
                break; // break the loop>>>>only one book retrive
            }
        }
    }

    public static void main(String[] arg) {
        Scanner sc = new Scanner(System.in);

        int n = sc.nextInt();
        BookArray[] b1 = new BookArray[n];
        for (int i = 0; i < n; i++) {
            int id = sc.nextInt();
            // subject is the rest of the id's input line, so id and subject share one line; title
            // is the line after it.
            String subject = sc.nextLine();
            String title = sc.nextLine();
            b1[i] = new BookArray(id, subject, title);
        }
        displayBook(b1);

        int choice = sc.nextInt();

        switch (choice) {
            case 1:
                // Display the book whose id equals the last index
                getBook(b1,b1.length-1);
                break;

            case 2: // Update the book with the given id and display all books
                int id = sc.nextInt();
                String subject = sc.nextLine();
                String title = sc.nextLine();
                BookArray b2 = new BookArray(id, subject, title);
                setBook(b1,id,b2);
                displayBook(b1);
                break;
           
            default:
                System.out.print("Invalid Choice");
        }
    }
}
