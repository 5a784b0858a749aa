package arm.heb.dictionary;

import java.util.ArrayList;
import java.util.List;

/**
 * Console dictionary. Keeps every row the word lists hand to {@link #loadrecords}.
 */
public class Menu {
    /** One row per loadrecords call, in call order: the five values as given. */
    static final List<String[]> records = new ArrayList<>();

    static void loadrecords(String hebrew, String hebrewLatin, String armenian, String armenianLatin,
            String armenianLatin2) {
        records.add(new String[] {hebrew, hebrewLatin, armenian, armenianLatin, armenianLatin2});
    }
}
