package arm.heb.dictionary;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenuTest {
    /** The store is static and every test loads the list once, so each starts from empty. */
    @BeforeEach
    void emptyStore() {
        Menu.records.clear();
    }

    @Test
    void loadKeepsEveryRowInCallOrder() {
        OtherRecords12.check();
        assertEquals(999, Menu.records.size());
        assertArrayEquals(new String[] {"שעון", "s'wn", "հետեւել", "hetewel", "hedewel"}, Menu.records.get(0));
        assertArrayEquals(new String[] {"תתמוכת", "ttmwkt", "հենարան", "henaran", "henaran"},
                Menu.records.get(998));
        List<String> armenianOfSwn = Menu.records.stream().filter(r -> r[0].equals("שעון")).map(r -> r[2])
                .collect(Collectors.toList());
        assertEquals(List.of("հետեւել", "նայել", "դիտել", "հսկել", "տեսնել", "վերահսկել"), armenianOfSwn);
    }
}
