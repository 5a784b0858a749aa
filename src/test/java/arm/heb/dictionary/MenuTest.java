/*
 * Tests Menu through its static store: each test clears the rows, then either loads the word list
 * and inspects it, or runs main on given input and compares the printed lines. runMain swaps
 * standard input and output for in-memory UTF-8 streams and restores them in a finally block, so a
 * failing main still leaves the console as it was.
 */
package arm.heb.dictionary;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenuTest {
    /** The store is static and every test loads the list once, so each starts from empty. */
    @BeforeEach
    void emptyStore() {
        // main and load both append, so without this a second test would see 1998 rows and print
        // each match twice.
        Menu.records.clear();
    }

    private static List<String> runMain(String input) throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The input is encoded as UTF-8 because main decodes with UTF-8; any other charset would
        // break the Hebrew and Armenian words.
        System.setIn(new ByteArrayInputStream(input.getBytes(UTF_8)));
        System.setOut(new PrintStream(printed, true, UTF_8));
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // lines() drops the final terminator, so there is no trailing empty entry to compare.
        return printed.toString(UTF_8).lines().collect(Collectors.toList());
    }

    @Test
    void loadKeepsEveryRowInCallOrder() {
        OtherRecords12.load();
        assertEquals(999, Menu.records.size());
        assertArrayEquals(new String[] {"שעון", "s'wn", "հետեւել", "hetewel", "hedewel"}, Menu.records.get(0));
        assertArrayEquals(new String[] {"תתמוכת", "ttmwkt", "հենարան", "henaran", "henaran"},
                Menu.records.get(998));
        List<String> armenianOfSwn = Menu.records.stream().filter(r -> r[0].equals("שעון")).map(r -> r[2])
                .collect(Collectors.toList());
        // Six rows share this Hebrew word, and they come back in load order.
        assertEquals(List.of("հետեւել", "նայել", "դիտել", "հսկել", "տեսնել", "վերահսկել"), armenianOfSwn);
    }

    @Test
    void printsEveryRowHoldingTheWordInAnyColumn() throws Exception {
        // "  thwm " is trimmed, and then it matches the Latin column of two Hebrew spellings;
        // "hedewel" matches the last column, so the first row prints again.
        assertEquals(List.of(
                "שעון (s'wn) - հետեւել (hetewel, hedewel)",
                "שעון (s'wn) - նայել (nayel, nah'el)",
                "שעון (s'wn) - դիտել (ditel, tidel)",
                "שעון (s'wn) - հսկել (hskel, hsgel)",
                "שעון (s'wn) - տեսնել (tesnel, desnel)",
                "שעון (s'wn) - վերահսկել (verahskel, verahsgel)",
                "תהום (thwm) - անդունդ (andownd, anto'wnt)",
                "תחום (thwm) - մարզ (marz, marz)",
                "תחום (thwm) - բնագավառ (bnagavar', pnakavar')",
                "תחום (thwm) - շրջան (shrjan, shrch'an)",
                "תחום (thwm) - դոմեյն (domeyn, to'meh'n)",
                "שעון (s'wn) - հետեւել (hetewel, hedewel)",
                "שעונים (s'wnym) - հետեւել (hetewel, hedewel)",
                "שערה (s'rh) - մազ (maz, maz)",
                "שערות (s'rwt) - մազ (maz, maz)",
                "שעות נוספות (s'wt nwspwt) - արտաժամյա (artajhamya, ardazhamh'a)"),
                runMain("שעון\n  thwm \nhedewel\nմազ\ns'wt nwspwt\n"));
    }

    @Test
    void skipsBlankLinesAndReportsUnknownWords() throws Exception {
        // Blank and all-space lines print nothing, so the only output is the miss.
        assertEquals(List.of("Not found: nosuchword"), runMain("\n   \nnosuchword\n"));
    }
}
