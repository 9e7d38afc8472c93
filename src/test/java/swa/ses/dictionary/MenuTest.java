/*
 * Runs Menu.main against in-memory standard input and output, then cuts the printed text on the
 * prompt so each piece is the answer to one input line. The tests cover trimming, lower-casing,
 * translation order, unknown words, stopping early, and a key that runs across two batches.
 */
package swa.ses.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Runs Menu.main on given standard input and reads what it prints. */
class MenuTest {

    /** main loads the batches again on every run, so each test starts from an empty dictionary. */
    @BeforeEach
    void emptyDictionary() {
        // Without this, the static map would keep earlier runs' pairs and main would append each
        // translation again.
        Menu.records.clear();
    }

    /** The answers that main printed, one string per prompt, with the lines of each joined by \n. */
    private static List<String> answers(String input) throws IOException {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // Normalising line ends keeps the expected strings valid on every platform.
        String text = printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
        // The -1 limit keeps the trailing empty piece after the last prompt, and sublist drops the
        // empty text before the first prompt.
        List<String> answers = Arrays.asList(text.split(Pattern.quote(Menu.PROMPT), -1));
        return answers.subList(1, answers.size());
    }

    @Test
    void printsEveryTranslationInOrderForTrimmedLowerCasedWordsAndPhrases() throws IOException {
        // The final empty answer belongs to the prompt at which readLine hit the end of input.
        assertEquals(List.of("metsi\nmetsi a\nmokelikeli\n", "khabinete e\nk'haboteng\nraka\n", ""),
                answers(" Maji \nBaraza la mawaziri"));
    }

    @Test
    void reportsAnUnknownWordAndStopsAtABlankLine() throws IOException {
        assertEquals(List.of("\"hakuna neno\" is not in the dictionary.\n", ""),
                answers("hakuna neno\n   \nmaji\n"));
    }

    @Test
    void loadsAllTwelveBatchesAndKeepsAKeyThatRunsAcrossTwo() throws IOException {
        assertEquals(List.of("feela\n", "rua molemo\n", "mamosleme\n", "piano ya\n", "ne a rerile\n",
                "ntja\n", "ea hlahloba\n", "rainbow\n", "thonya\n", "mo belgiane\n", "botho\n",
                "sa mohloaare\n", "a utloa bohloko\nmamella\nutloa bohloko\n", ""),
                answers("baghairi\nfaidisha\njaamati\nkinanda\nkusudia\nmbwa\nmtunduizi\npayo\nsimika\n"
                        + "ubelgiji\nutu\nzeituni\nchochota\n\n"));
    }
}
