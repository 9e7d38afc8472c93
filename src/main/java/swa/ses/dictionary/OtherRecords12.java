/*
 * Registers a fixed word list by calling Menu.loadrecords once per pair, handing over a key string
 * and a value string, both written as literals. All work is done inside check(), which holds no
 * state of its own and runs the calls in the order written. The keys run in alphabetical order as
 * listed, and each key's calls sit together, so a key with several values appears on consecutive
 * lines with one value per call. What is kept, and what happens when the same pair is loaded
 * again, is decided by Menu.loadrecords.
 */
package swa.ses.dictionary;

/**
 * Package-private and without fields, so the only way in from the rest of the package is the
 * static check() method; no instance is ever needed.
 */
class OtherRecords12 {
    /**
     * Takes no input and returns nothing; its whole effect is the run of Menu.loadrecords calls
     * below, one per line. Calling it a second time repeats every call with the same arguments, so
     * whether entries double up depends on how Menu.loadrecords treats a repeated key and value.
     */
    public static void check() {
        // Key "ya kuwa" holds a space and gets eight values over consecutive calls. It is a
        // different string from "yakuwa" further down, whose list differs by one value ("ho ba"
        // here, "e le" there), so the two are never merged by this code.
        Menu.loadrecords("ya kuwa", "e leng");
        Menu.loadrecords("ya kuwa", "eng");
        Menu.loadrecords("ya kuwa", "hae");
        Menu.loadrecords("ya kuwa", "ho ba");
        Menu.loadrecords("ya kuwa", "ho feta");
        Menu.loadrecords("ya kuwa", "hore");
        Menu.loadrecords("ya kuwa", "joang");
        Menu.loadrecords("ya kuwa", "natswe hore ke efe");
        // In the key ordering a space sorts before a letter, which is why "ya kuwa", "ya nne" and
        // "ya pili" come before "yaani". A value may contain an apostrophe, as in "tse 'ne", and
        // it is passed as part of the string literal with no escaping, since only a double quote
        // would need one in Java.
        Menu.loadrecords("ya nne", "bone");
        Menu.loadrecords("ya nne", "tse 'ne");
        Menu.loadrecords("ya pili", "e 'ngoe");
        // "yaani" and "ya kuwa" share the value "e leng"; the same value string can be given to
        // many keys, and each such call is a separate registration.
        Menu.loadrecords("yaani", "e leng");
        Menu.loadrecords("yahe", "tloaelehileng");
        Menu.loadrecords("yahom", "ka ho toba");
        Menu.loadrecords("yahom", "setereiti");
        // Keys with one value, like "yahudi" and "yai", need only a single call; the count of
        // calls per key is simply how many values that key has.
        Menu.loadrecords("yahudi", "ba bajuda");
        Menu.loadrecords("yai", "lehe");
        Menu.loadrecords("yake", "ba");
        Menu.loadrecords("yake", "ba bona ba");
        Menu.loadrecords("yake", "hae");
        Menu.loadrecords("yake", "hao");
        Menu.loadrecords("yake", "o ile a");
        // Worked example of a multi-value key: "yakini" is passed six times, with "ba bang ba",
        // "itseng", "ka sebele", "kannete-nete", "kholisehile" and "tšepahalang". Within a key the
        // values here follow alphabetical order, though the method does not depend on it.
        Menu.loadrecords("yakini", "ba bang ba");
        Menu.loadrecords("yakini", "itseng");
        Menu.loadrecords("yakini", "ka sebele");
        Menu.loadrecords("yakini", "kannete-nete");
        Menu.loadrecords("yakini", "kholisehile");
        // The value holds a non-ASCII letter (š). Java reads this source in whatever encoding the
        // compiler is set to, so the build must read the file as UTF-8 or this literal, and others
        // like it further down, will be stored with the wrong characters.
        Menu.loadrecords("yakini", "tšepahalang");
        Menu.loadrecords("yako", "ba bona ba");
        Menu.loadrecords("yako", "hae");
        Menu.loadrecords("yako", "hao");
        // "yakuti" has the single value "safire"; keys with one value and keys with many are
        // loaded by the same call, with no separate path.
        Menu.loadrecords("yakuti", "safire");
        // "yakuwa" starts an eight-value block; compare with "ya kuwa" above, where the space in
        // the key makes a separate string.
        Menu.loadrecords("yakuwa", "e le");
        Menu.loadrecords("yakuwa", "e leng");
        Menu.loadrecords("yakuwa", "eng");
        Menu.loadrecords("yakuwa", "hae");
        Menu.loadrecords("yakuwa", "ho feta");
        Menu.loadrecords("yakuwa", "hore");
        Menu.loadrecords("yakuwa", "joang");
        Menu.loadrecords("yakuwa", "natswe hore ke efe");
        // "yale", "yapi" and "zipi" carry almost the same run of values; "yapi" and "zipi" have
        // the same seven, while "yale" adds "hae" and "hore" for nine. Each is loaded with its own
        // calls, so changing one list does not change the others.
        Menu.loadrecords("yale", "e le");
        Menu.loadrecords("yale", "e leng");
        Menu.loadrecords("yale", "eng");
        Menu.loadrecords("yale", "hae");
        Menu.loadrecords("yale", "ho feta");
        Menu.loadrecords("yale", "hore");
        Menu.loadrecords("yale", "joang");
        Menu.loadrecords("yale", "lekana");
        Menu.loadrecords("yale", "natswe hore ke efe");
        Menu.loadrecords("yaliyo", "eng");
        Menu.loadrecords("yaliyo", "phaphametseng");
        // A value can be several words, as in "litaba tse ka hare"; the whole literal, spaces
        // included, is one argument.
        Menu.loadrecords("yaliyomo", "dikahare");
        Menu.loadrecords("yaliyomo", "litaba tse ka hare");
        Menu.loadrecords("yaliyotangulia", "fetileng");
        Menu.loadrecords("yaliyotangulia", "pele e neng e");
        Menu.loadrecords("yaliyotangulia", "pele ho moo");
        // "yamkini" below and "yumkini" further down get the same four values in the same order,
        // loaded by their own calls.
        Menu.loadrecords("yamini", "boitlamo");
        Menu.loadrecords("yamkini", "ka linako tse ling");
        Menu.loadrecords("yamkini", "mohlomong");
        Menu.loadrecords("yamkini", "mohlomong ka ho");
        Menu.loadrecords("yamkini", "mohlomong u ka");
        Menu.loadrecords("yana", "ba le");
        Menu.loadrecords("yana", "le");
        Menu.loadrecords("yana", "na le");
        Menu.loadrecords("yana", "tšoara");
        Menu.loadrecords("yanachochea", "mafura a");
        Menu.loadrecords("yanayoonekana", "bopaki");
        Menu.loadrecords("yanayopangwa", "sekotjana sa");
        // Under "yangu" the value "'na" comes last even though a leading apostrophe would sort
        // before letters in plain character order, so the value order in this list is not strict
        // code-point order.
        Menu.loadrecords("yangu", "ka");
        Menu.loadrecords("yangu", "ka sekoting");
        Menu.loadrecords("yangu", "ke");
        Menu.loadrecords("yangu", "'na");
        Menu.loadrecords("yao", "ba");
        Menu.loadrecords("yao", "ba bona ba");
        Menu.loadrecords("yao", "hae");
        Menu.loadrecords("yao", "hao");
        // "yapata" is the largest block in this part, eight calls with values that range from one
        // word ("ho", "ka", "pota") to three.
        Menu.loadrecords("yapata", "bakeng sa");
        Menu.loadrecords("yapata", "ho");
        Menu.loadrecords("yapata", "ho pota");
        Menu.loadrecords("yapata", "hoo e ka bang");
        Menu.loadrecords("yapata", "ka");
        Menu.loadrecords("yapata", "ka holimo");
        Menu.loadrecords("yapata", "khahlanong le");
        Menu.loadrecords("yapata", "pota");
        Menu.loadrecords("yapi", "e le");
        Menu.loadrecords("yapi", "e leng");
        Menu.loadrecords("yapi", "eng");
        Menu.loadrecords("yapi", "ho feta");
        Menu.loadrecords("yapi", "joang");
        Menu.loadrecords("yapi", "lekana");
        Menu.loadrecords("yapi", "natswe hore ke efe");
        // The value ends with an apostrophe after a space; the string is passed exactly as the
        // literal is written, trailing characters included.
        Menu.loadrecords("yasiyoruhusiwa", "ahloloe ka leeme '");
        Menu.loadrecords("yataathiri", "ama");
        Menu.loadrecords("yataathiri", "leeme");
        Menu.loadrecords("yatakuwapo", "lemaletse");
        Menu.loadrecords("yatangaza", "senola");
        Menu.loadrecords("yatima", "le khutsana");
        Menu.loadrecords("yavuyavu", "sesang");
        Menu.loadrecords("yaya", "mooki");
        Menu.loadrecords("yayuka", "qhibiliha");
        // "ye", "yo" and "yeyote" all begin with the same pair "ea mong" and "ha ho"; "yeyote"
        // then adds two more values.
        Menu.loadrecords("ye", "ea mong");
        Menu.loadrecords("ye", "ha ho");
        Menu.loadrecords("yenu", "ba");
        Menu.loadrecords("yenu", "ba bona ba");
        Menu.loadrecords("yenu", "hae");
        Menu.loadrecords("yenu", "hao");
        Menu.loadrecords("yenu", "o ile a");
        Menu.loadrecords("yenu", "u");
        Menu.loadrecords("yenyewe", "ba");
        Menu.loadrecords("yenyewe", "ka boeena o");
        Menu.loadrecords("yenyewe", "ka boeona e");
        // "rōna" uses a non-ASCII vowel; the same encoding rule as above applies to this literal
        // and to "zetu" further down.
        Menu.loadrecords("yetu", "rōna");
        Menu.loadrecords("yeye", "ba bona ba");
        Menu.loadrecords("yeye", "hae");
        Menu.loadrecords("yeye", "hao");
        Menu.loadrecords("yeye", "mo");
        Menu.loadrecords("yeye", "o ile a");
        Menu.loadrecords("yeyote", "ea mong");
        Menu.loadrecords("yeyote", "ha ho");
        Menu.loadrecords("yeyote", "leha e le efe");
        Menu.loadrecords("yeyote", "mang kapa mang ea");
        Menu.loadrecords("yeyuka", "melena");
        Menu.loadrecords("yeyuka", "qhibiliha");
        Menu.loadrecords("yo", "ea mong");
        Menu.loadrecords("yo", "ha ho");
        // "yoga" gets "yoga e"; a value may start with the same letters as its key, and nothing
        // here checks or strips that.
        Menu.loadrecords("yoga", "yoga e");
        // "yonga", "yongayonga", "yuga" and "yugayuga" all get the value "ballon"; "yugayuga" also
        // gets a second value.
        Menu.loadrecords("yonga", "ballon");
        Menu.loadrecords("yongayonga", "ballon");
        // "yote" and "zote" get the same seven values in the same order, each through its own
        // seven calls.
        Menu.loadrecords("yote", "eohle");
        Menu.loadrecords("yote", "haholo");
        Menu.loadrecords("yote", "ka ho feletseng");
        Menu.loadrecords("yote", "kakaretso");
        Menu.loadrecords("yote", "leha e le efe");
        Menu.loadrecords("yote", "mong le e mong");
        Menu.loadrecords("yote", "tsohle");
        Menu.loadrecords("yoyoma", "fela");
        Menu.loadrecords("yoyote", "leha e le efe");
        Menu.loadrecords("yoyote", "mong le e mong");
        Menu.loadrecords("yua", "a tetema");
        Menu.loadrecords("yuayua", "lelera");
        Menu.loadrecords("yuga", "ballon");
        Menu.loadrecords("yugayuga", "ballon");
        Menu.loadrecords("yugayuga", "ho se tsitse ha");
        Menu.loadrecords("yumbayumba", "ho thekesela");
        Menu.loadrecords("yumkini", "ka linako tse ling");
        Menu.loadrecords("yumkini", "mohlomong");
        Menu.loadrecords("yumkini", "mohlomong ka ho");
        Menu.loadrecords("yumkini", "mohlomong u ka");
        // "yunifomu" and "yuranimu" each map to a single value.
        Menu.loadrecords("yunifomu", "junifomo");
        Menu.loadrecords("yupi", "ba ba neng ba");
        Menu.loadrecords("yupi", "e leng");
        Menu.loadrecords("yupi", "eng");
        Menu.loadrecords("yupi", "eo");
        Menu.loadrecords("yupi", "joang");
        Menu.loadrecords("yupi", "natswe hore ke efe");
        Menu.loadrecords("yuranimu", "uraniamo");
        Menu.loadrecords("yusi", "bocha ba");
        Menu.loadrecords("yuzi", "bocha ba");
        Menu.loadrecords("yuzi", "likhato");
        // The "za ..." keys have a space, so by the same ordering rule they come before "zaa".
        Menu.loadrecords("za mitaa", "ba moo");
        Menu.loadrecords("za mkononi", "selulafounu");
        Menu.loadrecords("za ujazo", "dikubita");
        // "zaa" gets four values, one call each; a value can be a single short word like "beha".
        Menu.loadrecords("zaa", "apara");
        Menu.loadrecords("zaa", "beha");
        Menu.loadrecords("zaa", "liaparo");
        Menu.loadrecords("zaa", "phetha");
        Menu.loadrecords("zaana", "atisa");
        Menu.loadrecords("zaba", "kopana");
        Menu.loadrecords("zaba", "otla");
        Menu.loadrecords("zabibu", "morara");
        // "zabuni" takes six values in a row.
        Menu.loadrecords("zabuni", "bonolo");
        Menu.loadrecords("zabuni", "fana ka");
        Menu.loadrecords("zabuni", "molemo");
        Menu.loadrecords("zabuni", "nahanela");
        Menu.loadrecords("zabuni", "ntle");
        Menu.loadrecords("zabuni", "tiea");
        Menu.loadrecords("zafarani", "safrone");
        Menu.loadrecords("zafe", "mobu");
        Menu.loadrecords("zagaa", "khantša");
        Menu.loadrecords("zagaa", "le khanye ka");
        Menu.loadrecords("zahama", "ho latela");
        Menu.loadrecords("zahama", "lerata");
        Menu.loadrecords("zahama", "matsoenyeho");
        Menu.loadrecords("zahama", "utloahala e");
        Menu.loadrecords("zahanati", "tleliniking");
        Menu.loadrecords("zaidana", "atolosa");
        Menu.loadrecords("zaidana", "hōle");
        Menu.loadrecords("zaidana", "nyollelo");
        Menu.loadrecords("zaidana", "phaello");
        Menu.loadrecords("zaidana", "phahamisa");
        // "zaidi", "zaidi ya" and "zaidi ya hayo" are three separate keys. Ordering puts the
        // shortest first because a string that is a prefix of another sorts ahead of it. Some
        // values repeat across the three, such as "ka ho eketsehileng", which appears under all of
        // them.
        Menu.loadrecords("zaidi", "e sa ntse e");
        Menu.loadrecords("zaidi", "hape");
        Menu.loadrecords("zaidi", "ho feta moo");
        Menu.loadrecords("zaidi", "ka ho eketsehileng");
        Menu.loadrecords("zaidi", "leha ho le joalo");
        Menu.loadrecords("zaidi", "ntle le");
        // The key "zaidi ya" is passed whole, space included, and is not split into "zaidi" plus a
        // second word.
        Menu.loadrecords("zaidi ya", "a fetang");
        Menu.loadrecords("zaidi ya", "hape");
        Menu.loadrecords("zaidi ya", "ho feta");
        Menu.loadrecords("zaidi ya", "ka ho eketsehileng");
        Menu.loadrecords("zaidi ya hayo", "ho feta moo");
        Menu.loadrecords("zaidi ya hayo", "ka ho eketsehileng");
        Menu.loadrecords("zaini", "qhekella");
        Menu.loadrecords("zaini", "thetsa");
        // "zake", "zako", "zao", "ze" and "zenu" share the trio "ba bona ba", "hae", "hao"; "zake"
        // also has "ba" and "o ile a".
        Menu.loadrecords("zake", "ba");
        Menu.loadrecords("zake", "ba bona ba");
        Menu.loadrecords("zake", "hae");
        Menu.loadrecords("zake", "hao");
        Menu.loadrecords("zake", "o ile a");
        Menu.loadrecords("zako", "ba bona ba");
        Menu.loadrecords("zako", "hae");
        Menu.loadrecords("zako", "hao");
        Menu.loadrecords("zaliana", "bakang");
        Menu.loadrecords("zaliana", "ikatisa");
        // "bōpa" is another literal with a non-ASCII vowel.
        Menu.loadrecords("zalisha", "bōpa");
        Menu.loadrecords("zalisha", "etsa");
        Menu.loadrecords("zalisha", "hlahisa");
        Menu.loadrecords("zalisha", "lihlahisoa");
        Menu.loadrecords("zaliwa", "hlaha");
        Menu.loadrecords("zama", "khangoa");
        Menu.loadrecords("zama", "le lilemo li");
        Menu.loadrecords("zama", "mehla");
        Menu.loadrecords("zama", "nako");
        Menu.loadrecords("zamani", "ea lilemo li");
        Menu.loadrecords("zamani", "ka");
        Menu.loadrecords("zamani", "li");
        Menu.loadrecords("zamani", "nakong e fetileng");
        Menu.loadrecords("zamani", "pele e neng e");
        // The three-word key "zamani za kale" follows "zamani" for the same prefix reason as
        // "zaidi ya hayo".
        Menu.loadrecords("zamani za kale", "bogologolo e");
        Menu.loadrecords("zamani za kale", "ea boholo-holo");
        Menu.loadrecords("zamani za kale", "pele e neng e");
        // "zamaradi", "zumaradi" and "zumaridi" each get the single value "emeralde".
        Menu.loadrecords("zamaradi", "emeralde");
        Menu.loadrecords("zambarau", "pherese");
        Menu.loadrecords("zamisha", "ina");
        Menu.loadrecords("zamisha", "qoela");
        Menu.loadrecords("zamu", "shebella");
        Menu.loadrecords("zandiki", "bo na boikaketsi");
        Menu.loadrecords("zandiki", "moikaketsi");
        Menu.loadrecords("zangu", "ka");
        Menu.loadrecords("zani", "maikutlo a");
        Menu.loadrecords("zani", "nahana");
        Menu.loadrecords("zao", "ba bona ba");
        Menu.loadrecords("zao", "hae");
        Menu.loadrecords("zao", "hao");
        Menu.loadrecords("zaraa", "temo");
        Menu.loadrecords("zatiti", "letsoho la");
        Menu.loadrecords("zatiti", "lokisetsa");
        Menu.loadrecords("zawadi", "emela");
        Menu.loadrecords("zawadi", "hlahisang");
        Menu.loadrecords("zawadi", "hona joale");
        Menu.loadrecords("zawadi", "mpho");
        Menu.loadrecords("zawadi", "talenta");
        Menu.loadrecords("zazi", "behang litholoana");
        Menu.loadrecords("zazi", "mobu o nonneng");
        Menu.loadrecords("zazi", "motsoali");
        Menu.loadrecords("ze", "ba bona ba");
        Menu.loadrecords("ze", "hae");
        Menu.loadrecords("ze", "hao");
        // A value may mix words from more than one language, as in "mercury e"; the method passes
        // it on unchanged.
        Menu.loadrecords("zebaki", "mercury e");
        Menu.loadrecords("zeeka", "batho ba holileng");
        Menu.loadrecords("zeeka", "ea lilemo li");
        Menu.loadrecords("zeeka", "li");
        Menu.loadrecords("zefe", "le litekanyetso");
        Menu.loadrecords("zefe", "mola");
        Menu.loadrecords("zefe", "noha");
        Menu.loadrecords("zefe", "sete");
        Menu.loadrecords("zege", "betonarme");
        Menu.loadrecords("zeituni", "sa mohloaare");
        Menu.loadrecords("zenu", "ba bona ba");
        Menu.loadrecords("zenu", "hae");
        Menu.loadrecords("zenu", "hao");
        Menu.loadrecords("zenyewe", "ba");
        Menu.loadrecords("zenyewe", "seoa");
        Menu.loadrecords("zetu", "rōna");
        Menu.loadrecords("zia", "bua haholo");
        // "ziada" gets four values, two of which differ only by a leading "e ".
        Menu.loadrecords("ziada", "e eketsehileng");
        Menu.loadrecords("ziada", "eketsehileng");
        Menu.loadrecords("ziada", "feteletseng");
        Menu.loadrecords("ziada", "keketso e");
        Menu.loadrecords("ziaka", "sisinya");
        Menu.loadrecords("ziaka", "thothomele");
        Menu.loadrecords("ziara", "etela");
        Menu.loadrecords("ziara", "hlahloba");
        // "ziba" is one of the larger blocks, with seven values in a row.
        Menu.loadrecords("ziba", "ba tsepahalang");
        Menu.loadrecords("ziba", "e haufi-ufi");
        Menu.loadrecords("ziba", "etsa qeto ea");
        Menu.loadrecords("ziba", "haufi");
        Menu.loadrecords("ziba", "kgauswi le");
        Menu.loadrecords("ziba", "koala");
        Menu.loadrecords("ziba", "tlala");
        Menu.loadrecords("zibo", "gota");
        Menu.loadrecords("zidi", "hape");
        Menu.loadrecords("zidi", "ka ho eketsehileng");
        Menu.loadrecords("zidio", "sefofane");
        Menu.loadrecords("zidio", "thota");
        Menu.loadrecords("zidisha", "atisa");
        Menu.loadrecords("zika", "pata");
        Menu.loadrecords("zile", "ea");
        Menu.loadrecords("zile", "eng");
        Menu.loadrecords("zile", "hae");
        // "zima" shares "eohle", "kakaretso" and "tsohle" with "yote" and "zote" but has its own
        // list of four.
        Menu.loadrecords("zima", "bokahohleng");
        Menu.loadrecords("zima", "eohle");
        Menu.loadrecords("zima", "kakaretso");
        Menu.loadrecords("zima", "tsohle");
        Menu.loadrecords("zimehifadhiwa", "boloketsoe");
        // "zimia" takes six values, including "length of".
        Menu.loadrecords("zimia", "fokola");
        Menu.loadrecords("zimia", "fokolang");
        Menu.loadrecords("zimia", "hanyenyane");
        Menu.loadrecords("zimia", "ilibana ka baka la");
        Menu.loadrecords("zimia", "length of");
        Menu.loadrecords("zimia", "senyeha habonolo");
        Menu.loadrecords("zimua", "le khatholla");
        Menu.loadrecords("zimwa", "nang le bokooa");
        Menu.loadrecords("zimwi", "bademona");
        Menu.loadrecords("zimwi", "diabolose");
        Menu.loadrecords("zina", "ba le");
        Menu.loadrecords("zina", "le");
        Menu.loadrecords("zina", "tšoara");
        Menu.loadrecords("zinakataza", "hanela");
        Menu.loadrecords("zinakataza", "thibela");
        Menu.loadrecords("zinazunguka", "pota-pota");
        Menu.loadrecords("zindua", "qala");
        Menu.loadrecords("zinduka", "hlaphoheloa");
        Menu.loadrecords("zinduka", "kgolo");
        Menu.loadrecords("zinduka", "ntshetsopele ya");
        Menu.loadrecords("zingatia", "hlokomela");
        // "zingativu" takes five values, two of which differ only by a trailing " a".
        Menu.loadrecords("zingativu", "bohlale");
        Menu.loadrecords("zingativu", "bohlale a");
        Menu.loadrecords("zingativu", "ho latelwa");
        Menu.loadrecords("zingativu", "le kahlolo e molemo");
        Menu.loadrecords("zingativu", "masene");
        Menu.loadrecords("zingo", "lehlakoreng le");
        // Values such as "method" are passed as written; the call makes no check on which language
        // a value is in.
        Menu.loadrecords("zingo", "method");
        Menu.loadrecords("zingo", "phetoho e khōlō");
        Menu.loadrecords("zini", "bofebe");
        Menu.loadrecords("zinifu", "boitsoaro bo bobe");
        // Key and value can be the same word; "zinki" is passed as both arguments.
        Menu.loadrecords("zinki", "zinki");
        Menu.loadrecords("zinza", "bontsa");
        // "zipi" repeats the seven-value list given to "yapi" above.
        Menu.loadrecords("zipi", "e le");
        Menu.loadrecords("zipi", "e leng");
        Menu.loadrecords("zipi", "eng");
        Menu.loadrecords("zipi", "ho feta");
        Menu.loadrecords("zipi", "joang");
        Menu.loadrecords("zipi", "lekana");
        Menu.loadrecords("zipi", "natswe hore ke efe");
        Menu.loadrecords("zipo", "teng");
        Menu.loadrecords("zira", "hloea");
        Menu.loadrecords("zirai", "tsebe letho");
        Menu.loadrecords("zito", "boima");
        Menu.loadrecords("zito", "ho le thata");
        Menu.loadrecords("zito", "ka thata");
        Menu.loadrecords("zito", "lebitleng");
        Menu.loadrecords("zito", "likhathatso");
        Menu.loadrecords("zito", "tebileng");
        Menu.loadrecords("ziua", "bolaea");
        Menu.loadrecords("ziwa", "letšeng");
        // "ziwia" and "zuwia" further down get the same nine values in the same order; editing one
        // list leaves the other as it is.
        Menu.loadrecords("ziwia", "a boloke");
        Menu.loadrecords("ziwia", "boiphihlelo");
        Menu.loadrecords("ziwia", "hlahloba");
        Menu.loadrecords("ziwia", "ho thiba");
        Menu.loadrecords("ziwia", "laola");
        Menu.loadrecords("ziwia", "ntlafatsoa");
        Menu.loadrecords("ziwia", "teko");
        Menu.loadrecords("ziwia", "thibela");
        Menu.loadrecords("ziwia", "tiisetsa");
        // "ziyada" gets the same five values as "zaidana" above.
        Menu.loadrecords("ziyada", "atolosa");
        Menu.loadrecords("ziyada", "hōle");
        Menu.loadrecords("ziyada", "nyollelo");
        Menu.loadrecords("ziyada", "phaello");
        Menu.loadrecords("ziyada", "phahamisa");
        Menu.loadrecords("ziza", "senya");
        Menu.loadrecords("zizi", "mene");
        Menu.loadrecords("zizima", "bokella");
        Menu.loadrecords("zizima", "metsi");
        Menu.loadrecords("zizimua", "chesang");
        Menu.loadrecords("zizimua", "mocheso");
        Menu.loadrecords("zizimua", "mofuthu");
        Menu.loadrecords("zizimua", "mogote");
        Menu.loadrecords("zo", "leha e le efe");
        Menu.loadrecords("zo", "mong le e mong");
        Menu.loadrecords("zoea", "tloaetse");
        Menu.loadrecords("zoelea", "lemaletse");
        // "zoesha" and "zolesha" both get "terene e".
        Menu.loadrecords("zoesha", "terene e");
        Menu.loadrecords("zoezi", "ho ikoetlisa");
        Menu.loadrecords("zoezi", "thupelo");
        Menu.loadrecords("zoezi", "thuto");
        Menu.loadrecords("zoezi", "tshebetso");
        Menu.loadrecords("zohalika", "ho tšenyo ea nako");
        Menu.loadrecords("zohalika", "nyahamisa");
        Menu.loadrecords("zolesha", "terene e");
        Menu.loadrecords("zoma", "ho songoa");
        Menu.loadrecords("zoma", "soma");
        Menu.loadrecords("zonga", "hokela");
        Menu.loadrecords("zonga", "kenyeletsa");
        Menu.loadrecords("zonga", "khopameng");
        Menu.loadrecords("zonga", "pota-pota");
        // The "zote" block repeats the "yote" list exactly.
        Menu.loadrecords("zote", "eohle");
        Menu.loadrecords("zote", "haholo");
        Menu.loadrecords("zote", "ka ho feletseng");
        Menu.loadrecords("zote", "kakaretso");
        Menu.loadrecords("zote", "leha e le efe");
        Menu.loadrecords("zote", "mong le e mong");
        Menu.loadrecords("zote", "tsohle");
        Menu.loadrecords("zua", "qapa");
        Menu.loadrecords("zua", "theha");
        Menu.loadrecords("zubu", "botoneng ba");
        Menu.loadrecords("zugezuge", "hlokang kelello");
        Menu.loadrecords("zugezuge", "sephoqo");
        Menu.loadrecords("zugezuge", "thetsa");
        Menu.loadrecords("zuia", "thibela");
        Menu.loadrecords("zuilia", "matlafatsang");
        Menu.loadrecords("zuka", "hlaha");
        Menu.loadrecords("zulia", "tapi");
        Menu.loadrecords("zulika", "hlaha");
        Menu.loadrecords("zulio", "lemoha");
        Menu.loadrecords("zulio", "qoso");
        Menu.loadrecords("zulio", "rekoto");
        Menu.loadrecords("zulio", "tsebiso");
        Menu.loadrecords("zulizuli", "ho tsekela");
        Menu.loadrecords("zuma", "kena hanong");
        Menu.loadrecords("zumaradi", "emeralde");
        Menu.loadrecords("zumaridi", "emeralde");
        Menu.loadrecords("zumbua", "boiphihlelo");
        Menu.loadrecords("zumbua", "fumana");
        Menu.loadrecords("zumbua", "hlahloba");
        Menu.loadrecords("zumbua", "teko");
        Menu.loadrecords("zumgumza", "bua");
        // "zungu" takes three multi-word or single-word values; a value's word count does not
        // change how it is passed.
        Menu.loadrecords("zungu", "e sa tloaelehang");
        Menu.loadrecords("zungu", "fetisisa");
        Menu.loadrecords("zungu", "tsela e hlollang");
        Menu.loadrecords("zungua", "lehlakoreng le");
        Menu.loadrecords("zungua", "potolohisa");
        Menu.loadrecords("zunguka", "ho pota");
        Menu.loadrecords("zunguko", "ho retelehela");
        Menu.loadrecords("zunguko", "oa potoloho");
        Menu.loadrecords("zungumza", "bua");
        Menu.loadrecords("zungumzo", "boithabiso");
        Menu.loadrecords("zungumzo", "bua");
        // Values such as "collapse" sit in the same block as the others and are loaded by the same
        // call.
        Menu.loadrecords("zungumzo", "collapse");
        Menu.loadrecords("zungumzo", "qabola");
        Menu.loadrecords("zunguo", "sekgatlhi");
        Menu.loadrecords("zungusha", "lehlakoreng le");
        Menu.loadrecords("zungusha", "pota-pota");
        Menu.loadrecords("zungusha", "potolohisa");
        // A single value for "zungusho", passed as written.
        Menu.loadrecords("zungusho", "hydromassage");
        // "zuri" is the largest block in the method, fifteen calls in a row.
        Menu.loadrecords("zuri", "bonolo");
        Menu.loadrecords("zuri", "botsoalle");
        // The value ends in a comma; the comma is part of the string literal and is passed on with
        // it, as is the one after "thabile" below.
        Menu.loadrecords("zuri", "e mosa,");
        Menu.loadrecords("zuri", "e ntle");
        Menu.loadrecords("zuri", "ea ratoang");
        Menu.loadrecords("zuri", "hantle");
        Menu.loadrecords("zuri", "ka ho feletseng");
        Menu.loadrecords("zuri", "khahlisang");
        Menu.loadrecords("zuri", "le kutloelo-bohloko");
        Menu.loadrecords("zuri", "molemo");
        Menu.loadrecords("zuri", "ntle");
        Menu.loadrecords("zuri", "phutholohile");
        Menu.loadrecords("zuri", "ratehang");
        Menu.loadrecords("zuri", "thabile,");
        Menu.loadrecords("zuri", "ya mikemike ya");
        Menu.loadrecords("zuruza", "botsa");
        Menu.loadrecords("zuruza", "mema");
        Menu.loadrecords("zusha", "beha");
        Menu.loadrecords("zusha", "eachother");
        // "habité" holds an accented letter, another literal that depends on the source being read
        // as UTF-8.
        Menu.loadrecords("zusha", "habité");
        Menu.loadrecords("zusha", "larileng ka");
        Menu.loadrecords("zusha", "sete");
        Menu.loadrecords("zusha", "tsosoa");
        // "zuwia" repeats the nine-value list of "ziwia" above.
        Menu.loadrecords("zuwia", "a boloke");
        Menu.loadrecords("zuwia", "boiphihlelo");
        Menu.loadrecords("zuwia", "hlahloba");
        Menu.loadrecords("zuwia", "ho thiba");
        Menu.loadrecords("zuwia", "laola");
        Menu.loadrecords("zuwia", "ntlafatsoa");
        Menu.loadrecords("zuwia", "teko");
        Menu.loadrecords("zuwia", "thibela");
        Menu.loadrecords("zuwia", "tiisetsa");
        // The last call; once it returns, check() ends.
        Menu.loadrecords("zuzu", "se nang phihlelo");
    }
}
