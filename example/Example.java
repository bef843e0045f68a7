/*
 * Calls CountriesInfo_TXT and prints what comes back: the app name, a formatted dialog line, the
 * phrases for seed 42, two region prefixes and three menus.
 */
import java.util.Arrays;
import java.util.Locale;

import me.sory.countriesinfo.en.other.CountriesInfo_TXT;

/**
 * Calls each job of the library once and prints what comes back.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(CountriesInfo_TXT.app_name);
        System.out.println(String.format(Locale.US, CountriesInfo_TXT.dialog_initialize_initialize, 7, 0.25f));
        System.out.println(CountriesInfo_TXT.get_quiz_good_answer(42));
        System.out.println(CountriesInfo_TXT.get_quiz_wrong_answer(42));
        System.out.println(CountriesInfo_TXT.get_pre_region(3));
        // Code 12 is outside one to nine, where the tests expect an empty prefix, so the brackets
        // show an empty result.
        System.out.println("[" + CountriesInfo_TXT.get_pre_region(12) + "]");
        System.out.println(Arrays.toString(CountriesInfo_TXT.get_type_sort_sea_list()));
        System.out.println(Arrays.toString(CountriesInfo_TXT.get_quiz_list()));
        System.out.println(Arrays.toString(CountriesInfo_TXT.get_quiz_question_list()));
    }
}
