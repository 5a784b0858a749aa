package arm.heb.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Console dictionary. Keeps every row the word lists hand to {@link #loadrecords} and prints the
 * rows that hold a typed word.
 */
public class Menu {
    /** One row per loadrecords call, in call order: the five values as given. */
    static final List<String[]> records = new ArrayList<>();

    static void loadrecords(String hebrew, String hebrewLatin, String armenian, String armenianLatin,
            String armenianLatin2) {
        records.add(new String[] {hebrew, hebrewLatin, armenian, armenianLatin, armenianLatin2});
    }

    /** Loads the word list, then answers each line of standard input until it ends. */
    public static void main(String[] args) throws IOException {
        OtherRecords12.load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            String word = line.trim();
            if (word.isEmpty()) {
                continue;
            }
            boolean found = false;
            for (String[] r : records) {
                if (Arrays.asList(r).contains(word)) {
                    out.println(r[0] + " (" + r[1] + ") - " + r[2] + " (" + r[3] + ", " + r[4] + ")");
                    found = true;
                }
            }
            if (!found) {
                out.println("Not found: " + word);
            }
        }
    }
}
