/*
 * JUnit 4 tests for CountriesInfo_TXT. They check the dialog format string, that the phrase
 * pickers give the same phrase for the same seed and cover every phrase constant, the limits of
 * the region prefix, and that each list getter returns its numbered constants in order. The sort
 * menu test finds fields by name through reflection. So a new type_sort_<group>_N constant must
 * also be returned by its group's getter, and the numbers must start at 1 with no gaps.
 */
package me.sory.countriesinfo.en.other;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.IntFunction;

import org.junit.Test;

public class CountriesInfo_TXTTest {

    @Test
    public void formatsInitializeDialog() {
        // With 3 and 0.5f, the expected text shows the float with two decimals. Locale.US fixes
        // the dot as the decimal separator.
        assertEquals("Initialize frames \nFrame Nr: 3\nStatus: 0.50",
                String.format(Locale.US, CountriesInfo_TXT.dialog_initialize_initialize, 3, 0.5f));
    }

    /** Calls pick on seeds -50..49, checks each seed gives the same phrase twice, and returns the phrases seen. */
    private static Set<String> phrasesOverSeeds(IntFunction<String> pick) {
        Set<String> phrases = new HashSet<>();
        // The 100 seeds include negative numbers and zero. Callers compare sets, so every phrase
        // must turn up somewhere in this range and no other string may.
        for (int seed = -50; seed < 50; seed++) {
            String phrase = pick.apply(seed);
            // A second call with the same seed must give an equal phrase, so the pick cannot
            // depend on hidden random state.
            assertEquals(phrase, pick.apply(seed));
            phrases.add(phrase);
        }
        return phrases;
    }

    @Test
    public void praiseIsRepeatableAndOneOfSix() {
        // The set must be equal, so all six good-answer constants must appear across the seeds and
        // nothing else may.
        assertEquals(new HashSet<>(Arrays.asList(CountriesInfo_TXT.quiz_1_good_answer,
                CountriesInfo_TXT.quiz_2_good_answer, CountriesInfo_TXT.quiz_3_good_answer,
                CountriesInfo_TXT.quiz_4_good_answer, CountriesInfo_TXT.quiz_5_good_answer,
                CountriesInfo_TXT.quiz_6_good_answer)), phrasesOverSeeds(CountriesInfo_TXT::get_quiz_good_answer));
    }

    @Test
    public void consolationIsRepeatableAndOneOfTwo() {
        assertEquals(new HashSet<>(Arrays.asList(CountriesInfo_TXT.quiz_1_wrong_answer,
                CountriesInfo_TXT.quiz_2_wrong_answer)), phrasesOverSeeds(CountriesInfo_TXT::get_quiz_wrong_answer));
    }

    @Test
    public void regionPrefixByCodeAndEmptyOutsideOneToNine() {
        // Code 5 maps to a fixed phrase. Codes 0 and 10 sit just outside 1..9 on each side and
        // must give an empty string.
        assertEquals("North-western part of", CountriesInfo_TXT.get_pre_region(5));
        assertEquals("", CountriesInfo_TXT.get_pre_region(0));
        assertEquals("", CountriesInfo_TXT.get_pre_region(10));
    }

    @Test
    public void sortMenusListTheirGroupInOrder() throws Exception {
        Map<String, String[]> menus = new LinkedHashMap<>();
        menus.put("country", CountriesInfo_TXT.get_type_sort_country_list());
        menus.put("region", CountriesInfo_TXT.get_type_sort_region_list());
        menus.put("ocean", CountriesInfo_TXT.get_type_sort_ocean_list());
        menus.put("sea", CountriesInfo_TXT.get_type_sort_sea_list());
        menus.put("language", CountriesInfo_TXT.get_type_sort_language_list());
        menus.put("currency", CountriesInfo_TXT.get_type_sort_currency_list());
        menus.put("organization", CountriesInfo_TXT.get_type_sort_organization_list());
        menus.put("board", CountriesInfo_TXT.get_type_sort_board_list());
        for (Map.Entry<String, String[]> menu : menus.entrySet()) {
            String prefix = "type_sort_" + menu.getKey() + "_";
            // Counts the public fields whose names start with the group prefix. For example, if
            // type_sort_sea_1 to type_sort_sea_4 exist, count is 4 and the getter must return
            // exactly those four.
            long count = Arrays.stream(CountriesInfo_TXT.class.getFields())
                    .filter(f -> f.getName().startsWith(prefix)).count();
            String[] expected = new String[(int) count];
            for (int i = 0; i < expected.length; i++) {
                // If the numbers have a gap, getField throws NoSuchFieldException and the test
                // fails.
                expected[i] = (String) CountriesInfo_TXT.class.getField(prefix + (i + 1)).get(null);
            }
            // The map key is used as the message, so a failure names the group.
            assertArrayEquals(menu.getKey(), expected, menu.getValue());
        }
    }

    @Test
    public void sortMenuIsNewOnEachCall() {
        String[] first = CountriesInfo_TXT.get_type_sort_country_list();
        // Changing the returned array must not change what a later call returns, so the getter has
        // to build a new array each time.
        first[0] = "changed";
        assertEquals(CountriesInfo_TXT.type_sort_country_1, CountriesInfo_TXT.get_type_sort_country_list()[0]);
    }

    @Test
    public void quizMenuAndPromptsInOrder() {
        assertArrayEquals(new String[]{CountriesInfo_TXT.quiz_1, CountriesInfo_TXT.quiz_2, CountriesInfo_TXT.quiz_3,
                CountriesInfo_TXT.quiz_4, CountriesInfo_TXT.quiz_5, CountriesInfo_TXT.quiz_6},
                CountriesInfo_TXT.get_quiz_list());
        // The quiz menu has six entries but the question list only five, and each must follow the
        // numbered order.
        assertArrayEquals(new String[]{CountriesInfo_TXT.quiz_1_question, CountriesInfo_TXT.quiz_2_question,
                CountriesInfo_TXT.quiz_3_question, CountriesInfo_TXT.quiz_4_question,
                CountriesInfo_TXT.quiz_5_question}, CountriesInfo_TXT.get_quiz_question_list());
    }
}
