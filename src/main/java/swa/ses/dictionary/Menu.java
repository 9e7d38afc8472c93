package swa.ses.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Starts the Swahili to Sesotho dictionary. The twelve OtherRecords batches hand their pairs to
 * loadrecords, which keeps every Sesotho translation under its Swahili key. main then reads one
 * Swahili word or phrase per line of standard input and prints its translations.
 */
public class Menu {

    /** Printed before each line is read. */
    static final String PROMPT = "Swahili word (blank line to quit): ";

    /** Each Swahili key with its Sesotho translations, in the order the batches passed them. */
    static final Map<String, List<String>> records = new HashMap<>();

    /**
     * Adds one translation to a key. A key's translations add up in the order they arrive, so a key
     * that runs on from one batch into the next keeps all of them. Both strings are kept as passed.
     */
    static void loadrecords(String key, String value) {
        records.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }

    /**
     * Loads the twelve batches once each, in order, then answers each line of standard input: the
     * line is trimmed, lower-cased and looked up whole. A blank line or the end of input ends it.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while (true) {
            System.out.print(PROMPT);
            System.out.flush();
            String line = in.readLine();
            if (line == null || line.isBlank()) {
                return;
            }
            String word = line.trim().toLowerCase(Locale.ROOT);
            List<String> translations = records.get(word);
            if (translations == null) {
                System.out.println("\"" + word + "\" is not in the dictionary.");
            } else {
                translations.forEach(System.out::println);
            }
        }
    }
}
