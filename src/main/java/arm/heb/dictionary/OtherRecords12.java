/*
 * Registers a block of Hebrew-to-Armenian dictionary rows by calling Menu.loadrecords once per
 * row, in source order, from one static method that keeps no state of its own. Each call passes
 * five strings: a Hebrew headword, a Latin transliteration of that headword, one Armenian
 * rendering, and two different Latin romanizations of that Armenian word. A headword with several
 * renderings gets several consecutive calls, one per rendering. The headwords run from those
 * starting with shin to those starting with tav. Storing, sorting or merging repeated rows is left
 * to Menu.loadrecords; this code fixes only which rows are passed and in what order.
 */
package arm.heb.dictionary;

/**
 * Package-private and without fields, so only code in arm.heb.dictionary can call load. Nothing
 * here records whether load has already run, so a second call repeats every call a second time.
 * Whether that doubles any entries depends entirely on Menu.loadrecords, whose code is not part of
 * this class.
 */
class OtherRecords12 {
    /**
     * Makes exactly 999 calls, one per line, with no branching, loops or checks, so the rows reach
     * Menu.loadrecords in exactly the order written. Every argument is a string literal. The JVM
     * caps a single method at 65535 bytes of bytecode, and each row compiles to five constant
     * loads plus one static invoke, roughly 15 to 18 bytes. At 999 rows that is about 15000 to
     * 18000 bytes, so appending rows without limit would eventually make javac reject this method
     * as too large. The non-Latin literals also need javac to read the file in the encoding it is
     * saved in.
     */
    public static void load() {
        // The six rows starting here share the headword שעון, one Armenian rendering per row. The
        // transliteration s'wn follows the Hebrew letters in order: ש gives s, ע gives an
        // apostrophe, ו gives w and final ן gives n. In this column the apostrophe therefore
        // stands for a Hebrew letter, not for punctuation. In the Armenian columns, hetewel and
        // hedewel differ only in տ, which is t in the fourth argument and d in the fifth.
        Menu.loadrecords("שעון", "s'wn", "հետեւել", "hetewel", "hedewel");
        Menu.loadrecords("שעון", "s'wn", "նայել", "nayel", "nah'el");
        Menu.loadrecords("שעון", "s'wn", "դիտել", "ditel", "tidel");
        Menu.loadrecords("שעון", "s'wn", "հսկել", "hskel", "hsgel");
        Menu.loadrecords("שעון", "s'wn", "տեսնել", "tesnel", "desnel");
        Menu.loadrecords("שעון", "s'wn", "վերահսկել", "verahskel", "verahsgel");
        // שעונים has eight rows. Six of them repeat Armenian words already passed under שעון, but
        // in a different sequence: here դիտել comes first and հետեւել last, while under שעון
        // հետեւել came first. The two headwords therefore do not list their shared renderings in
        // the same order.
        Menu.loadrecords("שעונים", "s'wnym", "ժամացույցներ", "jhamacowycner", "zhamaco'wh'cner");
        Menu.loadrecords("שעונים", "s'wnym", "ժամացույց", "jhamacowyc", "zhamaco'wh'c");
        Menu.loadrecords("שעונים", "s'wnym", "դիտել", "ditel", "tidel");
        Menu.loadrecords("שעונים", "s'wnym", "հսկել", "hskel", "hsgel");
        Menu.loadrecords("שעונים", "s'wnym", "տեսնել", "tesnel", "desnel");
        Menu.loadrecords("שעונים", "s'wnym", "նայել", "nayel", "nah'el");
        Menu.loadrecords("שעונים", "s'wnym", "վերահսկել", "verahskel", "verahsgel");
        Menu.loadrecords("שעונים", "s'wnym", "հետեւել", "hetewel", "hedewel");
        // Worked transliteration: שעועית gives s'w'yt. Each of the two ע letters becomes an
        // apostrophe, ו becomes w, י becomes y and ת becomes t, so the five-letter Hebrew word
        // yields six Latin characters.
        Menu.loadrecords("שעועית", "s'w'yt", "լոբի", "lobi", "lo'pi");
        Menu.loadrecords("שעורה", "s'wrh", "գարի", "gari", "kari");
        // For the two-letter abbreviation ժմ, the fourth argument is jhm and the fifth is zhm. In
        // these rows ժ is written jh in the first romanization and zh in the second, so the two
        // romanized columns are not interchangeable even for very short words.
        Menu.loadrecords("שעות", "s'wt", "ժամով", "jhamov", "zhamo'v");
        Menu.loadrecords("שעות", "s'wt", "ժմ", "jhm", "zhm");
        // A multi-word headword keeps its space in the transliteration at the matching spot: שעות
        // נוספות becomes s'wt nwspwt, with ס giving s and פ giving p. To these calls a space is
        // just another character inside the string literal; nothing here splits a key into words.
        Menu.loadrecords("שעות נוספות", "s'wt nwspwt", "արտաժամյա", "artajhamya", "ardazhamh'a");
        Menu.loadrecords("שעיר", "s'yr", "մազոտ", "mazot", "mazo'd");
        Menu.loadrecords("שעיר", "s'yr", "մորթե", "mort'e", "mo'rt'e");
        Menu.loadrecords("שעיר", "s'yr", "փռչոտ", "p'r'chot", "p'r'cho'd");
        Menu.loadrecords("שעיר", "s'yr", "թավամազ", "t'avamaz", "t'avamaz");
        // ձանձրույթ shows how the two romanizations split. It becomes d'and'rowyt' in the fourth
        // argument and tzantzro'wh't' in the fifth. Letter by letter, ձ is d' versus tz, ու is ow
        // versus o'w, and յ is y versus h', while թ is t' in both.
        Menu.loadrecords("שעמום", "s'mwm", "ձանձրույթ", "d'and'rowyt'", "tzantzro'wh't'");
        Menu.loadrecords("שעמום", "s'mwm", "տաղտկություն", "taghtkowt'yown", "daghdgo'wt'h'o'wn");
        // שער has seven rows. In the fifth argument, voiced and voiceless consonants trade places
        // relative to the fourth. Here գ is g in the fourth and k in the fifth, so խաղագումար
        // gives xaghagowmar and xaghako'wmar.
        Menu.loadrecords("שער", "s'r", "խաղագումար", "xaghagowmar", "xaghako'wmar");
        Menu.loadrecords("שער", "s'r", "դարբասաշեմք", "darbasashemq", "tarpasashemq");
        // These two Armenian words differ only in պ versus բ, so their romanizations mirror each
        // other. Here պ is p then b, and բ is b then p, as are դ (d then t) and ս (s in both).
        // That gives darpas with tarbas on this row, and darbas with tarpas on the next.
        Menu.loadrecords("שער", "s'r", "դարպաս", "darpas", "tarbas");
        Menu.loadrecords("שער", "s'r", "դարբաս", "darbas", "tarpas");
        Menu.loadrecords("שער", "s'r", "փակոց", "p'akoc", "p'ago'c");
        Menu.loadrecords("שער", "s'r", "դրույք", "drowyq", "tro'wh'q");
        Menu.loadrecords("שער", "s'r", "շքամուտք", "shqamowtq", "shqamo'wdq");
        // The triple մազ / maz / maz is passed here for שערה and again two rows down for שערות.
        // Each call carries its own headword, so the same rendering is supplied twice. Both
        // romanizations are equal because none of the letters in մազ is written differently in the
        // two columns.
        Menu.loadrecords("שערה", "s'rh", "մազ", "maz", "maz");
        Menu.loadrecords("שערוריה", "s'rwryh", "սկանդալ", "skandal", "sgantal");
        Menu.loadrecords("שערות", "s'rwt", "մազ", "maz", "maz");
        // The three שערים rows are forms built on the stem փոխ: p'oxanakel, p'oxanakowm and
        // p'oxel. In the fourth column փ is p' and ո is plain o. The fifth column keeps p' but
        // writes ո as o', giving p'o'xel for the last of the three.
        Menu.loadrecords("שערים", "s'rym", "փոխանակել", "p'oxanakel", "p'o'xanagel");
        Menu.loadrecords("שערים", "s'rym", "փոխանակում", "p'oxanakowm", "p'o'xanago'wm");
        Menu.loadrecords("שערים", "s'rym", "փոխել", "p'oxel", "p'o'xel");
        // Here ճ is tw in the fourth argument and j in the fifth: զվարճություն gives
        // zvartwowt'yown and zvarjo'wt'h'o'wn. All four rows for שעשוע share the stem զվարճ, so
        // all four carry that tw versus j difference.
        Menu.loadrecords("שעשוע", "s'sw'", "զվարճություն", "zvartwowt'yown", "zvarjo'wt'h'o'wn");
        Menu.loadrecords("שעשוע", "s'sw'", "զվարճացում", "zvartwacowm", "zvarjaco'wm");
        Menu.loadrecords("שעשוע", "s'sw'", "զվարճանք", "zvartwanq", "zvarjanq");
        Menu.loadrecords("שעשוע", "s'sw'", "զվարճալիք", "zvartwaliq", "zvarjaliq");
        Menu.loadrecords("שעתוק", "s'twq", "վերարտադրում", "verartadrowm", "verardatro'wm");
        Menu.loadrecords("שף", "sp", "խոհարարի", "xoharari", "xo'harari");
        // שפה has eleven rows, the largest group among the ש headwords. Nine of its Armenian words
        // are passed again under תתורה at the end of the method. The two that are not repeated
        // there are լեզու and շրթունք.
        Menu.loadrecords("שפה", "sph", "բոլորագիծ", "boloragic'", "po'lo'rakidz");
        Menu.loadrecords("שפה", "sph", "եզր", "ezr", "ezr");
        Menu.loadrecords("שפה", "sph", "ծայր", "c'ayr", "dzah'r");
        Menu.loadrecords("שפה", "sph", "վայր", "vayr", "vah'r");
        Menu.loadrecords("שפה", "sph", "եզերք", "ezerq", "ezerq");
        Menu.loadrecords("שפה", "sph", "լեզու", "lezow", "lezo'w");
        Menu.loadrecords("שפה", "sph", "կողմ", "koghm", "go'ghm");
        // Here the apostrophe marks different letters in the two columns. In the fourth, օղագոտի
        // is o'ghagoti, where o' stands for օ. In the fifth it is oghako'di, where plain o stands
        // for օ and o' stands for ո. An apostrophe has no single meaning that holds across all the
        // columns.
        Menu.loadrecords("שפה", "sph", "օղագոտի", "o'ghagoti", "oghako'di");
        Menu.loadrecords("שפה", "sph", "շրթունք", "shrt'ownq", "shrt'o'wnq");
        Menu.loadrecords("שפה", "sph", "շուրթ", "showrt'", "sho'wrt'");
        Menu.loadrecords("שפה", "sph", "մայթեզր", "mayt'ezr", "mah't'ezr");
        // An Armenian rendering may be a phrase. In պպզած նստելը the space is kept in both
        // romanizations. The final ը is y' in the fourth column but plain y in the fifth, and each
        // պ turns from p into b.
        Menu.loadrecords("שפוף", "spwp", "պպզած նստելը", "ppzac' nstely'", "bbzadz nsdely");
        Menu.loadrecords("שפופרת", "spwprt", "խողովակ", "xoghovak", "xo'gho'vag");
        Menu.loadrecords("שפופרת", "spwprt", "փող", "p'ogh", "p'o'gh");
        Menu.loadrecords("שפופרת", "spwprt", "մետրո", "metro", "medro'");
        Menu.loadrecords("שפופרת", "spwprt", "ծխամորճ", "c'xamortw", "dzxamo'rj");
        Menu.loadrecords("שפופרת", "spwprt", "փողրակ", "p'oghrak", "p'o'ghrag");
        Menu.loadrecords("שפופרת", "spwprt", "պարկուճ", "parkowtw", "bargo'wj");
        Menu.loadrecords("שפות", "spwt", "լեզուներով", "lezownerov", "lezo'wnero'v");
        Menu.loadrecords("שפחה", "sphh", "ստրուկ", "strowk", "sdro'wg");
        Menu.loadrecords("שפיפה", "spyph", "ճկումից", "twkowmic", "jgo'wmic");
        Menu.loadrecords("שפיר", "spyr", "բարեսեր", "bareser", "pareser");
        Menu.loadrecords("שפירית", "spyryt", "ճպուռ", "twpowr'", "jbo'wr'");
        Menu.loadrecords("שפכני", "spkny", "հյութալի", "hyowt'ali", "hh'o'wt'ali");
        Menu.loadrecords("שפכני", "spkny", "հյութեղ", "hyowt'egh", "hh'o'wt'egh");
        // שפל has five rows.
        Menu.loadrecords("שפל", "spl", "կործանվել", "korc'anvel", "go'rdzanvel");
        Menu.loadrecords("שפל", "spl", "ստոր", "stor", "sdo'r");
        Menu.loadrecords("שפל", "spl", "անորգ", "anorg", "ano'rk");
        // Here ցած and ցածր show ծ as c' in the fourth column and dz in the fifth, while ց stays c
        // in both. Worked through, the pairs are cac' with cadz, and cac'r with cadzr.
        Menu.loadrecords("שפל", "spl", "ցած", "cac'", "cadz");
        Menu.loadrecords("שפל", "spl", "ցածր", "cac'r", "cadzr");
        Menu.loadrecords("שפם", "spm", "բեղ", "begh", "pegh");
        Menu.loadrecords("שפם", "spm", "բեղեր", "begher", "pegher");
        Menu.loadrecords("שפמנון", "spmnwn", "լոքո", "loqo", "lo'qo'");
        // The transliteration sp' ends in an apostrophe that stands for the final ע. Inside a Java
        // double-quoted literal an apostrophe needs no escaping, so values like this are typed as
        // they are. Only a double quote or a backslash inside the text would need escaping.
        Menu.loadrecords("שפע", "sp'", "լիություն", "liowt'yown", "lio'wt'h'o'wn");
        Menu.loadrecords("שפע", "sp'", "առատություն", "ar'atowt'yown", "ar'ado'wt'h'o'wn");
        Menu.loadrecords("שפעת", "sp't", "գրիպ", "grip", "krib");
        // Multi-word key traced letter by letter: שפת המדרכה gives spt hmdrkh. Here ת is t, ה is
        // h, מ is m, ד is d, ר is r and כ is k, with the space kept between the two words.
        Menu.loadrecords("שפת המדרכה", "spt hmdrkh", "սանձահարում", "sand'aharowm", "santzaharo'wm");
        Menu.loadrecords("שפתון", "sptwn", "շրթնաներկ", "shrt'nanerk", "shrt'nanerg");
        Menu.loadrecords("שפתון", "sptwn", "շրթներկ", "shrt'nerk", "shrt'nerg");
        Menu.loadrecords("שפתים", "sptym", "շրթունք", "shrt'ownq", "shrt'o'wnq");
        Menu.loadrecords("שפתים", "sptym", "շուրթ", "showrt'", "sho'wrt'");
        // שק has five rows. Two of its Armenian words turn up again elsewhere: պարկ under שקיק and
        // תיק, and պայուսակ under תיק. One Armenian word can therefore be passed under several
        // headwords.
        Menu.loadrecords("שק", "sq", "տոպրակ", "toprak", "do'brag");
        Menu.loadrecords("שק", "sq", "պարկ", "park", "barg");
        Menu.loadrecords("שק", "sq", "ստուգել", "stowgel", "sdo'wkel");
        Menu.loadrecords("שק", "sq", "ստուգում", "stowgowm", "sdo'wko'wm");
        Menu.loadrecords("שק", "sq", "պայուսակ", "payowsak", "bah'o'wsag");
        // שקד and שקדים both get նուշ. The singular and plural are separate key strings, so each
        // needs its own call to carry the same rendering.
        Menu.loadrecords("שקד", "sqd", "նշենի", "nsheni", "nsheni");
        Menu.loadrecords("שקד", "sqd", "նուշ", "nowsh", "no'wsh");
        Menu.loadrecords("שקדים", "sqdym", "նուշ", "nowsh", "no'wsh");
        // Here ջ is j in the fourth column and ch' in the fifth. The phrase միջանցիկ քամի gives
        // mijancik qami and mich'ancig qami: ք stays q in both columns, and կ turns from k into g.
        Menu.loadrecords("שקוי", "sqwy", "սեւագրություն", "sewagrowt'yown", "sewakro'wt'h'o'wn");
        Menu.loadrecords("שקוי", "sqwy", "միջանցիկ քամի", "mijancik qami", "mich'ancig qami");
        Menu.loadrecords("שקוי", "sqwy", "սեւագիր", "sewagir", "sewakir");
        Menu.loadrecords("שקוי", "sqwy", "նախագիծը", "naxagic'y'", "naxakidzy");
        Menu.loadrecords("שקוע", "sqw'", "նիհարած", "niharac'", "niharadz");
        Menu.loadrecords("שקוף", "sqwp", "թափանցիկ", "t'ap'ancik", "t'ap'ancig");
        Menu.loadrecords("שקופיות", "sqwpywt", "սլայդներից", "slaydneric", "slah'tneric");
        // The four Armenian words under שקופית are passed again under שקף further down, but in a
        // different order. Under שקף, սղղալ comes first instead of last.
        Menu.loadrecords("שקופית", "sqwpyt", "սայթակել", "sayt'akel", "sah't'agel");
        Menu.loadrecords("שקופית", "sqwpyt", "սահել", "sahel", "sahel");
        Menu.loadrecords("שקופית", "sqwpyt", "սառցապատ", "sar'capat", "sar'cabad");
        Menu.loadrecords("שקופית", "sqwpyt", "սղղալ", "sghghal", "sghghal");
        // שקט has ten rows, all single Armenian words. The phrase שקט ורגוע right after them is a
        // distinct key with one row of its own, because each key is passed as a whole string.
        Menu.loadrecords("שקט", "sqt", "ցածրաձայն", "cac'rad'ayn", "cadzratzah'n");
        Menu.loadrecords("שקט", "sqt", "լռություն", "lr'owt'yown", "lr'o'wt'h'o'wn");
        Menu.loadrecords("שקט", "sqt", "խաղաղասեր", "xaghaghaser", "xaghaghaser");
        Menu.loadrecords("שקט", "sqt", "մեղմ", "meghm", "meghm");
        Menu.loadrecords("שקט", "sqt", "խուլ", "xowl", "xo'wl");
        Menu.loadrecords("שקט", "sqt", "հանդարտ", "handart", "hantard");
        Menu.loadrecords("שקט", "sqt", "հանգիստ", "hangist", "hankisd");
        Menu.loadrecords("שקט", "sqt", "խաղաղ", "xaghagh", "xaghagh");
        Menu.loadrecords("שקט", "sqt", "անխռով", "anxr'ov", "anxr'o'v");
        Menu.loadrecords("שקט", "sqt", "լռակյաց", "lr'akyac", "lr'agh'ac");
        Menu.loadrecords("שקט ורגוע", "sqt wrgw'", "ծանրաբարո", "c'anrabaro", "dzanraparo'");
        Menu.loadrecords("שקיות", "sqywt", "պայուսակներ", "payowsakner", "bah'o'wsagner");
        Menu.loadrecords("שקילה", "sqylh", "քաշով", "qashov", "qasho'v");
        // שקיעה and שקיעת השמש receive the same two Armenian words in reverse order from each
        // other. In both romanizations եւ is written ew, while the final տ of արեւամուտ goes from
        // t to d.
        Menu.loadrecords("שקיעה", "sqy'h", "մայրամուտ", "mayramowt", "mah'ramo'wd");
        Menu.loadrecords("שקיעה", "sqy'h", "արեւամուտ", "arewamowt", "arewamo'wd");
        Menu.loadrecords("שקיעת השמש", "sqy't hsms", "արեւամուտ", "arewamowt", "arewamo'wd");
        Menu.loadrecords("שקיעת השמש", "sqy't hsms", "մայրամուտ", "mayramowt", "mah'ramo'wd");
        Menu.loadrecords("שקיק", "sqyq", "պարկ", "park", "barg");
        Menu.loadrecords("שקיק", "sqyq", "քսակ", "qsak", "qsag");
        Menu.loadrecords("שקמה", "sqmh", "սպիտակ թխկի", "spitak t'xki", "sbidag t'xgi");
        Menu.loadrecords("שקנאי", "sqn'y", "հավալուսն", "havalowsn", "havalo'wsn");
        Menu.loadrecords("שקע", "sq'", "կոթառ", "kot'ar'", "go't'ar'");
        Menu.loadrecords("שקף", "sqp", "սղղալ", "sghghal", "sghghal");
        Menu.loadrecords("שקף", "sqp", "սահել", "sahel", "sahel");
        Menu.loadrecords("שקף", "sqp", "սայթակել", "sayt'akel", "sah't'agel");
        Menu.loadrecords("שקף", "sqp", "սառցապատ", "sar'capat", "sar'cabad");
        // שקר has five rows, mixing nouns such as սուտ with verbs such as ստել. The calls do not
        // mark a rendering's part of speech, so nothing in these arguments tells a noun from a
        // verb.
        Menu.loadrecords("שקר", "sqr", "ստություն", "stowt'yown", "sdo'wt'h'o'wn");
        Menu.loadrecords("שקר", "sqr", "պառկել", "par'kel", "bar'gel");
        Menu.loadrecords("שקר", "sqr", "սուտ", "sowt", "so'wd");
        Menu.loadrecords("שקר", "sqr", "ստել", "stel", "sdel");
        Menu.loadrecords("שקר", "sqr", "կեղծ", "keghc'", "geghdz");
        Menu.loadrecords("שקרן", "sqrn", "ստախոս", "staxos", "sdaxo's");
        Menu.loadrecords("שקרן", "sqrn", "սուտասան", "sowtasan", "so'wdasan");
        Menu.loadrecords("שר", "sr", "նախարար", "naxarar", "naxarar");
        Menu.loadrecords("שרביט", "srbyt", "փայտ", "p'ayt", "p'ah'd");
        Menu.loadrecords("שרביט", "srbyt", "մական", "makan", "magan");
        // ջրմուղագործ traced through the fifth column: ջ gives ch', ր gives r, մ gives m, ու gives
        // o'w, ղ gives gh, ա gives a, գ gives k, ո gives o', ր gives r and ծ gives dz, producing
        // ch'rmo'wghako'rdz. The fourth column writes the same letters as jrmowghagorc'.
        Menu.loadrecords("שרברב", "srbrb", "ջրմուղագործ", "jrmowghagorc'", "ch'rmo'wghako'rdz");
        Menu.loadrecords("שרברב", "srbrb", "մոնտյոր", "montyor", "mo'ndh'o'r");
        Menu.loadrecords("שרוול", "srwwl", "թեւք", "t'ewq", "t'ewq");
        Menu.loadrecords("שרוול", "srwwl", "մուֆտա", "mowfta", "mo'wfda");
        Menu.loadrecords("שרוולית", "srwwlyt", "մանժետ", "manjhet", "manzhed");
        // שרוך has seven rows. Three of them, վզկապ, կապ and փողկապ, share the stem կապ, which is
        // written kap in the fourth column and gab in the fifth.
        Menu.loadrecords("שרוך", "srwk", "փոկ", "p'ok", "p'o'g");
        Menu.loadrecords("שרוך", "srwk", "մտրակ", "mtrak", "mdrag");
        Menu.loadrecords("שרוך", "srwk", "կապել", "kapel", "gabel");
        Menu.loadrecords("שרוך", "srwk", "միացնել", "miacnel", "miacnel");
        Menu.loadrecords("שרוך", "srwk", "վզկապ", "vzkap", "vzgab");
        Menu.loadrecords("שרוך", "srwk", "կապ", "kap", "gab");
        Menu.loadrecords("שרוך", "srwk", "փողկապ", "p'oghkap", "p'o'ghgab");
        // The first of these two rows has ը inside the word, written y' in the fourth column and y
        // in the fifth, just as it is when ը ends a word.
        Menu.loadrecords("שרות", "srwt", "սպասարըում", "spasary'owm", "sbasaryo'wm");
        Menu.loadrecords("שרות", "srwt", "սպասարկման", "spasarkman", "sbasargman");
        Menu.loadrecords("שרי", "sry", "խերես", "xeres", "xeres");
        // The rendering մնում է appears under both שרידי and שרידים. Here է is e' in both columns,
        // unlike օ and ո, whose apostrophe placement differs between the two columns.
        Menu.loadrecords("שרידי", "srydy", "մնում է", "mnowm e'", "mno'wm e'");
        Menu.loadrecords("שרידים", "srydym", "մնում է", "mnowm e'", "mno'wm e'");
        Menu.loadrecords("שרידים", "srydym", "ավերակներ", "averakner", "averagner");
        Menu.loadrecords("שריה", "sryh", "թրջող", "t'rjogh", "t'rch'o'gh");
        // In the phrase զենք ու զրահ, the standalone word ու is ow in the fourth column and o'w in
        // the fifth, the same as when ու appears inside a word.
        Menu.loadrecords("שריון", "srywn", "զենք ու զրահ", "zenq ow zrah", "zenq o'w zrah");
        Menu.loadrecords("שריון", "srywn", "զրահ", "zrah", "zrah");
        // שריטה has six rows.
        Menu.loadrecords("שריטה", "sryth", "հայտարարել", "haytararel", "hah'dararel");
        Menu.loadrecords("שריטה", "sryth", "կորելը", "korely'", "go'rely");
        Menu.loadrecords("שריטה", "sryth", "չեղյալ", "cheghyal", "cheghh'al");
        Menu.loadrecords("שריטה", "sryth", "ճանկռել", "twankr'el", "jangr'el");
        Menu.loadrecords("שריטה", "sryth", "հռչակել", "hr'chakel", "hr'chagel");
        Menu.loadrecords("שריטה", "sryth", "վերացնել", "veracnel", "veracnel");
        Menu.loadrecords("שריף", "sryp", "շերիֆ", "sherif", "sherif");
        Menu.loadrecords("שריפות", "srypwt", "հրդեհներ", "hrdehner", "hrtehner");
        // שריקה has four rows. Here չ is ch in both columns (shchak and shchag). In the fifth
        // column, ch without an apostrophe comes from չ, while ch' comes from ջ.
        Menu.loadrecords("שריקה", "sryqh", "շչակ", "shchak", "shchag");
        Menu.loadrecords("שריקה", "sryqh", "սուլիչ", "sowlich", "so'wlich");
        Menu.loadrecords("שריקה", "sryqh", "սուլոց", "sowloc", "so'wlo'c");
        Menu.loadrecords("שריקה", "sryqh", "շչոց", "shchoc", "shcho'c");
        Menu.loadrecords("שריר", "sryr", "մկան", "mkan", "mgan");
        Menu.loadrecords("שריר הזרוע", "sryr hzrw'", "երկգլուխ մկան", "erkglowx mkan", "ergklo'wx mgan");
        Menu.loadrecords("שרירותי", "sryrwty", "ինքնակամ", "inqnakam", "inqnagam");
        Menu.loadrecords("שרירי", "sryry", "ջլուտ", "jlowt", "ch'lo'wd");
        Menu.loadrecords("שרירי", "sryry", "մկանուտ", "mkanowt", "mgano'wd");
        Menu.loadrecords("שרלטן", "srltn", "բուժակ", "bowjhak", "po'wzhag");
        Menu.loadrecords("שרמן", "srmn", "շերմանը", "shermany'", "shermany");
        // Here ժ is in final position: խեժ gives xejh in the fourth column and xezh in the fifth.
        // The same pair reappears under תקיעה later in the method.
        Menu.loadrecords("שרף", "srp", "խեժ", "xejh", "xezh");
        Menu.loadrecords("שרף גומי", "srp gwmy", "լատեքսային", "lateqsayin", "ladeqsah'in");
        Menu.loadrecords("שרפה", "srph", "կիզում", "kizowm", "gizo'wm");
        Menu.loadrecords("שרפרף", "srprp", "աթոռակ", "at'or'ak", "at'o'r'ag");
        Menu.loadrecords("שרצים", "srzym", "պարազիտներ", "parazitner", "barazidner");
        // שרשרת has six rows.
        Menu.loadrecords("שרשרת", "srsrt", "թել", "t'el", "t'el");
        Menu.loadrecords("שרשרת", "srsrt", "դերձան", "derd'an", "tertzan");
        Menu.loadrecords("שרשרת", "srsrt", "ցանց", "canc", "canc");
        Menu.loadrecords("שרשרת", "srsrt", "մանյակ", "manyak", "manh'ag");
        Menu.loadrecords("שרשרת", "srsrt", "ուռկան", "owr'kan", "o'wr'gan");
        Menu.loadrecords("שרשרת", "srsrt", "շղթա", "shght'a", "shght'a");
        Menu.loadrecords("שרת", "srt", "մատուցող", "matowcogh", "mado'wco'gh");
        // The number words begin here. שש gives ss because each ש is written s. Since ס is also
        // written s, as in nwspwt, ש and ס cannot be told apart in the second argument.
        Menu.loadrecords("שש", "ss", "վեց", "vec", "vec");
        Menu.loadrecords("שש עשרה", "ss 'srh", "տասնվեց", "tasnvec", "dasnvec");
        Menu.loadrecords("ששים", "ssym", "վաթսուն", "vat'sown", "vat'so'wn");
        Menu.loadrecords("שתוי", "stwy", "խմած", "xmac'", "xmadz");
        Menu.loadrecords("שתוי", "stwy", "հարբած", "harbac'", "harpadz");
        Menu.loadrecords("שתייה", "styyh", "խմելու", "xmelow", "xmelo'w");
        // שתיים and שתים are two spellings of one headword. Each receives the same two Armenian
        // rows, so four calls carry only two distinct renderings.
        Menu.loadrecords("שתיים", "styym", "երկու", "erkow", "ergo'w");
        Menu.loadrecords("שתיים", "styym", "երկուսով", "erkowsov", "ergo'wso'v");
        Menu.loadrecords("שתים", "stym", "երկու", "erkow", "ergo'w");
        Menu.loadrecords("שתים", "stym", "երկուսով", "erkowsov", "ergo'wso'v");
        Menu.loadrecords("שתים עשרה", "stym 'srh", "տասներկու", "tasnerkow", "dasnergo'w");
        Menu.loadrecords("שתיקה", "styqh", "լռություն", "lr'owt'yown", "lr'o'wt'h'o'wn");
        Menu.loadrecords("שתלים", "stlym", "իմպլանտանտներ", "implantantner", "imblandandner");
        Menu.loadrecords("שתן", "stn", "մեզ", "mez", "mez");
        Menu.loadrecords("שתקת", "stqt", "կաթված", "kat'vac'", "gat'vadz");
        // The ת headwords start here, and תא has thirteen rows. Its transliteration t' uses the
        // apostrophe for א. In the Armenian columns, however, t' stands for թ, as in t'ey for թեյ
        // later on, so the same two characters mean different letters in different arguments.
        Menu.loadrecords("תא", "t'", "մասնաճյուղ", "masnatwyowgh", "masnajh'o'wgh");
        Menu.loadrecords("תא", "t'", "նավասենյակ", "navasenyak", "navasenh'ag");
        Menu.loadrecords("תא", "t'", "բաժին", "bajhin", "pazhin");
        Menu.loadrecords("תא", "t'", "վանդակ", "vandak", "vantag");
        Menu.loadrecords("תא", "t'", "խցիկ", "xcik", "xcig");
        Menu.loadrecords("תא", "t'", "կուպե", "kowpe", "go'wbe");
        Menu.loadrecords("תא", "t'", "կրպակ", "krpak", "grbag");
        Menu.loadrecords("תא", "t'", "խուց", "xowc", "xo'wc");
        Menu.loadrecords("תא", "t'", "բաժանում", "bajhanowm", "pazhano'wm");
        Menu.loadrecords("תא", "t'", "նավախուց", "navaxowc", "navaxo'wc");
        Menu.loadrecords("תא", "t'", "հատվածք", "hatvac'q", "hadvadzq");
        Menu.loadrecords("תא", "t'", "բջիջ", "bjij", "pch'ich'");
        Menu.loadrecords("תא", "t'", "նավախցիկ", "navaxcik", "navaxcig");
        // תא המטען has nine rows. Its transliteration t' hmt'n writes both ט and ת as t, and both
        // א and ע as an apostrophe. The Hebrew spelling therefore cannot be recovered from the
        // second argument alone.
        Menu.loadrecords("תא המטען", "t' hmt'n", "բեռնախցիկ", "ber'naxcik", "per'naxcig");
        Menu.loadrecords("תא המטען", "t' hmt'n", "իրան", "iran", "iran");
        Menu.loadrecords("תא המטען", "t' hmt'n", "փող", "p'ogh", "p'o'gh");
        Menu.loadrecords("תא המטען", "t' hmt'n", "գզրոց", "gzroc", "kzro'c");
        Menu.loadrecords("תא המטען", "t' hmt'n", "դարակ", "darak", "tarag");
        Menu.loadrecords("תא המטען", "t' hmt'n", "բուն", "bown", "po'wn");
        Menu.loadrecords("תא המטען", "t' hmt'n", "արկղ", "arkgh", "arggh");
        Menu.loadrecords("תא המטען", "t' hmt'n", "սնդուկ", "sndowk", "snto'wg");
        Menu.loadrecords("תא המטען", "t' hmt'n", "ճամպրուկ", "twamprowk", "jambro'wg");
        Menu.loadrecords("תאבון", "t'bwn", "ախորժակ", "axorjhak", "axo'rzhag");
        Menu.loadrecords("תאגיד", "t'gyd", "կորպորացիա", "korporacia", "go'rbo'racia");
        Menu.loadrecords("תאגידים", "t'gydym", "կորպորացիաները", "korporacianery'", "go'rbo'racianery");
        Menu.loadrecords("תאו", "t'w", "գոմեշ", "gomesh", "ko'mesh");
        Menu.loadrecords("תאום", "t'wm", "երկվորյակ", "erkvoryak", "ergvo'rh'ag");
        Menu.loadrecords("תאום", "t'wm", "երկվորյակներ", "erkvoryakner", "ergvo'rh'agner");
        Menu.loadrecords("תאום", "t'wm", "համակարգում", "hamakargowm", "hamagarko'wm");
        Menu.loadrecords("תאומים", "t'wmym", "երկվորյակներ", "erkvoryakner", "ergvo'rh'agner");
        // The voicing swap across a phrase, worked through: դժբախտ պատահար is djhbaxt patahar in
        // the fourth column and tzhpaxd badahar in the fifth. Letter by letter, դ becomes t, ժ
        // becomes zh, բ becomes p, տ becomes d and պ becomes b.
        Menu.loadrecords("תאונה", "t'wnh", "դժբախտ պատահար", "djhbaxt patahar", "tzhpaxd badahar");
        Menu.loadrecords("תאונה", "t'wnh", "վթար", "vt'ar", "vt'ar");
        Menu.loadrecords("תאור", "t'wr", "նկարագրում", "nkaragrowm", "ngarakro'wm");
        Menu.loadrecords("תאור", "t'wr", "նկարագիր", "nkaragir", "ngarakir");
        Menu.loadrecords("תאוריה", "t'wryh", "տեսություն", "tesowt'yown", "deso'wt'h'o'wn");
        Menu.loadrecords("תאותן", "t'wtn", "ագահ", "agah", "akah");
        Menu.loadrecords("תאותן", "t'wtn", "ժլատ", "jhlat", "zhlad");
        Menu.loadrecords("תאותן", "t'wtn", "անկուշտ", "ankowsht", "ango'wshd");
        Menu.loadrecords("תאטרון", "t'trwn", "թատրոն", "t'atron", "t'adro'n");
        Menu.loadrecords("תאי", "t'y", "բջջային", "bjjayin", "pch'ch'ah'in");
        Menu.loadrecords("תאילנדית", "t'ylndyt", "թայերեն", "t'ayeren", "t'ah'eren");
        Menu.loadrecords("תאנה", "t'nh", "թուզ", "t'owz", "t'o'wz");
        // תאריך has five rows.
        Menu.loadrecords("תאריך", "t'ryk", "թվական", "t'vakan", "t'vagan");
        Menu.loadrecords("תאריך", "t'ryk", "արմավ", "armav", "armav");
        Menu.loadrecords("תאריך", "t'ryk", "արմավի", "armavi", "armavi");
        Menu.loadrecords("תאריך", "t'ryk", "ամսաթիվ", "amsat'iv", "amsat'iv");
        Menu.loadrecords("תאריך", "t'ryk", "տարեթիվ", "taret'iv", "daret'iv");
        Menu.loadrecords("תאריכים", "t'rykym", "ամսաթվեր", "amsat'ver", "amsat'ver");
        Menu.loadrecords("תבוסה", "tbwsh", "ջախջախել", "jaxjaxel", "ch'axch'axel");
        Menu.loadrecords("תבוסה", "tbwsh", "պարտություն", "partowt'yown", "bardo'wt'h'o'wn");
        Menu.loadrecords("תבוסה", "tbwsh", "հաղթել", "haght'el", "haght'el");
        // תביעה has eight rows.
        Menu.loadrecords("תביעה", "tby'h", "պահանջել", "pahanjel", "bahanch'el");
        Menu.loadrecords("תביעה", "tby'h", "հետապնդումը", "hetapndowmy'", "hedabnto'wmy");
        Menu.loadrecords("תביעה", "tby'h", "վնասապահանջ", "vnasapahanj", "vnasabahanch'");
        Menu.loadrecords("תביעה", "tby'h", "պահանջագիր", "pahanjagir", "bahanch'akir");
        Menu.loadrecords("תביעה", "tby'h", "հավակնություն", "havaknowt'yown", "havagno'wt'h'o'wn");
        Menu.loadrecords("תביעה", "tby'h", "հայց", "hayc", "hah'c");
        Menu.loadrecords("תביעה", "tby'h", "կարիք", "kariq", "gariq");
        Menu.loadrecords("תביעה", "tby'h", "պահանջ", "pahanj", "bahanch'");
        Menu.loadrecords("תביעות", "tby'wt", "հայցերի", "hayceri", "hah'ceri");
        Menu.loadrecords("תבלין", "tblyn", "համեմունք", "hamemownq", "hamemo'wnq");
        Menu.loadrecords("תבלין", "tblyn", "ամոքանք", "amoqanq", "amo'qanq");
        Menu.loadrecords("תבלינים", "tblynym", "համեմունքներ", "hamemownqner", "hamemo'wnqner");
        Menu.loadrecords("תבשיל", "tbsyl", "ափսե", "ap'se", "ap'se");
        Menu.loadrecords("תבשיל", "tbsyl", "պնակ", "pnak", "bnag");
        Menu.loadrecords("תבשיל", "tbsyl", "սկուտեղ", "skowtegh", "sgo'wdegh");
        Menu.loadrecords("תג", "tg", "կրծքանշան", "krc'qanshan", "grdzqanshan");
        Menu.loadrecords("תג", "tg", "պիտակ", "pitak", "bidag");
        // תגובה has seven rows. Four of its Armenian words, պատասխանել, համապատասխանել,
        // պատասխանալինել and պատասխան, are passed again under תשובה.
        Menu.loadrecords("תגובה", "tgwbh", "պատասխանել", "patasxanel", "badasxanel");
        Menu.loadrecords("תגובה", "tgwbh", "համապատասխանել", "hamapatasxanel", "hamabadasxanel");
        Menu.loadrecords("תגובה", "tgwbh", "հետադիմությու", "hetadimowt'yow", "hedatimo'wt'h'o'w");
        Menu.loadrecords("תגובה", "tgwbh", "պատասխանալինել", "patasxanalinel", "badasxanalinel");
        Menu.loadrecords("תגובה", "tgwbh", "արձագանք", "ard'aganq", "artzakanq");
        Menu.loadrecords("תגובה", "tgwbh", "ռեակցիա", "r'eakcia", "r'eagcia");
        Menu.loadrecords("תגובה", "tgwbh", "պատասխան", "patasxan", "badasxan");
        Menu.loadrecords("תגובתי", "tgwbty", "արձագանքող", "ard'aganqogh", "artzakanqo'gh");
        Menu.loadrecords("תגלחת", "tglht", "սափրվելը", "sap'rvely'", "sap'rvely");
        Menu.loadrecords("תגלית", "tglyt", "բացում", "bacowm", "paco'wm");
        Menu.loadrecords("תגלית", "tglyt", "գյուտ", "gyowt", "kh'o'wd");
        Menu.loadrecords("תגמול", "tgmwl", "փոխվրեժ", "p'oxvrejh", "p'o'xvrezh");
        Menu.loadrecords("תד", "td", "կրոն", "kron", "gro'n");
        // תדחה has five rows.
        Menu.loadrecords("תדחה", "tdhh", "հերքել", "herqel", "herqel");
        Menu.loadrecords("תדחה", "tdhh", "մերժել", "merjhel", "merzhel");
        Menu.loadrecords("תדחה", "tdhh", "բացասել", "bacasel", "pacasel");
        Menu.loadrecords("תדחה", "tdhh", "ժխտել", "jhxtel", "zhxdel");
        Menu.loadrecords("תדחה", "tdhh", "ուրանալ", "owranal", "o'wranal");
        Menu.loadrecords("תדריך", "tdryk", "ճեպազրույցում", "twepazrowycowm", "jebazro'wh'co'wm");
        Menu.loadrecords("תה", "th", "թեյ", "t'ey", "t'eh'");
        Menu.loadrecords("תהום", "thwm", "անդունդ", "andownd", "anto'wnt");
        // The phrase կարեկցել գթալ is passed as one rendering, and its second word գթալ follows as
        // a row of its own. The calls treat them as two separate strings. תהות has six rows in
        // all.
        Menu.loadrecords("תהות", "thwt", "կարեկցել գթալ", "karekcel gt'al", "garegcel kt'al");
        Menu.loadrecords("תהות", "thwt", "գթալ", "gt'al", "kt'al");
        Menu.loadrecords("תהות", "thwt", "խղճալ", "xghtwal", "xghjal");
        Menu.loadrecords("תהות", "thwt", "ցավել", "cavel", "cavel");
        Menu.loadrecords("תהות", "thwt", "ափսոսալ", "ap'sosal", "ap'so'sal");
        Menu.loadrecords("תהות", "thwt", "ափսոսանք", "ap'sosanq", "ap'so'sanq");
        // תהילה has five rows. Here փարք and փառք differ only in ր versus ռ, which shows up as r
        // versus r' in both romanizations.
        Menu.loadrecords("תהילה", "thylh", "համբավ", "hambav", "hampav");
        Menu.loadrecords("תהילה", "thylh", "փարք", "p'arq", "p'arq");
        Menu.loadrecords("תהילה", "thylh", "փառք", "p'ar'q", "p'ar'q");
        Menu.loadrecords("תהילה", "thylh", "հոչակ", "hochak", "ho'chag");
        Menu.loadrecords("תהילה", "thylh", "հռչակ", "hr'chak", "hr'chag");
        // תהלוכה has six rows. Its last word, ընթացք, is also passed under תהליך. It is romanized
        // y'nt'acq and ynt'acq: the initial ը is y' in one column and y in the other.
        Menu.loadrecords("תהלוכה", "thlwkh", "զորահանդես", "zorahandes", "zo'rahantes");
        Menu.loadrecords("תהלוכה", "thlwkh", "երթ", "ert'", "ert'");
        Menu.loadrecords("תהלוכה", "thlwkh", "շքերթ", "shqert'", "shqert'");
        Menu.loadrecords("תהלוכה", "thlwkh", "թափոր", "t'ap'or", "t'ap'o'r");
        Menu.loadrecords("תהלוכה", "thlwkh", "տողանց", "toghanc", "do'ghanc");
        Menu.loadrecords("תהלוכה", "thlwkh", "ընթացք", "y'nt'acq", "ynt'acq");
        // תהליך has five rows.
        Menu.loadrecords("תהליך", "thlyk", "գործընթացը", "gorc'y'nt'acy'", "ko'rdzynt'acy");
        Menu.loadrecords("תהליך", "thlyk", "գործընթաց", "gorc'y'nt'ac", "ko'rdzynt'ac");
        Menu.loadrecords("תהליך", "thlyk", "վարվել", "varvel", "varvel");
        Menu.loadrecords("תהליך", "thlyk", "ընթացք", "y'nt'acq", "ynt'acq");
        Menu.loadrecords("תהליך", "thlyk", "մշակել", "mshakel", "mshagel");
        // תואם and the feminine form תואמת are separate key strings, each with its own row
        // carrying the same word, համատեղելի.
        Menu.loadrecords("תואם", "tw'm", "համատեղելի", "hamategheli", "hamadegheli");
        Menu.loadrecords("תואמת", "tw'mt", "համատեղելի", "hamategheli", "hamadegheli");
        Menu.loadrecords("תואצוה", "tw'zwh", "ծախսեր", "c'axser", "dzaxser");
        Menu.loadrecords("תואר", "tw'r", "աստիճան", "astitwan", "asdijan");
        Menu.loadrecords("תובע", "twb'", "մեղադրող", "meghadrogh", "meghatro'gh");
        Menu.loadrecords("תובע", "twb'", "հայցվոր", "haycvor", "hah'cvo'r");
        Menu.loadrecords("תובעני", "twb'ny", "պահանջկոտ", "pahanjkot", "bahanch'go'd");
        Menu.loadrecords("תוגה", "twgh", "անիրավություն", "aniravowt'yown", "aniravo'wt'h'o'wn");
        Menu.loadrecords("תוגה", "twgh", "տխրություն", "txrowt'yown", "dxro'wt'h'o'wn");
        Menu.loadrecords("תוגה", "twgh", "կսկիծ", "kskic'", "gsgidz");
        Menu.loadrecords("תוגה", "twgh", "վիշտ", "visht", "vishd");
        Menu.loadrecords("תודעה", "twd'h", "իրազեկության", "irazekowt'yan", "irazego'wt'h'an");
        Menu.loadrecords("תודעה", "twd'h", "գիտակցություն", "gitakcowt'yown", "kidagco'wt'h'o'wn");
        // When an Armenian word has none of the letters the two columns treat differently, both
        // romanizations are equal, as nish is for նիշ here.
        Menu.loadrecords("תווים", "twwym", "նիշ", "nish", "nish");
        // תווית has ten rows, including նիշ, which was just passed under תווים.
        Menu.loadrecords("תווית", "twwyt", "դրոշմանիչ", "droshmanich", "tro'shmanich");
        Menu.loadrecords("תווית", "twwyt", "նամականիչ", "namakanich", "namaganich");
        Menu.loadrecords("תווית", "twwyt", "ապրանքանիշ", "apranqanish", "abranqanish");
        Menu.loadrecords("תווית", "twwyt", "խարան", "xaran", "xaran");
        Menu.loadrecords("תווית", "twwyt", "նշան", "nshan", "nshan");
        Menu.loadrecords("תווית", "twwyt", "նիշ", "nish", "nish");
        Menu.loadrecords("תווית", "twwyt", "պիտակ", "pitak", "bidag");
        Menu.loadrecords("תווית", "twwyt", "մակնիչ", "maknich", "magnich");
        Menu.loadrecords("תווית", "twwyt", "նշում", "nshowm", "nsho'wm");
        Menu.loadrecords("תווית", "twwyt", "թվանշան", "t'vanshan", "t'vanshan");
        Menu.loadrecords("תוחלת", "twhlt", "սպասում", "spasowm", "sbaso'wm");
        // תוך has six rows.
        Menu.loadrecords("תוך", "twk", "ընթացքում", "y'nt'acqowm", "ynt'acqo'wm");
        Menu.loadrecords("תוך", "twk", "մեջը", "mejy'", "mech'y");
        Menu.loadrecords("תוך", "twk", "մինչեվ", "minchev", "minchev");
        Menu.loadrecords("תוך", "twk", "ներսը", "nersy'", "nersy");
        Menu.loadrecords("תוך", "twk", "ներսում", "nersowm", "nerso'wm");
        Menu.loadrecords("תוך", "twk", "միջինը", "mijiny'", "mich'iny");
        Menu.loadrecords("תוכחה", "twkhh", "կշտամբանք", "kshtambanq", "gshdampanq");
        Menu.loadrecords("תוכחה", "twkhh", "տիրադ", "tirad", "dirat");
        Menu.loadrecords("תוכי", "twky", "թութակ", "t'owt'ak", "t'o'wt'ag");
        Menu.loadrecords("תוכן", "twkn", "բավարարված", "bavararvac'", "pavararvadz");
        Menu.loadrecords("תוכן", "twkn", "գոհ", "goh", "ko'h");
        Menu.loadrecords("תוכניות", "twknywt", "սխեմաները", "sxemanery'", "sxemanery");
        Menu.loadrecords("תוכניות", "twknywt", "ծրագրեր", "c'ragrer", "dzrakrer");
        Menu.loadrecords("תוכנית", "twknyt", "ծրագիր", "c'ragir", "dzrakir");
        Menu.loadrecords("תולעים", "twl'ym", "ճիճուներ", "twitwowner", "jijo'wner");
        Menu.loadrecords("תולעת", "twl't", "ճիճու", "twitwow", "jijo'w");
        Menu.loadrecords("תולעת", "twl't", "որդ", "ord", "o'rt");
        Menu.loadrecords("תולעת", "twl't", "պարուրակ", "parowrak", "baro'wrag");
        Menu.loadrecords("תולעת", "twl't", "թրթուր", "t'rt'owr", "t'rt'o'wr");
        // תומך has seven rows. All five Armenian words later given under תמיכה are among them, and
        // so are all three under תתמוכת at the end of the method.
        Menu.loadrecords("תומך", "twmk", "կողմնակից", "koghmnakic", "go'ghmnagic");
        Menu.loadrecords("תומך", "twmk", "աջակցում է", "ajakcowm e'", "ach'agco'wm e'");
        Menu.loadrecords("תומך", "twmk", "աջակցում", "ajakcowm", "ach'agco'wm");
        Menu.loadrecords("תומך", "twmk", "նեցում", "necowm", "neco'wm");
        Menu.loadrecords("תומך", "twmk", "բռնել", "br'nel", "pr'nel");
        Menu.loadrecords("תומך", "twmk", "հենարան", "henaran", "henaran");
        // Here օժանդակել gives o'jhandakel and ozhantagel: օ is o' then o, ժ is jh then zh, դ is d
        // then t, and կ is k then g.
        Menu.loadrecords("תומך", "twmk", "օժանդակել", "o'jhandakel", "ozhantagel");
        Menu.loadrecords("תוניסיה", "twnysyh", "թունիս", "t'ownis", "t'o'wnis");
        // תוספת has four rows.
        Menu.loadrecords("תוספת", "twspt", "մեծամիտ", "mec'amit", "medzamid");
        Menu.loadrecords("תוספת", "twspt", "հավելված", "havelvac'", "havelvadz");
        Menu.loadrecords("תוספת", "twspt", "հավելում", "havelowm", "havelo'wm");
        Menu.loadrecords("תוספת", "twspt", "լրացում", "lracowm", "lraco'wm");
        Menu.loadrecords("תועה", "tw'h", "թափառաշրջել", "t'ap'ar'ashrjel", "t'ap'ar'ashrch'el");
        Menu.loadrecords("תועלת", "tw'lt", "շահույթ", "shahowyt'", "shaho'wh't'");
        Menu.loadrecords("תועלת", "tw'lt", "օգուտ", "o'gowt", "oko'wd");
        Menu.loadrecords("תועלת", "tw'lt", "շահ", "shah", "shah");
        Menu.loadrecords("תועלת", "tw'lt", "նպաստ", "npast", "nbasd");
        Menu.loadrecords("תועקשהה", "tw'qshh", "ներդրում", "nerdrowm", "nertro'wm");
        Menu.loadrecords("תוף", "twp", "թմբուկ", "t'mbowk", "t'mpo'wg");
        Menu.loadrecords("תופי", "twpy", "ատրճանակ", "atrtwanak", "adrjanag");
        Menu.loadrecords("תופעה", "twp'h", "երեւույթ", "erewowyt'", "erewo'wh't'");
        Menu.loadrecords("תופעה", "twp'h", "ֆենոմեն", "fenomen", "feno'men");
        Menu.loadrecords("תופעות", "twp'wt", "երեւույթները", "erewowyt'nery'", "erewo'wh't'nery");
        Menu.loadrecords("תופר", "twpr", "դերձակ", "derd'ak", "tertzag");
        Menu.loadrecords("תופרת", "twprt", "դերձակուհի", "derd'akowhi", "tertzago'whi");
        Menu.loadrecords("תופרת", "twprt", "կարուհի", "karowhi", "garo'whi");
        Menu.loadrecords("תופת", "twpt", "դժոխք", "djhoxq", "tzho'xq");
        Menu.loadrecords("תופת", "twpt", "տարտարոս", "tartaros", "dardaro's");
        // תוצאה has five rows.
        Menu.loadrecords("תוצאה", "twz'h", "ազդեցություն", "azdecowt'yown", "azteco'wt'h'o'wn");
        Menu.loadrecords("תוצאה", "twz'h", "քըննություն", "qy'nnowt'yown", "qynno'wt'h'o'wn");
        Menu.loadrecords("תוצאה", "twz'h", "ելք", "elq", "elq");
        Menu.loadrecords("תוצאה", "twz'h", "արդյունք", "ardyownq", "arth'o'wnq");
        Menu.loadrecords("תוצאה", "twz'h", "հետեւանք", "hetewanq", "hedewanq");
        Menu.loadrecords("תוצאות", "twz'wt", "արդյունքներ", "ardyownqner", "arth'o'wnqner");
        Menu.loadrecords("תוצרת בית", "twzrt byt", "տնական", "tnakan", "dnagan");
        // The masculine and feminine forms תוקפני and תוקפנית, further down, are separate keys.
        // Each passes the same two Armenian triples.
        Menu.loadrecords("תוקף", "twqp", "հարձակվող", "hard'akvogh", "hartzagvo'gh");
        Menu.loadrecords("תוקפן", "twqpn", "ագրեսոր", "agresor", "akreso'r");
        Menu.loadrecords("תוקפנות", "twqpnwt", "հարձակում", "hard'akowm", "hartzago'wm");
        Menu.loadrecords("תוקפנות", "twqpnwt", "ագրեսիա", "agresia", "akresia");
        Menu.loadrecords("תוקפני", "twqpny", "հարձակողական", "hard'akoghakan", "hartzago'ghagan");
        Menu.loadrecords("תוקפני", "twqpny", "ագրեսիվ", "agresiv", "akresiv");
        Menu.loadrecords("תוקפנית", "twqpnyt", "հարձակողական", "hard'akoghakan", "hartzago'ghagan");
        Menu.loadrecords("תוקפנית", "twqpnyt", "ագրեսիվ", "agresiv", "akresiv");
        Menu.loadrecords("תורם", "twrm", "արյունատու", "aryownatow", "arh'o'wnado'w");
        Menu.loadrecords("תורם", "twrm", "դոնոր", "donor", "to'no'r");
        Menu.loadrecords("תורן", "twrn", "դրոշակասայն", "droshakasayn", "tro'shagasah'n");
        Menu.loadrecords("תורן", "twrn", "կայմ", "kaym", "gah'm");
        Menu.loadrecords("תורן", "twrn", "նավակայն", "navakayn", "navagah'n");
        Menu.loadrecords("תורשתי", "twrsty", "ժառանգական", "jhar'angakan", "zhar'ankagan");
        Menu.loadrecords("תושב", "twsb", "քաղաքի բնակիչ", "qaghaqi bnakich", "qaghaqi pnagich");
        Menu.loadrecords("תושב", "twsb", "բնակիչ", "bnakich", "pnagich");
        Menu.loadrecords("תושב", "twsb", "ռեզիդենտ", "r'ezident", "r'ezitend");
        Menu.loadrecords("תושבים", "twsbym", "բնակիչները", "bnakichnery'", "pnagichnery");
        // תות has three rows, and the multi-word key תות שדה follows with two rows that repeat two
        // of them. Nothing here derives one key's rows from the other's; each is spelled out.
        Menu.loadrecords("תות", "twt", "մորի", "mori", "mo'ri");
        Menu.loadrecords("תות", "twt", "թութ", "t'owt'", "t'o'wt'");
        Menu.loadrecords("תות", "twt", "ելակ", "elak", "elag");
        Menu.loadrecords("תות שדה", "twt sdh", "մորի", "mori", "mo'ri");
        Menu.loadrecords("תות שדה", "twt sdh", "ելակ", "elak", "elag");
        Menu.loadrecords("תותח", "twth", "հրանոթ", "hranot'", "hrano't'");
        Menu.loadrecords("תותחן", "twthn", "հրետաձիգ", "hretad'ig", "hredatzik");
        Menu.loadrecords("תזה", "tzh", "թեզ", "t'ez", "t'ez");
        Menu.loadrecords("תזה", "tzh", "թեզիս", "t'ezis", "t'ezis");
        Menu.loadrecords("תזה", "tzh", "դրույթ", "drowyt'", "tro'wh't'");
        Menu.loadrecords("תזונאי", "tzwn'y", "դիետոլոգ", "dietolog", "tiedo'lo'k");
        // תזונה has five rows.
        Menu.loadrecords("תזונה", "tzwnh", "կերակրում", "kerakrowm", "geragro'wm");
        Menu.loadrecords("תזונה", "tzwnh", "սնուցում", "snowcowm", "sno'wco'wm");
        Menu.loadrecords("תזונה", "tzwnh", "սնունդ", "snownd", "sno'wnt");
        Menu.loadrecords("תזונה", "tzwnh", "ուտելիք", "owteliq", "o'wdeliq");
        Menu.loadrecords("תזונה", "tzwnh", "կերակուր", "kerakowr", "gerago'wr");
        Menu.loadrecords("תזמורת", "tzmwrt", "նվագախումբ", "nvagaxowmb", "nvakaxo'wmp");
        Menu.loadrecords("תזרים", "tzrym", "հոսք", "hosq", "ho'sq");
        Menu.loadrecords("תזרים", "tzrym", "գետակ", "getak", "kedag");
        Menu.loadrecords("תזרים", "tzrym", "վտակ", "vtak", "vdag");
        Menu.loadrecords("תזרים", "tzrym", "հոսանք", "hosanq", "ho'sanq");
        Menu.loadrecords("תחבולה", "thbwlh", "դավ", "dav", "tav");
        // תחבורה has six rows.
        Menu.loadrecords("תחבורה", "thbwrh", "տրանսպորտ", "transport", "dransbo'rd");
        Menu.loadrecords("תחבורה", "thbwrh", "փոխադրում", "p'oxadrowm", "p'o'xatro'wm");
        Menu.loadrecords("תחבורה", "thbwrh", "տրանսպորտային", "transportayin", "dransbo'rdah'in");
        Menu.loadrecords("תחבורה", "thbwrh", "փոխադրել", "p'oxadrel", "p'o'xatrel");
        Menu.loadrecords("תחבורה", "thbwrh", "փոխադրամիջոց", "p'oxadramijoc", "p'o'xatramich'o'c");
        Menu.loadrecords("תחבורה", "thbwrh", "տեղափոխում", "teghap'oxowm", "deghap'o'xo'wm");
        Menu.loadrecords("תחבושות", "thbwswt", "գլանափաթեթ", "glanap'at'et'", "klanap'at'et'");
        Menu.loadrecords("תחבושת", "thbwst", "վիրակապ", "virakap", "viragab");
        Menu.loadrecords("תחבושת", "thbwst", "վիրակապել", "virakapel", "viragabel");
        // תחבלנות has seven rows. Two of them, ճարտար and ճարպիկ, show ճ as tw in the fourth
        // column and j in the fifth.
        Menu.loadrecords("תחבלנות", "thblnwt", "դավադրական", "davadrakan", "tavatragan");
        Menu.loadrecords("תחבלנות", "thblnwt", "ճարտար", "twartar", "jardar");
        Menu.loadrecords("תחבלנות", "thblnwt", "ճարպիկ", "twarpik", "jarbig");
        Menu.loadrecords("תחבלנות", "thblnwt", "նենգ", "neng", "nenk");
        Menu.loadrecords("תחבלנות", "thblnwt", "դավադիր", "davadir", "tavatir");
        Menu.loadrecords("תחבלנות", "thblnwt", "խորամանկ", "xoramank", "xo'ramang");
        Menu.loadrecords("תחבלנות", "thblnwt", "նենգավոր", "nengavor", "nenkavo'r");
        // תחום has four rows. Its transliteration thwm is identical to the one given for תהום
        // earlier, because ח and ה are both written h. Two different headwords can therefore share
        // the same second argument.
        Menu.loadrecords("תחום", "thwm", "մարզ", "marz", "marz");
        Menu.loadrecords("תחום", "thwm", "բնագավառ", "bnagavar'", "pnakavar'");
        Menu.loadrecords("תחום", "thwm", "շրջան", "shrjan", "shrch'an");
        Menu.loadrecords("תחום", "thwm", "դոմեյն", "domeyn", "to'meh'n");
        // תחושה has six rows.
        Menu.loadrecords("תחושה", "thwsh", "փայտացած", "p'aytacac'", "p'ah'dacadz");
        Menu.loadrecords("תחושה", "thwsh", "զգայություն", "zgayowt'yown", "zkah'o'wt'h'o'wn");
        Menu.loadrecords("תחושה", "thwsh", "միտք", "mitq", "midq");
        Menu.loadrecords("תחושה", "thwsh", "իմաստ", "imast", "imasd");
        Menu.loadrecords("תחושה", "thwsh", "զգալ", "zgal", "zkal");
        Menu.loadrecords("תחושה", "thwsh", "զգացում", "zgacowm", "zkaco'wm");
        Menu.loadrecords("תחושה מוקדמת", "thwsh mwqdmt", "նախազգացում", "naxazgacowm", "naxazkaco'wm");
        Menu.loadrecords("תחושות", "thwswt", "սենսացիաներ", "sensacianer", "sensacianer");
        Menu.loadrecords("תחזוקה", "thzwqh", "պահպանում", "pahpanowm", "bahbano'wm");
        Menu.loadrecords("תחזיות", "thzywt", "կանխատեսումները", "kanxatesowmnery'", "ganxadeso'wmnery");
        Menu.loadrecords("תחזית", "thzyt", "կանխագուշակում", "kanxagowshakowm", "ganxako'wshago'wm");
        Menu.loadrecords("תחזית", "thzyt", "նախագուշակում", "naxagowshakowm", "naxako'wshago'wm");
        Menu.loadrecords("תחליב", "thlyb", "լոսյոն", "losyon", "lo'sh'o'n");
        Menu.loadrecords("תחליף", "thlyp", "փոխարինում", "p'oxarinowm", "p'o'xarino'wm");
        Menu.loadrecords("תחליף", "thlyp", "փոխարինող", "p'oxarinogh", "p'o'xarino'gh");
        Menu.loadrecords("תחמוצת", "thmwzt", "օքսիդ", "o'qsid", "oqsit");
        Menu.loadrecords("תחמושת", "thmwst", "ռազմամթերք", "r'azmamt'erq", "r'azmamt'erq");
        // תחנה has four rows.
        Menu.loadrecords("תחנה", "thnh", "կանգնեցում", "kangnecowm", "gankneco'wm");
        Menu.loadrecords("תחנה", "thnh", "ռադիոկայան", "r'adiokayan", "r'atio'gah'an");
        Menu.loadrecords("תחנה", "thnh", "կայան", "kayan", "gah'an");
        Menu.loadrecords("תחנה", "thnh", "կայարան", "kayaran", "gah'aran");
        Menu.loadrecords("תחנות", "thnwt", "կայաններ", "kayanner", "gah'anner");
        Menu.loadrecords("תחנת כח", "thnt kh", "էլեկտրակայան", "e'lektrakayan", "e'legdragah'an");
        // תחפושות has three rows, and the singular תחפושת right after it has four. The singular
        // adds քողארկվել to the three renderings both share.
        Menu.loadrecords("תחפושות", "thpwswt", "կոստյում", "kostyowm", "go'sdh'o'wm");
        Menu.loadrecords("תחפושות", "thpwswt", "զգեստ", "zgest", "zkesd");
        Menu.loadrecords("תחפושות", "thpwswt", "հագուստ", "hagowst", "hako'wsd");
        Menu.loadrecords("תחפושת", "thpwst", "կոստյում", "kostyowm", "go'sdh'o'wm");
        Menu.loadrecords("תחפושת", "thpwst", "քողարկվել", "qogharkvel", "qo'ghargvel");
        Menu.loadrecords("תחפושת", "thpwst", "զգեստ", "zgest", "zkesd");
        Menu.loadrecords("תחפושת", "thpwst", "հագուստ", "hagowst", "hako'wsd");
        Menu.loadrecords("תחרה", "thrh", "ժանյակ", "jhanyak", "zhanh'ag");
        Menu.loadrecords("תחרויות", "thrwywt", "մրցույթների", "mrcowyt'neri", "mrco'wh't'neri");
        // תחרות has six rows. Here մըրցում and մրցում differ only by ը, giving my'rcowm and
        // myrco'wm against mrcowm and mrco'wm.
        Menu.loadrecords("תחרות", "thrwt", "մրցույթ", "mrcowyt'", "mrco'wh't'");
        Menu.loadrecords("תחרות", "thrwt", "մրցակցություն", "mrcakcowt'yown", "mrcagco'wt'h'o'wn");
        Menu.loadrecords("תחרות", "thrwt", "մրցություն", "mrcowt'yown", "mrco'wt'h'o'wn");
        Menu.loadrecords("תחרות", "thrwt", "ցցերի", "cceri", "cceri");
        Menu.loadrecords("תחרות", "thrwt", "մըրցում", "my'rcowm", "myrco'wm");
        Menu.loadrecords("תחרות", "thrwt", "մրցում", "mrcowm", "mrco'wm");
        Menu.loadrecords("תחרותי", "thrwty", "մրցակցային", "mrcakcayin", "mrcagcah'in");
        // תחת has four rows.
        Menu.loadrecords("תחת", "tht", "էշ", "e'sh", "e'sh");
        Menu.loadrecords("תחת", "tht", "տակի", "taki", "dagi");
        Menu.loadrecords("תחת", "tht", "տակ", "tak", "dag");
        Menu.loadrecords("תחת", "tht", "ավանակ", "avanak", "avanag");
        Menu.loadrecords("תחתון", "thtwn", "ստորերկրյա", "storerkrya", "sdo'rergrh'a");
        // תחתונים has four rows, the first of them a phrase.
        Menu.loadrecords("תחתונים", "thtwnym", "կարճ կիսավարտիք", "kartw kisavartiq", "garj gisavardiq");
        Menu.loadrecords("תחתונים", "thtwnym", "կիսավարտիք", "kisavartiq", "gisavardiq");
        Menu.loadrecords("תחתונים", "thtwnym", "անդրավարտիք", "andravartiq", "antravardiq");
        Menu.loadrecords("תחתונים", "thtwnym", "ներքնազգեստ", "nerqnazgest", "nerqnazkesd");
        // תחתית has seven rows.
        Menu.loadrecords("תחתית", "thtyt", "թեյի պնակ", "t'eyi pnak", "t'eh'i bnag");
        Menu.loadrecords("תחתית", "thtyt", "ցածրի", "cac'ri", "cadzri");
        Menu.loadrecords("תחתית", "thtyt", "հատակ", "hatak", "hadag");
        Menu.loadrecords("תחתית", "thtyt", "հուն", "hown", "ho'wn");
        Menu.loadrecords("תחתית", "thtyt", "ափսե", "ap'se", "ap'se");
        Menu.loadrecords("תחתית", "thtyt", "ներքեւի", "nerqewi", "nerqewi");
        Menu.loadrecords("תחתית", "thtyt", "ներքեւից", "nerqewic", "nerqewic");
        Menu.loadrecords("תיאור", "ty'wr", "նկարագրում", "nkaragrowm", "ngarakro'wm");
        Menu.loadrecords("תיאור", "ty'wr", "նկարագիր", "nkaragir", "ngarakir");
        Menu.loadrecords("תיאורטי", "ty'wrty", "տեսական", "tesakan", "desagan");
        Menu.loadrecords("תיאורטית", "ty'wrtyt", "տեսական", "tesakan", "desagan");
        Menu.loadrecords("תיאטראות", "ty'tr'wt", "կինոթատրոններ", "kinot'atronner", "gino't'adro'nner");
        Menu.loadrecords("תיאטרון", "ty'trwn", "թատերական", "t'aterakan", "t'aderagan");
        Menu.loadrecords("תיאטרון", "ty'trwn", "թատրոն", "t'atron", "t'adro'n");
        Menu.loadrecords("תיבות", "tybwt", "տուփեր", "towp'er", "do'wp'er");
        // תיבת דואר and תיבת הדואר, just below, differ only by ה. They are two keys, each given
        // its own row with the same Armenian word.
        Menu.loadrecords("תיבות דואר", "tybwt dw'r", "փոստարկղերը", "p'ostarkghery'", "p'o'sdargghery");
        Menu.loadrecords("תיבת דואר", "tybt dw'r", "փոստարկղ", "p'ostarkgh", "p'o'sdarggh");
        Menu.loadrecords("תיבת הדואר", "tybt hdw'r", "փոստարկղ", "p'ostarkgh", "p'o'sdarggh");
        Menu.loadrecords("תיוג", "tywg", "հատկորոշման", "hatkoroshman", "hadgo'ro'shman");
        Menu.loadrecords("תיול", "tywl", "մոնտաժը", "montajhy'", "mo'ndazhy");
        Menu.loadrecords("תיור", "tywr", "տուրիզմ", "towrizm", "do'wrizm");
        Menu.loadrecords("תייר", "tyyr", "զբոսաշրջիկ", "zbosashrjik", "zpo'sashrch'ig");
        Menu.loadrecords("תייר", "tyyr", "տուրիստ", "towrist", "do'wrisd");
        Menu.loadrecords("תיירים", "tyyrym", "զբոսաշրջիկներ", "zbosashrjikner", "zpo'sashrch'igner");
        // תיל has six rows.
        Menu.loadrecords("תיל", "tyl", "հաղորդալար", "haghordalar", "hagho'rtalar");
        Menu.loadrecords("תיל", "tyl", "լար", "lar", "lar");
        Menu.loadrecords("תיל", "tyl", "թել", "t'el", "t'el");
        Menu.loadrecords("תיל", "tyl", "հեռագիր", "her'agir", "her'akir");
        Menu.loadrecords("תיל", "tyl", "մետաղալար", "metaghalar", "medaghalar");
        Menu.loadrecords("תיל", "tyl", "հեռագրել", "her'agrel", "her'akrel");
        Menu.loadrecords("תימן", "tymn", "եմենի", "emeni", "emeni");
        // תינוק has five rows.
        Menu.loadrecords("תינוק", "tynwq", "նորածին մանկիկ", "norac'in mankik", "no'radzin mangig");
        Menu.loadrecords("תינוק", "tynwq", "երեխա", "erexa", "erexa");
        Menu.loadrecords("תינוק", "tynwq", "բալիկ", "balik", "palig");
        Menu.loadrecords("תינוק", "tynwq", "մանկիկ", "mankik", "mangig");
        Menu.loadrecords("תינוק", "tynwq", "մանուկ", "manowk", "mano'wg");
        Menu.loadrecords("תינוקות", "tynwqwt", "նորածիններն", "norac'innern", "no'radzinnern");
        Menu.loadrecords("תיעוד", "ty'wd", "փաստաթղթեր", "p'astat'ght'er", "p'asdat'ght'er");
        Menu.loadrecords("תיעודי", "ty'wdy", "վավերագրական", "vaveragrakan", "vaverakragan");
        // תיק has seventeen rows, the largest group in this method. Several of its words, such as
        // պարկ, տոպրակ and պայուսակ, were passed earlier under other headwords.
        Menu.loadrecords("תיק", "tyq", "ուղեպայուսակ", "owghepayowsak", "o'wghebah'o'wsag");
        Menu.loadrecords("תיק", "tyq", "գզրոց", "gzroc", "kzro'c");
        Menu.loadrecords("תיק", "tyq", "տոպրակ", "toprak", "do'brag");
        Menu.loadrecords("תיק", "tyq", "գործ", "gorc'", "ko'rdz");
        Menu.loadrecords("תיק", "tyq", "պատահար", "patahar", "badahar");
        Menu.loadrecords("תיק", "tyq", "պատյան", "patyan", "badh'an");
        Menu.loadrecords("תיק", "tyq", "արկղիկ", "arkghik", "argghig");
        Menu.loadrecords("תיק", "tyq", "արկղ", "arkgh", "arggh");
        Menu.loadrecords("תיק", "tyq", "դեպք", "depq", "tebq");
        Menu.loadrecords("תיק", "tyq", "տուփ", "towp'", "do'wp'");
        Menu.loadrecords("תיק", "tyq", "դոսյե", "dosye", "to'sh'e");
        Menu.loadrecords("תיק", "tyq", "պարկ", "park", "barg");
        Menu.loadrecords("תיק", "tyq", "հարց", "harc", "harc");
        Menu.loadrecords("תיק", "tyq", "դարակ", "darak", "tarag");
        Menu.loadrecords("תיק", "tyq", "աշհատանք", "ashhatanq", "ashhadanq");
        Menu.loadrecords("תיק", "tyq", "պորտֆել", "portfel", "bo'rdfel");
        Menu.loadrecords("תיק", "tyq", "պայուսակ", "payowsak", "bah'o'wsag");
        // תיקו has four rows. The phrase ոչ ոքի shows ո as o in the fourth column and o' in the
        // fifth: och oqi against o'ch o'qi.
        Menu.loadrecords("תיקו", "tyqw", "քաշել", "qashel", "qashel");
        Menu.loadrecords("תיקו", "tyqw", "նկարել", "nkarel", "ngarel");
        Menu.loadrecords("תיקו", "tyqw", "գծել", "gc'el", "kdzel");
        Menu.loadrecords("תיקו", "tyqw", "ոչ ոքի", "och oqi", "o'ch o'qi");
        Menu.loadrecords("תיקון", "tyqwn", "ուղղում", "owghghowm", "o'wghgho'wm");
        Menu.loadrecords("תיקון", "tyqwn", "ուղղելու", "owghghelow", "o'wghghelo'w");
        Menu.loadrecords("תיקונים", "tyqwnym", "ուղղումներ", "owghghowmner", "o'wghgho'wmner");
        Menu.loadrecords("תיקיות", "tyqywt", "թղթապանակներ", "t'ght'apanakner", "t'ght'abanagner");
        Menu.loadrecords("תיקנו", "tyqnw", "հաստատուն", "hastatown", "hasdado'wn");
        Menu.loadrecords("תיקנו", "tyqnw", "ունեվոր", "ownevor", "o'wnevo'r");
        Menu.loadrecords("תירוצים", "tyrwzym", "արդարացումներ", "ardaracowmner", "artaraco'wmner");
        // תירס has four rows.
        Menu.loadrecords("תירס", "tyrs", "եգիպտացորեն", "egiptacoren", "ekibdaco'ren");
        Menu.loadrecords("תירס", "tyrs", "հատիկ", "hatik", "hadig");
        Menu.loadrecords("תירס", "tyrs", "հունդ", "hownd", "ho'wnt");
        Menu.loadrecords("תירס", "tyrs", "հացահատիկ", "hacahatik", "hacahadig");
        // תיתוהמ has nine rows, all sharing the transliteration tytwhm.
        Menu.loadrecords("תיתוהמ", "tytwhm", "նյութական", "nyowt'akan", "nh'o'wt'agan");
        Menu.loadrecords("תיתוהמ", "tytwhm", "գործվածք", "gorc'vac'q", "ko'rdzvadzq");
        Menu.loadrecords("תיתוהמ", "tytwhm", "կերպաս", "kerpas", "gerbas");
        Menu.loadrecords("תיתוהמ", "tytwhm", "էական", "e'akan", "e'agan");
        Menu.loadrecords("תיתוהמ", "tytwhm", "հումք", "howmq", "ho'wmq");
        Menu.loadrecords("תיתוהמ", "tytwhm", "մատերիա", "materia", "maderia");
        Menu.loadrecords("תיתוהמ", "tytwhm", "ֆիզիկական", "fizikakan", "fizigagan");
        Menu.loadrecords("תיתוהמ", "tytwhm", "նյութ", "nyowt'", "nh'o'wt'");
        Menu.loadrecords("תיתוהמ", "tytwhm", "մարմնական", "marmnakan", "marmnagan");
        // תכונה has four rows.
        Menu.loadrecords("תכונה", "tkwnh", "խաղարկում", "xagharkowm", "xaghargo'wm");
        Menu.loadrecords("תכונה", "tkwnh", "հատկանիշ", "hatkanish", "hadganish");
        Menu.loadrecords("תכונה", "tkwnh", "դիմագիծ", "dimagic'", "timakidz");
        Menu.loadrecords("תכונה", "tkwnh", "վերագրել", "veragrel", "verakrel");
        Menu.loadrecords("תכונות", "tkwnwt", "ատրիբուտները", "atribowtnery'", "adripo'wdnery");
        Menu.loadrecords("תכונות", "tkwnwt", "հատկանիշները", "hatkanishnery'", "hadganishnery");
        Menu.loadrecords("תכוף", "tkwp", "հաճախակի", "hatwaxaki", "hajaxagi");
        Menu.loadrecords("תכופים", "tkwpym", "հաճախակի", "hatwaxaki", "hajaxagi");
        Menu.loadrecords("תככים", "tkkym", "ինտրիգ", "intrig", "indrik");
        // תכנון has three rows.
        Menu.loadrecords("תכנון", "tknwn", "նախագծող", "naxagc'ogh", "naxakdzo'gh");
        Menu.loadrecords("תכנון", "tknwn", "պլանավորում", "planavorowm", "blanavo'ro'wm");
        Menu.loadrecords("תכנון", "tknwn", "պլանային", "planayin", "blanah'in");
        Menu.loadrecords("תכנות", "tknwt", "ծրագրավորում", "c'ragravorowm", "dzrakravo'ro'wm");
        // תכנית has nine rows. The spelling תוכנית, with ו, had one row earlier, and תכנית אב
        // follows with one row whose word is also in this group. Spelling variants are separate
        // keys.
        Menu.loadrecords("תכנית", "tknyt", "պլանավորել", "planavorel", "blanavo'rel");
        Menu.loadrecords("תכנית", "tknyt", "մտադրություն", "mtadrowt'yown", "mdatro'wt'h'o'wn");
        Menu.loadrecords("תכנית", "tknyt", "մտահղացում", "mtahghacowm", "mdahghaco'wm");
        Menu.loadrecords("תכנית", "tknyt", "սխեմա", "sxema", "sxema");
        Menu.loadrecords("תכנית", "tknyt", "ծրագիր", "c'ragir", "dzrakir");
        Menu.loadrecords("תכנית", "tknyt", "պլան", "plan", "blan");
        Menu.loadrecords("תכנית", "tknyt", "միտք", "mitq", "midq");
        Menu.loadrecords("תכנית", "tknyt", "նախագիծ", "naxagic'", "naxakidz");
        Menu.loadrecords("תכנית", "tknyt", "նախագծել", "naxagc'el", "naxakdzel");
        Menu.loadrecords("תכנית אב", "tknyt 'b", "նախագիծ", "naxagic'", "naxakidz");
        Menu.loadrecords("תכסיס", "tksys", "հնարքն", "hnarqn", "hnarqn");
        Menu.loadrecords("תכריך", "tkryk", "պարուրել", "parowrel", "baro'wrel");
        Menu.loadrecords("תכשיט", "tksyt", "գոհար", "gohar", "ko'har");
        Menu.loadrecords("תכשיטים", "tksytym", "ոսկերչական", "oskerchakan", "o'sgerchagan");
        Menu.loadrecords("תכשיטן", "tksytn", "ոսկերիչ", "oskerich", "o'sgerich");
        Menu.loadrecords("תל", "tl", "թումբ", "t'owmb", "t'o'wmp");
        Menu.loadrecords("תל", "tl", "բլուր", "blowr", "plo'wr");
        Menu.loadrecords("תל", "tl", "թմբիկ", "t'mbik", "t'mpig");
        // תלבושת has five rows. Three of them, կոստյում, զգեստ and հագուստ, were also passed under
        // תחפושת.
        Menu.loadrecords("תלבושת", "tlbwst", "կոստյում", "kostyowm", "go'sdh'o'wm");
        Menu.loadrecords("תלבושת", "tlbwst", "հանդերձանք", "handerd'anq", "hantertzanq");
        Menu.loadrecords("תלבושת", "tlbwst", "սարքավորել", "sarqavorel", "sarqavo'rel");
        Menu.loadrecords("תלבושת", "tlbwst", "զգեստ", "zgest", "zkesd");
        Menu.loadrecords("תלבושת", "tlbwst", "հագուստ", "hagowst", "hako'wsd");
        // תלוי has four rows, the first a two-word phrase.
        Menu.loadrecords("תלוי", "tlwy", "կախաղան հանել", "kaxaghan hanel", "gaxaghan hanel");
        Menu.loadrecords("תלוי", "tlwy", "կախված", "kaxvac'", "gaxvadz");
        Menu.loadrecords("תלוי", "tlwy", "կախյալ", "kaxyal", "gaxh'al");
        Menu.loadrecords("תלוי", "tlwy", "կախովի", "kaxovi", "gaxo'vi");
        Menu.loadrecords("תלוי ועומד", "tlwy w'wmd", "առկախում", "ar'kaxowm", "ar'gaxo'wm");
        Menu.loadrecords("תלול", "tlwl", "ուղղաձիգ", "owghghad'ig", "o'wghghatzik");
        Menu.loadrecords("תלול", "tlwl", "սեպ", "sep", "seb");
        Menu.loadrecords("תלול", "tlwl", "կտրուկ", "ktrowk", "gdro'wg");
        // תלונה has four rows.
        Menu.loadrecords("תלונה", "tlwnh", "հիվանդություն", "hivandowt'yown", "hivanto'wt'h'o'wn");
        Menu.loadrecords("תלונה", "tlwnh", "հիվանդանալը", "hivandanaly'", "hivantanaly");
        Menu.loadrecords("תלונה", "tlwnh", "գանգատ", "gangat", "kankad");
        Menu.loadrecords("תלונה", "tlwnh", "բողոք", "boghoq", "po'gho'q");
        Menu.loadrecords("תליון", "tlywn", "կախազարդ", "kaxazard", "gaxazart");
        // תלמיד has three rows. תלמיד בית ספר and תלמיד חכם follow with two rows each, and each
        // multi-word key is a separate string.
        Menu.loadrecords("תלמיד", "tlmyd", "աշակերտուհի", "ashakertowhi", "ashagerdo'whi");
        Menu.loadrecords("תלמיד", "tlmyd", "բիբ", "bib", "pip");
        Menu.loadrecords("תלמיד", "tlmyd", "աշակերտ", "ashakert", "ashagerd");
        Menu.loadrecords("תלמיד בית ספר", "tlmyd byt spr", "դպրոցական տղա", "dprocakan tgha", "tbro'cagan dgha");
        Menu.loadrecords("תלמיד בית ספר", "tlmyd byt spr", "աշակերտ", "ashakert", "ashagerd");
        Menu.loadrecords("תלמיד חכם", "tlmyd hkm", "միտք", "mitq", "midq");
        Menu.loadrecords("תלמיד חכם", "tlmyd hkm", "խելք", "xelq", "xelq");
        Menu.loadrecords("תלקיט", "tlqyt", "դիզված", "dizvac'", "tizvadz");
        Menu.loadrecords("תלתל", "tltl", "գանգրացում", "gangracowm", "kankraco'wm");
        Menu.loadrecords("תלתל", "tltl", "խոպոպիկ", "xopopik", "xo'bo'big");
        Menu.loadrecords("תלתלים", "tltlym", "գանգուրներ", "gangowrner", "kanko'wrner");
        // תמונה has five rows, and תמונות has three.
        Menu.loadrecords("תמונה", "tmwnh", "նկար", "nkar", "ngar");
        Menu.loadrecords("תמונה", "tmwnh", "կերպար", "kerpar", "gerbar");
        Menu.loadrecords("תמונה", "tmwnh", "պատկեր", "patker", "badger");
        Menu.loadrecords("תמונה", "tmwnh", "դիմանկար", "dimankar", "timangar");
        Menu.loadrecords("תמונה", "tmwnh", "լուսանկար", "lowsankar", "lo'wsangar");
        Menu.loadrecords("תמונות", "tmwnwt", "լուսանկարներ", "lowsankarner", "lo'wsangarner");
        Menu.loadrecords("תמונות", "tmwnwt", "լուսանկարները", "lowsankarnery'", "lo'wsangarnery");
        Menu.loadrecords("תמונות", "tmwnwt", "պատկերներ", "patkerner", "badgerner");
        Menu.loadrecords("תמותה", "tmwth", "մահացություն", "mahacowt'yown", "mahaco'wt'h'o'wn");
        // תמיד has three rows, and תמידי has three.
        Menu.loadrecords("תמיד", "tmyd", "միշտ", "misht", "mishd");
        Menu.loadrecords("תמיד", "tmyd", "շարունակ", "sharownak", "sharo'wnag");
        Menu.loadrecords("תמיד", "tmyd", "մշտապես", "mshtapes", "mshdabes");
        Menu.loadrecords("תמידי", "tmydy", "անփոփոխ", "anp'op'ox", "anp'o'p'o'x");
        Menu.loadrecords("תמידי", "tmydy", "անդադար", "andadar", "antatar");
        Menu.loadrecords("תמידי", "tmydy", "մշտական", "mshtakan", "mshdagan");
        Menu.loadrecords("תמיכה", "tmykh", "աջակցում", "ajakcowm", "ach'agco'wm");
        Menu.loadrecords("תמיכה", "tmykh", "օժանդակել", "o'jhandakel", "ozhantagel");
        Menu.loadrecords("תמיכה", "tmykh", "բռնել", "br'nel", "pr'nel");
        Menu.loadrecords("תמיכה", "tmykh", "հենարան", "henaran", "henaran");
        Menu.loadrecords("תמיכה", "tmykh", "նեցում", "necowm", "neco'wm");
        Menu.loadrecords("תמימות", "tmymwt", "անմեղություն", "anmeghowt'yown", "anmegho'wt'h'o'wn");
        Menu.loadrecords("תמנון", "tmnwn", "ութոտնուկ", "owt'otnowk", "o'wt'o'dno'wg");
        Menu.loadrecords("תמסורת", "tmswrt", "փոխանցում", "p'oxancowm", "p'o'xanco'wm");
        Menu.loadrecords("תמסח", "tmsh", "կոկորդիլոս", "kokordilos", "go'go'rtilo's");
        Menu.loadrecords("תמצית", "tmzyt", "էություն", "e'owt'yown", "e'o'wt'h'o'wn");
        Menu.loadrecords("תמצית", "tmzyt", "իսկություն", "iskowt'yown", "isgo'wt'h'o'wn");
        Menu.loadrecords("תמצית", "tmzyt", "բնահյութ", "bnahyowt'", "pnahh'o'wt'");
        Menu.loadrecords("תמציתי", "tmzyty", "միջուկով", "mijowkov", "mich'o'wgo'v");
        Menu.loadrecords("תמרה", "tmrh", "թամարա", "t'amara", "t'amara");
        Menu.loadrecords("תמרון", "tmrwn", "զորաշարժ", "zorasharjh", "zo'rasharzh");
        Menu.loadrecords("תמרון", "tmrwn", "խուսանավում", "xowsanavowm", "xo'wsanavo'wm");
        Menu.loadrecords("תמרון", "tmrwn", "մանեւրել", "manewrel", "manewrel");
        Menu.loadrecords("תמריץ", "tmryz", "խրախուսական", "xraxowsakan", "xraxo'wsagan");
        Menu.loadrecords("תמריץ", "tmryz", "դրդիչ", "drdich", "trtich");
        Menu.loadrecords("תמריצים", "tmryzym", "դրդապատճառներ", "drdapattwar'ner", "trtabadjar'ner");
        Menu.loadrecords("תן", "tn", "շնագայլ", "shnagayl", "shnakah'l");
        Menu.loadrecords("תנאי", "tn'y", "պայմանները", "paymannery'", "bah'mannery");
        Menu.loadrecords("תנאים", "tn'ym", "պայմանները", "paymannery'", "bah'mannery");
        Menu.loadrecords("תנודה", "tnwdh", "տատանում", "tatanowm", "dadano'wm");
        Menu.loadrecords("תנוחה", "tnwhh", "կեցվածք", "kecvac'q", "gecvadzq");
        Menu.loadrecords("תנומה", "tnwmh", "նիրհել", "nirhel", "nirhel");
        // תנועה has six rows.
        Menu.loadrecords("תנועה", "tnw'h", "շարժում", "sharjhowm", "sharzho'wm");
        Menu.loadrecords("תנועה", "tnw'h", "հարցապնդում", "harcapndowm", "harcabnto'wm");
        Menu.loadrecords("תנועה", "tnw'h", "առաջարկել", "ar'ajarkel", "ar'ach'argel");
        Menu.loadrecords("תנועה", "tnw'h", "տեղաշարժում", "teghasharjhowm", "deghasharzho'wm");
        Menu.loadrecords("תנועה", "tnw'h", "թրաֆիկ", "t'rafik", "t'rafig");
        Menu.loadrecords("תנועה", "tnw'h", "առաջարկ", "ar'ajark", "ar'ach'arg");
        Menu.loadrecords("תנועות", "tnw'wt", "շարժումները", "sharjhowmnery'", "sharzho'wmnery");
        Menu.loadrecords("תנופה", "tnwph", "լծակների սիստեմ", "lc'akneri sistem", "ldzagneri sisdem");
        Menu.loadrecords("תנופה", "tnwph", "թափ", "t'ap'", "t'ap'");
        // תנור has seven rows.
        Menu.loadrecords("תנור", "tnwr", "եփել", "ep'el", "ep'el");
        Menu.loadrecords("תנור", "tnwr", "թխել", "t'xel", "t'xel");
        Menu.loadrecords("תנור", "tnwr", "վառել", "var'el", "var'el");
        Menu.loadrecords("תנור", "tnwr", "փուռ", "p'owr'", "p'o'wr'");
        Menu.loadrecords("תנור", "tnwr", "վառարան", "var'aran", "var'aran");
        Menu.loadrecords("תנור", "tnwr", "խորովել", "xorovel", "xo'ro'vel");
        Menu.loadrecords("תנור", "tnwr", "ջեռոց", "jer'oc", "ch'er'o'c");
        Menu.loadrecords("תנורים", "tnwrym", "ջեռոցներ", "jer'ocner", "ch'er'o'cner");
        Menu.loadrecords("תניה", "tnyh", "պայման", "payman", "bah'man");
        Menu.loadrecords("תנין", "tnyn", "կոկորդիլոս", "kokordilos", "go'go'rtilo's");
        Menu.loadrecords("תנשמי", "tnsmy", "շունչ առնել", "shownch ar'nel", "sho'wnch ar'nel");
        Menu.loadrecords("תנשמי", "tnsmy", "քաշել", "qashel", "qashel");
        Menu.loadrecords("תנשמי", "tnsmy", "շնչել", "shnchel", "shnchel");
        // Here խճճում is traced in both columns. In the fourth, խ gives x, each ճ gives tw, ու
        // gives ow and մ gives m, producing xtwtwowm. In the fifth, each ճ gives j and ու gives
        // o'w, producing xjjo'wm.
        Menu.loadrecords("תסבוכת", "tsbwkt", "բարդացում", "bardacowm", "partaco'wm");
        Menu.loadrecords("תסבוכת", "tsbwkt", "բարդություն", "bardowt'yown", "parto'wt'h'o'wn");
        Menu.loadrecords("תסבוכת", "tsbwkt", "խճճում", "xtwtwowm", "xjjo'wm");
        Menu.loadrecords("תסביך", "tsbyk", "բաղադրյալ", "baghadryal", "paghatrh'al");
        Menu.loadrecords("תסביך", "tsbyk", "բարդ", "bard", "part");
        Menu.loadrecords("תסביך", "tsbyk", "համալիր", "hamalir", "hamalir");
        Menu.loadrecords("תסחיף", "tshyp", "նահանջ ամիս", "nahanj amis", "nahanch' amis");
        Menu.loadrecords("תסיל", "tsyl", "աղավնի", "aghavni", "aghavni");
        Menu.loadrecords("תסיל", "tsyl", "վարուժան", "varowjhan", "varo'wzhan");
        // תסלח has four rows.
        Menu.loadrecords("תסלח", "tslh", "պատրվակում", "patrvakowm", "badrvago'wm");
        Menu.loadrecords("תסלח", "tslh", "պատրվակ", "patrvak", "badrvag");
        Menu.loadrecords("תסלח", "tslh", "ներել", "nerel", "nerel");
        Menu.loadrecords("תסלח", "tslh", "պատճառանք", "pattwar'anq", "badjar'anq");
        Menu.loadrecords("תספורת", "tspwrt", "խուզ", "xowz", "xo'wz");
        Menu.loadrecords("תספורת", "tspwrt", "խուզում", "xowzowm", "xo'wzo'wm");
        // Both romanizations of ֆիլմի սցենար are identical, filmi scenar, because none of its
        // letters is written differently in the two columns.
        Menu.loadrecords("תסריט", "tsryt", "ֆիլմի սցենար", "filmi scenar", "filmi scenar");
        Menu.loadrecords("תסריט", "tsryt", "սցենար", "scenar", "scenar");
        // תעודה has three rows. Its first word, վավերագրական, was also passed under תיעודי.
        Menu.loadrecords("תעודה", "t'wdh", "վավերագրական", "vaveragrakan", "vaverakragan");
        Menu.loadrecords("תעודה", "t'wdh", "դիպլոմ", "diplom", "tiblo'm");
        Menu.loadrecords("תעודה", "t'wdh", "վկայական", "vkayakan", "vgah'agan");
        Menu.loadrecords("תעודות", "t'wdwt", "հավաստագրեր", "havastagrer", "havasdakrer");
        Menu.loadrecords("תעופה", "t'wph", "ավիացիա", "aviacia", "aviacia");
        // תעלה has four rows.
        Menu.loadrecords("תעלה", "t'lh", "ուղի", "owghi", "o'wghi");
        Menu.loadrecords("תעלה", "t'lh", "առու", "ar'ow", "ar'o'w");
        Menu.loadrecords("תעלה", "t'lh", "ալիք", "aliq", "aliq");
        Menu.loadrecords("תעלה", "t'lh", "ջրանցք", "jrancq", "ch'rancq");
        Menu.loadrecords("תעלומה", "t'lwmh", "առեղծված", "ar'eghc'vac'", "ar'eghdzvadz");
        Menu.loadrecords("תעלומה", "t'lwmh", "գաղտնիք", "gaghtniq", "kaghdniq");
        Menu.loadrecords("תעלות", "t'lwt", "ջրանցքների", "jrancqneri", "ch'rancqneri");
        Menu.loadrecords("תעלות", "t'lwt", "խրամատների", "xramatneri", "xramadneri");
        Menu.loadrecords("תעלת מגן", "t'lt mgn", "խրամ", "xram", "xram");
        Menu.loadrecords("תעמולה", "t'mwlh", "պրոպագանդել", "propagandel", "bro'bakantel");
        // תענוג has five rows.
        Menu.loadrecords("תענוג", "t'nwg", "ուրախություն", "owraxowt'yown", "o'wraxo'wt'h'o'wn");
        Menu.loadrecords("תענוג", "t'nwg", "հաճույք", "hatwowyq", "hajo'wh'q");
        Menu.loadrecords("תענוג", "t'nwg", "հիացում", "hiacowm", "hiaco'wm");
        Menu.loadrecords("תענוג", "t'nwg", "վայելք", "vayelq", "vah'elq");
        Menu.loadrecords("תענוג", "t'nwg", "բերկրանք", "berkranq", "pergranq");
        Menu.loadrecords("תעסוקה", "t'swqh", "օգտագործում", "o'gtagorc'owm", "okdako'rdzo'wm");
        Menu.loadrecords("תעסוקה", "t'swqh", "գործ", "gorc'", "ko'rdz");
        Menu.loadrecords("תעסוקה", "t'swqh", "աշխատանք", "ashxatanq", "ashxadanq");
        Menu.loadrecords("תער", "t'r", "սրիչ", "srich", "srich");
        Menu.loadrecords("תער", "t'r", "ածելի", "ac'eli", "adzeli");
        Menu.loadrecords("תערובת", "t'rwbt", "խառնուրդ", "xar'nowrd", "xar'no'wrt");
        Menu.loadrecords("תערובת", "t'rwbt", "խառնել", "xar'nel", "xar'nel");
        // תערוכה has four rows, one of them the phrase ցույց տալ.
        Menu.loadrecords("תערוכה", "t'rwkh", "ցույց տալ", "cowyc tal", "co'wh'c dal");
        Menu.loadrecords("תערוכה", "t'rwkh", "ցուցանմուշ", "cowcanmowsh", "co'wcanmo'wsh");
        Menu.loadrecords("תערוכה", "t'rwkh", "ցուցահանդես", "cowcahandes", "co'wcahantes");
        Menu.loadrecords("תערוכה", "t'rwkh", "ցույց", "cowyc", "co'wh'c");
        Menu.loadrecords("תעשייה", "t'syyh", "արտադրական", "artadrakan", "ardatragan");
        Menu.loadrecords("תעשייה", "t'syyh", "արդյունաբերական", "ardyownaberakan", "arth'o'wnaperagan");
        // תפאורה has four rows.
        Menu.loadrecords("תפאורה", "tp'wrh", "զարդարում", "zardarowm", "zartaro'wm");
        Menu.loadrecords("תפאורה", "tp'wrh", "դեկոր", "dekor", "tego'r");
        Menu.loadrecords("תפאורה", "tp'wrh", "զարդ", "zard", "zart");
        Menu.loadrecords("תפאורה", "tp'wrh", "զարդարանք", "zardaranq", "zartaranq");
        Menu.loadrecords("תפוז", "tpwz", "նարինջ", "narinj", "narinch'");
        Menu.loadrecords("תפוז", "tpwz", "նարնջի", "narnji", "narnch'i");
        Menu.loadrecords("תפוזים", "tpwzym", "նարինջներ", "narinjner", "narinch'ner");
        Menu.loadrecords("תפוח", "tpwh", "խնձոր", "xnd'or", "xntzo'r");
        Menu.loadrecords("תפוח", "tpwh", "խնձորենի", "xnd'oreni", "xntzo'reni");
        // Here א at the start of a word becomes a leading apostrophe: tpwh 'dmh. The plural תפוחי
        // אדמה on the next row adds y for the extra י.
        Menu.loadrecords("תפוח אדמה", "tpwh 'dmh", "կարտոֆիլ", "kartofil", "gardo'fil");
        Menu.loadrecords("תפוחי אדמה", "tpwhy 'dmh", "կարտոֆիլ", "kartofil", "gardo'fil");
        Menu.loadrecords("תפוחים", "tpwhym", "խնձորներ", "xnd'orner", "xntzo'rner");
        Menu.loadrecords("תפוקה", "tpwqh", "բերք", "berq", "perq");
        Menu.loadrecords("תפזורת", "tpzwrt", "նավաբեռ", "navaber'", "navaper'");
        Menu.loadrecords("תפילה", "tpylh", "աղոթք", "aghot'q", "agho't'q");
        Menu.loadrecords("תפילות", "tpylwt", "աղոթքները", "aghot'qnery'", "agho't'qnery");
        Menu.loadrecords("תפיסה", "tpysh", "նվաճելը", "nvatwely'", "nvajely");
        Menu.loadrecords("תפירה", "tpyrh", "կարելը", "karely'", "garely");
        Menu.loadrecords("תפירה", "tpyrh", "կարի", "kari", "gari");
        Menu.loadrecords("תפישה", "tpysh", "հասկացություն", "haskacowt'yown", "hasgaco'wt'h'o'wn");
        Menu.loadrecords("תפישה", "tpysh", "կոնցեպցիա", "koncepcia", "go'ncebcia");
        Menu.loadrecords("תפל", "tpl", "քաղցրախոս", "qaghcraxos", "qaghcraxo's");
        Menu.loadrecords("תפלה", "tplh", "աղոթք", "aghot'q", "agho't'q");
        // תפנית has four rows.
        Menu.loadrecords("תפנית", "tpnyt", "ռիթմ", "r'it'm", "r'it'm");
        Menu.loadrecords("תפנית", "tpnyt", "դարձ", "dard'", "tartz");
        Menu.loadrecords("תפנית", "tpnyt", "օրորում", "o'rorowm", "oro'ro'wm");
        Menu.loadrecords("תפנית", "tpnyt", "օրորել", "o'rorel", "oro'rel");
        Menu.loadrecords("תפקיד", "tpqyd", "դեր", "der", "ter");
        Menu.loadrecords("תפקידים", "tpqydym", "դերերի", "dereri", "tereri");
        // תפר has six rows.
        Menu.loadrecords("תפר", "tpr", "ասեղնագործել", "aseghnagorc'el", "aseghnako'rdzel");
        Menu.loadrecords("תפר", "tpr", "կարել", "karel", "garel");
        Menu.loadrecords("תפר", "tpr", "կապ", "kap", "gab");
        Menu.loadrecords("תפר", "tpr", "կար", "kar", "gar");
        Menu.loadrecords("תפר", "tpr", "կար անել", "kar anel", "gar anel");
        Menu.loadrecords("תפר", "tpr", "կարատեղ", "karategh", "garadegh");
        Menu.loadrecords("תפריט", "tpryt", "ճաշացուցակ", "twashacowcak", "jashaco'wcag");
        Menu.loadrecords("תפריט", "tpryt", "մենյու", "menyow", "menh'o'w");
        Menu.loadrecords("תפריטים", "tprytym", "ընտրացանկերում", "y'ntracankerowm", "yndracangero'wm");
        Menu.loadrecords("תצהיר", "tzhyr", "ավանդադրում", "avandadrowm", "avantatro'wm");
        // תצוגה has nine rows. Three of its words, ժամացույց, նայել and դիտել, were already passed
        // under שעון or שעונים.
        Menu.loadrecords("תצוגה", "tzwgh", "ժամացույց", "jhamacowyc", "zhamaco'wh'c");
        Menu.loadrecords("תצוגה", "tzwgh", "նայել", "nayel", "nah'el");
        Menu.loadrecords("תצוגה", "tzwgh", "կարծիք", "karc'iq", "gardziq");
        Menu.loadrecords("תצוגה", "tzwgh", "հայացք", "hayacq", "hah'acq");
        Menu.loadrecords("תצוגה", "tzwgh", "դիտել", "ditel", "tidel");
        Menu.loadrecords("תצוגה", "tzwgh", "տեսք", "tesq", "desq");
        Menu.loadrecords("תצוגה", "tzwgh", "նայվածք", "nayvac'q", "nah'vadzq");
        Menu.loadrecords("תצוגה", "tzwgh", "բնապատկեր", "bnapatker", "pnabadger");
        Menu.loadrecords("תצוגה", "tzwgh", "տեսադաշտ", "tesadasht", "desatashd");
        Menu.loadrecords("תצוגה מקדימה", "tzwgh mqdymh", "նախադիտում", "naxaditowm", "naxatido'wm");
        Menu.loadrecords("תצלום", "tzlwm", "լուսանկարել", "lowsankarel", "lo'wsangarel");
        Menu.loadrecords("תצלום", "tzlwm", "լուսանկար", "lowsankar", "lo'wsangar");
        Menu.loadrecords("תצפית", "tzpyt", "դիտորդական", "ditordakan", "tido'rtagan");
        Menu.loadrecords("תצפית", "tzpyt", "դիտում", "ditowm", "tido'wm");
        Menu.loadrecords("תצפיתן", "tzpytn", "դիտորդ", "ditord", "tido'rt");
        Menu.loadrecords("תצפיתן", "tzpytn", "դիտող", "ditogh", "tido'gh");
        Menu.loadrecords("תצרוכת", "tzrwkt", "սպառում", "spar'owm", "sbar'o'wm");
        Menu.loadrecords("תצרוכת", "tzrwkt", "ծախսում", "c'axsowm", "dzaxso'wm");
        Menu.loadrecords("תקדים", "tqdym", "նախադեպ", "naxadep", "naxateb");
        // תקווה has five rows, the first a two-word phrase.
        Menu.loadrecords("תקווה", "tqwwh", "հույս ունենալ", "howys ownenal", "ho'wh's o'wnenal");
        Menu.loadrecords("תקווה", "tqwwh", "ապավեն", "apaven", "abaven");
        Menu.loadrecords("תקווה", "tqwwh", "վստահել", "vstahel", "vsdahel");
        Menu.loadrecords("תקווה", "tqwwh", "հուսալ", "howsal", "ho'wsal");
        Menu.loadrecords("תקווה", "tqwwh", "հույս", "howys", "ho'wh's");
        Menu.loadrecords("תקומה", "tqwmh", "վերածնունդ", "verac'nownd", "veradzno'wnt");
        Menu.loadrecords("תקוע", "tqw'", "խրված", "xrvac'", "xrvadz");
        // תקופה has seven rows.
        Menu.loadrecords("תקופה", "tqwph", "թվարկություն", "t'varkowt'yown", "t'vargo'wt'h'o'wn");
        Menu.loadrecords("תקופה", "tqwph", "ժամանակաշրջան", "jhamanakashrjan", "zhamanagashrch'an");
        Menu.loadrecords("תקופה", "tqwph", "ժամանակամիջոց", "jhamanakamijoc", "zhamanagamich'o'c");
        Menu.loadrecords("תקופה", "tqwph", "դարաշրջան", "darashrjan", "tarashrch'an");
        Menu.loadrecords("תקופה", "tqwph", "տարիքը", "tariqy'", "dariqy");
        Menu.loadrecords("תקופה", "tqwph", "շրջան", "shrjan", "shrch'an");
        Menu.loadrecords("תקופה", "tqwph", "ժամանակ", "jhamanak", "zhamanag");
        Menu.loadrecords("תקופת התמחות", "tqwpt htmhwt", "ինտերնատուրա", "internatowra", "indernado'wra");
        // תקיעה has nine rows.
        Menu.loadrecords("תקיעה", "tqy'h", "վարելահող", "varelahogh", "varelaho'gh");
        Menu.loadrecords("תקיעה", "tqy'h", "արտ", "art", "ard");
        Menu.loadrecords("תקיעה", "tqy'h", "եզր", "ezr", "ezr");
        Menu.loadrecords("תקיעה", "tqy'h", "խեժ", "xejh", "xezh");
        Menu.loadrecords("תקיעה", "tqy'h", "դաշտ", "dasht", "tashd");
        Menu.loadrecords("תקיעה", "tqy'h", "հանդ", "hand", "hant");
        Menu.loadrecords("תקיעה", "tqy'h", "սկիպիդար", "skipidar", "sgibitar");
        Menu.loadrecords("תקיעה", "tqy'h", "ձյութ", "d'yowt'", "tzh'o'wt'");
        Menu.loadrecords("תקיעה", "tqy'h", "լուսանցք", "lowsancq", "lo'wsancq");
        Menu.loadrecords("תקיף", "tqyp", "հաստատական", "hastatakan", "hasdadagan");
        // תקיפה has three rows.
        Menu.loadrecords("תקיפה", "tqyph", "հարձակում", "hard'akowm", "hartzago'wm");
        Menu.loadrecords("תקיפה", "tqyph", "գրոհ", "groh", "kro'h");
        Menu.loadrecords("תקיפה", "tqyph", "գրոհում", "grohowm", "kro'ho'wm");
        Menu.loadrecords("תקליט", "tqlyt", "սկավառակ", "skavar'ak", "sgavar'ag");
        Menu.loadrecords("תקן", "tqn", "ստանդարտային", "standartayin", "sdantardah'in");
        Menu.loadrecords("תקן", "tqn", "ստանդարտ", "standart", "sdantard");
        // תקנה has five rows.
        Menu.loadrecords("תקנה", "tqnh", "կարգավորում", "kargavorowm", "garkavo'ro'wm");
        Menu.loadrecords("תקנה", "tqnh", "տողան", "toghan", "do'ghan");
        Menu.loadrecords("תקנה", "tqnh", "քանոն", "qanon", "qano'n");
        Menu.loadrecords("תקנה", "tqnh", "վճիռ", "vtwir'", "vjir'");
        Menu.loadrecords("תקנה", "tqnh", "գիծ", "gic'", "kidz");
        Menu.loadrecords("תקנון", "tqnwn", "կանոնակարգերի", "kanonakargeri", "gano'nagarkeri");
        Menu.loadrecords("תקע", "tq'", "խցան", "xcan", "xcan");
        Menu.loadrecords("תקע", "tq'", "շտեպսել", "shtepsel", "shdebsel");
        // תקף has three rows.
        Menu.loadrecords("תקף", "tqp", "իրական", "irakan", "iragan");
        Menu.loadrecords("תקף", "tqp", "վավերական", "vaverakan", "vaveragan");
        Menu.loadrecords("תקף", "tqp", "փաստական", "p'astakan", "p'asdagan");
        Menu.loadrecords("תקציב", "tqzyb", "բյուջե", "byowje", "ph'o'wch'e");
        Menu.loadrecords("תקציר", "tqzyr", "ամփոփում", "amp'op'owm", "amp'o'p'o'wm");
        Menu.loadrecords("תקרה", "tqrh", "առաստաղ", "ar'astagh", "ar'asdagh");
        Menu.loadrecords("תקרות", "tqrwt", "առաստաղներ", "ar'astaghner", "ar'asdaghner");
        Menu.loadrecords("תקרית", "tqryt", "դեպք", "depq", "tebq");
        Menu.loadrecords("תקרית", "tqryt", "միջադեպ", "mijadep", "mich'ateb");
        Menu.loadrecords("תקרית", "tqryt", "պատահար", "patahar", "badahar");
        // תקשורת has six rows. All three rows under תרושקתה further on repeat words from this
        // group.
        Menu.loadrecords("תקשורת", "tqswrt", "տեղեկացնել", "teghekacnel", "deghegacnel");
        Menu.loadrecords("תקשורת", "tqswrt", "հաղորդակցման", "haghordakcman", "hagho'rtagcman");
        Menu.loadrecords("תקשורת", "tqswrt", "հաղորդում", "haghordowm", "hagho'rto'wm");
        Menu.loadrecords("תקשורת", "tqswrt", "հաղորդակցվել", "haghordakcvel", "hagho'rtagcvel");
        Menu.loadrecords("תקשורת", "tqswrt", "կապակցություն", "kapakcowt'yown", "gabagco'wt'h'o'wn");
        Menu.loadrecords("תקשורת", "tqswrt", "կապ", "kap", "gab");
        // תקתוק has two rows.
        Menu.loadrecords("תקתוק", "tqtwq", "տիզ", "tiz", "diz");
        Menu.loadrecords("תקתוק", "tqtwq", "տկտկոց", "tktkoc", "dgdgo'c");
        Menu.loadrecords("תרבויות", "trbwywt", "մշակույթներին", "mshakowyt'nerin", "mshago'wh't'nerin");
        Menu.loadrecords("תרבוש", "trbws", "ֆես", "fes", "fes");
        // תרבות has three rows. תרבותי follows with two rows that repeat two of them.
        Menu.loadrecords("תרבות", "trbwt", "մշակույթի", "mshakowyt'i", "mshago'wh't'i");
        Menu.loadrecords("תרבות", "trbwt", "մշակույթ", "mshakowyt'", "mshago'wh't'");
        Menu.loadrecords("תרבות", "trbwt", "մշակութային", "mshakowt'ayin", "mshago'wt'ah'in");
        Menu.loadrecords("תרבותי", "trbwty", "մշակույթի", "mshakowyt'i", "mshago'wh't'i");
        Menu.loadrecords("תרבותי", "trbwty", "մշակութային", "mshakowt'ayin", "mshago'wt'ah'in");
        Menu.loadrecords("תרבית", "trbyt", "բազմացում", "bazmacowm", "pazmaco'wm");
        Menu.loadrecords("תרגום", "trgwm", "թարգմանելիս", "t'argmanelis", "t'arkmanelis");
        // תרגיל has three rows.
        Menu.loadrecords("תרגיל", "trgyl", "վարժություն", "varjhowt'yown", "varzho'wt'h'o'wn");
        Menu.loadrecords("תרגיל", "trgyl", "մարզանք", "marzanq", "marzanq");
        Menu.loadrecords("תרגיל", "trgyl", "շաղափ", "shaghap'", "shaghap'");
        Menu.loadrecords("תרד", "trd", "սպանախ", "spanax", "sbanax");
        Menu.loadrecords("תרד", "trd", "սպինախ", "spinax", "sbinax");
        Menu.loadrecords("תרדמת", "trdmt", "թմբիր", "t'mbir", "t'mpir");
        // תרומה has four rows.
        Menu.loadrecords("תרומה", "trwmh", "մուծում", "mowc'owm", "mo'wdzo'wm");
        Menu.loadrecords("תרומה", "trwmh", "ավանդ", "avand", "avant");
        Menu.loadrecords("תרומה", "trwmh", "ձիրք", "d'irq", "tzirq");
        Menu.loadrecords("תרומה", "trwmh", "նվեր", "nver", "nver");
        // תרופה has nine rows. תרופות follows with two rows, one of which repeats դեղորայք.
        Menu.loadrecords("תרופה", "trwph", "դեղորայք", "deghorayq", "tegho'rah'q");
        Menu.loadrecords("תרופה", "trwph", "դեղամիջոց", "deghamijoc", "teghamich'o'c");
        Menu.loadrecords("תרופה", "trwph", "դեղ", "degh", "tegh");
        Menu.loadrecords("תרופה", "trwph", "բժշկել", "bjhshkel", "pzhshgel");
        Menu.loadrecords("תרופה", "trwph", "բուժել", "bowjhel", "po'wzhel");
        Menu.loadrecords("תרופה", "trwph", "բուժվել", "bowjhvel", "po'wzhvel");
        Menu.loadrecords("תרופה", "trwph", "թմրադեղ", "t'mradegh", "t'mrategh");
        Menu.loadrecords("תרופה", "trwph", "բուժում", "bowjhowm", "po'wzho'wm");
        Menu.loadrecords("תרופה", "trwph", "միջոց", "mijoc", "mich'o'c");
        Menu.loadrecords("תרופות", "trwpwt", "դեղորայքի", "deghorayqi", "tegho'rah'qi");
        Menu.loadrecords("תרופות", "trwpwt", "դեղորայք", "deghorayq", "tegho'rah'q");
        Menu.loadrecords("תרושקתה", "trwsqth", "կապակցություն", "kapakcowt'yown", "gabagco'wt'h'o'wn");
        Menu.loadrecords("תרושקתה", "trwsqth", "հաղորդում", "haghordowm", "hagho'rto'wm");
        Menu.loadrecords("תרושקתה", "trwsqth", "կապ", "kap", "gab");
        Menu.loadrecords("תרזה", "trzh", "թերեզա", "t'ereza", "t'ereza");
        Menu.loadrecords("תרחיש", "trhys", "սցենար", "scenar", "scenar");
        Menu.loadrecords("תריס", "trys", "վահանագեղձի", "vahanageghd'i", "vahanakeghtzi");
        Menu.loadrecords("תריסר", "trysr", "դյուժին", "dyowjhin", "th'o'wzhin");
        // Here երկվեցյակ gives ergvech'ag in the fifth column, where ց (c) followed by յ (h')
        // produces ch'. That is the same text ջ produces, as in ch'ermah'in a few rows down, so a
        // fifth-column value cannot always be read back letter by letter.
        Menu.loadrecords("תריסר", "trysr", "երկվեցյակ", "erkvecyak", "ergvech'ag");
        Menu.loadrecords("תרכובת", "trkwbt", "բարդ", "bard", "part");
        Menu.loadrecords("תרכיב", "trkyb", "պատվաստանյութ", "patvastanyowt'", "badvasdanh'o'wt'");
        Menu.loadrecords("תרמוס", "trmws", "թերմոս", "t'ermos", "t'ermo's");
        Menu.loadrecords("תרמי", "trmy", "ջերմային", "jermayin", "ch'ermah'in");
        // תרמיל has three rows, and תרמיל גב follows with one that repeats ուղեպարկ.
        Menu.loadrecords("תרמיל", "trmyl", "ուղեպարկ", "owghepark", "o'wghebarg");
        Menu.loadrecords("תרמיל", "trmyl", "պատիճ", "patitw", "badij");
        Menu.loadrecords("תרמיל", "trmyl", "երամ", "eram", "eram");
        Menu.loadrecords("תרמיל גב", "trmyl gb", "ուղեպարկ", "owghepark", "o'wghebarg");
        Menu.loadrecords("תרמית", "trmyt", "խարդախության", "xardaxowt'yan", "xartaxo'wt'h'an");
        Menu.loadrecords("תרמית", "trmyt", "խաբեություն", "xabeowt'yown", "xapeo'wt'h'o'wn");
        // תרנגול has three rows, the first a phrase.
        Menu.loadrecords("תרנגול", "trngwl", "խոտը դեզ անել", "xoty' dez anel", "xo'dy tez anel");
        Menu.loadrecords("תרנגול", "trngwl", "աքլոր", "aqlor", "aqlo'r");
        Menu.loadrecords("תרנגול", "trngwl", "աքաղաղ", "aqaghagh", "aqaghagh");
        Menu.loadrecords("תרנגולת", "trngwlt", "հավ", "hav", "hav");
        Menu.loadrecords("תרסיס", "trsys", "ցողել", "coghel", "co'ghel");
        // תרסית has four rows.
        Menu.loadrecords("תרסית", "trsyt", "գոտի", "goti", "ko'di");
        Menu.loadrecords("תרסית", "trsyt", "փոկ", "p'ok", "p'o'g");
        Menu.loadrecords("תרסית", "trsyt", "կաշի", "kashi", "gashi");
        Menu.loadrecords("תרסית", "trsyt", "ուսադիր", "owsadir", "o'wsatir");
        Menu.loadrecords("תרעומת", "tr'wmt", "վրդովմունք", "vrdovmownq", "vrto'vmo'wnq");
        Menu.loadrecords("תרעומת", "tr'wmt", "զայրույթ", "zayrowyt'", "zah'ro'wh't'");
        Menu.loadrecords("תרפיה", "trpyh", "թերապիա", "t'erapia", "t'erabia");
        // תרשים has eight rows.
        Menu.loadrecords("תרשים", "trsym", "աղյուսակ", "aghyowsak", "aghh'o'wsag");
        Menu.loadrecords("תרשים", "trsym", "տախտակ", "taxtak", "daxdag");
        Menu.loadrecords("תרשים", "trsym", "գրաֆիկ", "grafik", "krafig");
        Menu.loadrecords("תרשים", "trsym", "դիագրամ", "diagram", "tiakram");
        Menu.loadrecords("תרשים", "trsym", "սեղան", "seghan", "seghan");
        Menu.loadrecords("תרשים", "trsym", "գծագիր", "gc'agir", "kdzakir");
        Menu.loadrecords("תרשים", "trsym", "գծապատկեր", "gc'apatker", "kdzabadger");
        Menu.loadrecords("תרשים", "trsym", "տրամագիր", "tramagir", "dramakir");
        Menu.loadrecords("תרשימים", "trsymym", "տրամագրերը", "tramagrery'", "dramakrery");
        Menu.loadrecords("תשואה", "tsw'h", "բերք", "berq", "perq");
        Menu.loadrecords("תשואה", "tsw'h", "զիջել", "zijel", "zich'el");
        // תשובה has eight rows.
        Menu.loadrecords("תשובה", "tswbh", "որոշում", "oroshowm", "o'ro'sho'wm");
        Menu.loadrecords("תשובה", "tswbh", "համապատասխանել", "hamapatasxanel", "hamabadasxanel");
        Menu.loadrecords("תשובה", "tswbh", "պատասխանել", "patasxanel", "badasxanel");
        Menu.loadrecords("תשובה", "tswbh", "պատասխանալինել", "patasxanalinel", "badasxanalinel");
        Menu.loadrecords("תשובה", "tswbh", "պատասխան տալ", "patasxan tal", "badasxan dal");
        Menu.loadrecords("תשובה", "tswbh", "վճռում", "vtwr'owm", "vjr'o'wm");
        Menu.loadrecords("תשובה", "tswbh", "լուծում", "lowc'owm", "lo'wdzo'wm");
        Menu.loadrecords("תשובה", "tswbh", "պատասխան", "patasxan", "badasxan");
        Menu.loadrecords("תשובות", "tswbwt", "պատասխաններ", "patasxanner", "badasxanner");
        // תשוקה has five rows.
        Menu.loadrecords("תשוקה", "tswqh", "ցանկություն", "cankowt'yown", "cango'wt'h'o'wn");
        Menu.loadrecords("תשוקה", "tswqh", "ուզել", "owzel", "o'wzel");
        Menu.loadrecords("תשוקה", "tswqh", "կիրք", "kirq", "girq");
        Menu.loadrecords("תשוקה", "tswqh", "մաղթել", "maght'el", "maght'el");
        Menu.loadrecords("תשוקה", "tswqh", "ցանկանալ", "cankanal", "canganal");
        Menu.loadrecords("תשוקות", "tswqwt", "կրքեր", "krqer", "grqer");
        // תשוש has three rows, the first a two-word phrase.
        Menu.loadrecords("תשוש", "tsws", "հալից ընկած", "halic y'nkac'", "halic yngadz");
        Menu.loadrecords("תשוש", "tsws", "ուժասպառ", "owjhaspar'", "o'wzhasbar'");
        Menu.loadrecords("תשוש", "tsws", "գերհոգնած", "gerhognac'", "kerho'knadz");
        // תשלום has thirteen rows.
        Menu.loadrecords("תשלום", "tslwm", "վարձատրում", "vard'atrowm", "vartzadro'wm");
        Menu.loadrecords("תשלום", "tslwm", "մեղադրանք", "meghadranq", "meghatranq");
        Menu.loadrecords("תשלום", "tslwm", "հատուցում", "hatowcowm", "hado'wco'wm");
        Menu.loadrecords("תשלום", "tslwm", "մեղադրում", "meghadrowm", "meghatro'wm");
        Menu.loadrecords("תשלום", "tslwm", "կշտամբանք", "kshtambanq", "gshdampanq");
        Menu.loadrecords("תשלום", "tslwm", "լիցքավորել", "licqavorel", "licqavo'rel");
        Menu.loadrecords("תשלום", "tslwm", "շալակ", "shalak", "shalag");
        Menu.loadrecords("תשלום", "tslwm", "անվճար", "anvtwar", "anvjar");
        Menu.loadrecords("תשלום", "tslwm", "վճար", "vtwar", "vjar");
        Menu.loadrecords("תשלום", "tslwm", "վարձ", "vard'", "vartz");
        Menu.loadrecords("תשלום", "tslwm", "բեռ", "ber'", "per'");
        Menu.loadrecords("תשלום", "tslwm", "վճարում", "vtwarowm", "vjaro'wm");
        Menu.loadrecords("תשלום", "tslwm", "հոնորար", "honorar", "ho'no'rar");
        Menu.loadrecords("תשלומים", "tslwmym", "վճարումներ", "vtwarowmner", "vjaro'wmner");
        // Here תשע gives ts', with the final ע as an apostrophe. תשע עשרה follows with two rows
        // whose words differ only in their endings.
        Menu.loadrecords("תשע", "ts'", "ինը", "iny'", "iny");
        Menu.loadrecords("תשע עשרה", "ts' 'srh", "տասնինը", "tasniny'", "dasniny");
        Menu.loadrecords("תשע עשרה", "ts' 'srh", "տասնինն", "tasninn", "dasninn");
        Menu.loadrecords("תשעים", "ts'ym", "իննսուն", "innsown", "innso'wn");
        // The keys from here through תת קרקעי each begin with the separate word תת, written tt in
        // the transliteration.
        Menu.loadrecords("תת הכרתי", "tt hkrty", "ենթագիտակցական", "ent'agitakcakan", "ent'akidagcagan");
        Menu.loadrecords("תת מימי", "tt mymy", "ստորջրյա", "storjrya", "sdo'rch'rh'a");
        Menu.loadrecords("תת מימי", "tt mymy", "սուզանավ", "sowzanav", "so'wzanav");
        Menu.loadrecords("תת עורי", "tt 'wry", "ենթամաշկային", "ent'amashkayin", "ent'amashgah'in");
        Menu.loadrecords("תת קרקעי", "tt qrq'y", "ստորգետնյա", "storgetnya", "sdo'rkednh'a");
        Menu.loadrecords("תת קרקעי", "tt qrq'y", "ստորերկրյա", "storerkrya", "sdo'rergrh'a");
        Menu.loadrecords("תת קרקעי", "tt qrq'y", "ընդհատակյա", "y'ndhatakya", "ynthadagh'a");
        // תתורה has nine rows, and every one repeats an Armenian word already passed under שפה.
        Menu.loadrecords("תתורה", "ttwrh", "բոլորագիծ", "boloragic'", "po'lo'rakidz");
        Menu.loadrecords("תתורה", "ttwrh", "եզերք", "ezerq", "ezerq");
        Menu.loadrecords("תתורה", "ttwrh", "եզր", "ezr", "ezr");
        Menu.loadrecords("תתורה", "ttwrh", "կողմ", "koghm", "go'ghm");
        Menu.loadrecords("תתורה", "ttwrh", "վայր", "vayr", "vah'r");
        Menu.loadrecords("תתורה", "ttwrh", "ծայր", "c'ayr", "dzah'r");
        Menu.loadrecords("תתורה", "ttwrh", "շուրթ", "showrt'", "sho'wrt'");
        Menu.loadrecords("תתורה", "ttwrh", "օղագոտի", "o'ghagoti", "oghako'di");
        Menu.loadrecords("תתורה", "ttwrh", "մայթեզր", "mayt'ezr", "mah't'ezr");
        // תתמוכת has three rows, and they are the last calls in load. After the final one the
        // method returns without a value.
        Menu.loadrecords("תתמוכת", "ttmwkt", "աջակցում", "ajakcowm", "ach'agco'wm");
        Menu.loadrecords("תתמוכת", "ttmwkt", "նեցում", "necowm", "neco'wm");
        Menu.loadrecords("תתמוכת", "ttmwkt", "հենարան", "henaran", "henaran");
    }
}
