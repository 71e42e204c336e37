/*
 * Feeds Book.main and BookArray.main a fixed book list plus one menu choice and compares the whole
 * output. Each expected string is the listing printed right after input, followed by the result of
 * that choice.
 */
package Lab2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import testutil.Console;

class BooksTest {

    private static String book(String choice) throws Exception {
        return Console.run("2\n1 Java\n2 C\n" + choice, () -> Book.main(new String[0]));
    }

    @Test
    void bookListThenChoices() throws Exception {
        String list = "1  Java\n2  C\n";
        // Choice 1 prints a blank line and then book 2. Choice 2 adds the typed book "3 Go".
        // Choice 3 leaves only book 1.
        assertEquals(list + "\n2  C\n", book("1\n"));
        assertEquals(list + "1  Java\n3  Go\n", book("2\n3 Go\n"));
        assertEquals(list + "1  Java\n", book("3\n"));
    }

    private static String bookArray(String choice) throws Exception {
        return Console.run("3\n1 Math\nAlgebra\n2 Art\nDrawing\n3 Bio\nCells\n" + choice, () -> BookArray.main(new String[0]));
    }

    @Test
    void bookArraySortsBySubjectThenFindsOrUpdatesById() throws Exception {
        // The books are listed by subject, Art, Bio, Math, and not by id or by the order they were
        // typed.
        String sorted = "2  Art Drawing\n3  Bio Cells\n1  Math Algebra\n";
        assertEquals(sorted + "2  Art Drawing\n", bookArray("1\n"));
        // Choice 2 replaces the book with id 3 by Zoo Animals, and the list comes out re-sorted as
        // Art, Math, Zoo.
        assertEquals(sorted + "2  Art Drawing\n1  Math Algebra\n3  Zoo Animals\n", bookArray("2\n3 Zoo\nAnimals\n"));
    }
}
