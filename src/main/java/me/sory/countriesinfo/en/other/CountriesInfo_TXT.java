/*
 * Holds the English interface text as public static strings, with helper methods that gather
 * related strings into arrays or pick one by a number or a seed. Every field except color_bold is
 * non-final, so any code can reassign it. The helpers read the fields at call time and build a new
 * array on each call, so they return the values current at that moment, and a caller may change a
 * returned array without affecting the fields. In every list helper the array order is the
 * contract: position i holds the field numbered i+1.
 */
package me.sory.countriesinfo.en.other;

import java.util.Random;

/**
 * Тексты интерфейса приложения на английском языке.
 * Некоторые строки содержат HTML-разметку.
 */
public class CountriesInfo_TXT {
    /**
     * The value carries its own single quotes around the hex colour, so it can be spliced into
     * markup as an already-quoted value. It is the only final field, so it cannot be reassigned at
     * run time.
     */
    public final static String color_bold = "'#14445b'";
    /**
     * Module captions follow. Each is a plain word with no markup, suitable for tab or menu
     * labels.
     */
    public static String app_name = "Countries Info";
    public static String name_module_find = "Find";
    public static String name_module_find_map = "Map";
    public static String name_module_quiz = "Quiz";
    public static String name_module_facts = "Facts";
    public static String name_module_country = "County";
    public static String name_module_region = "Region";
    public static String name_module_ocean = "Ocean";
    public static String name_module_sea = "Sea";
    public static String name_module_language = "Language";
    public static String name_module_currency = "Currency";
    public static String name_module_organization = "Organization";
    public static String name_module_board = "Board";

    /**
     * Field titles for a country's detail view. Each ends with a colon so the value can follow
     * directly after a space.
     */
    public static String tv_full_name_title = "Full name:";
    public static String tv_region_title = "Region:";
    public static String tv_board_title = "Board:";
    public static String tv_capital_title = "Capital:";
    public static String tv_area_title = "Area:";
    public static String tv_population_title = "Population:";
    public static String tv_population_growth_title = "Population growth:";
    public static String tv_average_life_title = "Average life expectancy:";
    public static String tv_population_density_title = "Population density:";
    public static String tv_language_title = "Official language:";
    public static String tv_currency_title = "Currency:";
    public static String tv_phone_code_title = "International phone code:";
    public static String tv_net_zone_title = "Zone in Internet:";
    public static String tv_time_zone_title = "Time zone:";
    public static String tv_organizations_title = "International organizations include:";
    public static String tv_borders_title = "Share land borders:";
    public static String tv_sea_ocean_title = "Access to the seas and oceans:";
    public static String tv_description_title = "Description:";
    /**
     * A java.util.Formatter pattern that expects an integer and then a floating-point number, in
     * that order. For example, String.format(dialog_initialize_initialize, 3, 0.5) gives three
     * lines ending in "Frame Nr: 3" and "Status: 0.50". Passing the arguments in the wrong order
     * or with the wrong types throws an IllegalFormatConversionException.
     */
    public static String dialog_initialize_initialize = "Initialize frames \n" +
            "Frame Nr: %d\n" +
            "Status: %.2f";
    public static String dialog_initialize_finish = "Initialization Finish";
    public static String dialog_initialize_start = "Initialization Start";

    /**
     * These hold only the words and no placeholders, so any page numbers must be joined in around
     * them by the caller.
     */
    public static String main_country_top_total_page = "Page";
    public static String main_country_top_total_pages_of = "of";

    /**
     * Unit and count words. km_2 and km_3 use <sup> tags for the exponent, so they display as
     * intended only in an HTML-rendering view; the other words here are plain text.
     */
    public static String km = "km";
    public static String km_2 = "km<sup>2</sup>";
    public static String km_3 = "km<sup>3</sup>";
    public static String meters = "meters";
    public static String millions = "millions";
    public static String billions = "billions";
    public static String no_info = "no info";
    public static String thousands = "thousands";
    public static String y = "";
    public static String year = "year";
    public static String years = "years";
    public static String ppl = "ppl.";
    public static String fem = "fem.";
    public static String mas = "mas.";
    public static String from = "from";
    public static String sea = "sea";
    public static String seas = "seas";
    public static String ocean = "ocean";
    public static String oceans = "oceans";
    /**
     * Fallback sentences shown when a country has no sea or ocean access, no organization
     * membership, or no land border.
     */
    public static String not_sea_ocean = "No access to the seas and oceans";
    public static String not_organization = "No part of any international organization";
    public static String not_border = "There are no borders to anyone";
    public static String in_the_world = "in the world";
    /**
     * Texts for a share action: a chooser title, a subject, and a body.
     */
    public static String send_name = "Share using:";
    public static String send_subject = "CountriesInfo app";
    public static String send_text = "CountriesInfo app https://play.google.com/store/apps/details?id=me.sory.countriesinfo";
    public static String version = "Version";
    public static String settings = "Settings";
    public static String send = "Send";
    public static String about = "About";
    public static String exit = "Exit";
    public static String sort = "Sort";
    /**
     * Indentation is done with &nbsp; entities and line breaks with <br>, so this text is meant
     * for an HTML-rendering view. The concatenated pieces carry their own leading and trailing
     * spaces between sentences.
     */
    public static String about_text = "&nbsp;&nbsp;&nbsp;Offline Directory of all the countries of the world. It contains basic and detailed information about all countries of the world. " +
            "&nbsp;&nbsp;&nbsp;It also contains information about the oceans, seas, all monetary units, types of government, regions, international organizations, languages, " +
            "and about many other things." +
            "<br>Does not require Internet connection. Easy to use. Has a search by country name and other criteria." +
            "<br>&nbsp;&nbsp;&nbsp;Suitable for any student as a geographical encyclopedia, and for anyone who wants to enrich their knowledge of geography." +
            " Great for frequent travelers and people traveling abroad.";
    public static String mailto = "Send E-Mail";
    public static String email = "E-mail";
    public static String donate = "Donate";
    public static String official_web = "Official Web Page";
    public static String google_play_web = "Web Page on Play Market";
    public static String error_detected = "Error Report";
    /**
     * Uses the same &nbsp; indentation and <br> breaks as about_text, so it needs an
     * HTML-rendering view too. The concatenated pieces supply their own spaces between sentences.
     */
    public static String donate_text = "&nbsp;&nbsp;&nbsp;Our application contains a lot of information that is constantly changing and requires updates (population, political systems, currency, etc.)." +
            " Updating the information takes time and requires some efforts from our programmers. " +
            "Therefore, developers will be grateful for your help in pointing mistakes or inconsistencies in this application." +
            " All comments will be considered, proposals are taken, and mistakes corrected." +
            "<br>&nbsp;&nbsp;&nbsp;We try to keep the quantity and quality of the information in this application for you." +
            "<br>&nbsp;&nbsp;&nbsp;Thank you!";
    /**
     * Written as HTML: lines are split by <br> and the symbol is given as the &copy; entity, so a
     * plain text view would show the tags literally.
     */
    public static String copyright = "web: http://www.atlas-app.example/<br>e-mail: contact@atlas-app.example<br>2012-2014 &copy; John Doe";
    public static String clipboard_copy = "Copy to clipboard";
    public static String countries = "сountries";
    public static String geography = "Geography:";
    public static String climate = "Climate:";
    public static String religion = "Religion:";
    public static String political_status = "Political condition:";
    public static String main_attraction = "Main Attractions:";

    /**
     * Capitalised entity names, then their plural list captions. Several repeat the text of the
     * name_module_ fields but are separate fields, so changing one does not change the other.
     */
    public static String Country = "Country";
    public static String Region = "Region";
    public static String Ocean = "Ocean";
    public static String Sea = "Sea";
    public static String Language = "Language";
    public static String Currency = "Currency";
    public static String Organization = "Organization";
    public static String Board = "Board";
    public static String Country_List = "Countries";
    public static String Region_List = "Regions";
    public static String refresh = "New Qwiz";
    public static String Ocean_List = "Oceans";
    public static String Sea_List = "Seaы";
    public static String Language_List = "Languages";
    public static String Currency_List = "Currencies";
    public static String Organization_List = "Organizations";
    public static String Board_List = "Boards";

    /**
     * Measurement labels for ocean and sea data. Unlike the tv_ titles, they have no trailing
     * colon.
     */
    public static String Area = "Area";
    public static String Volume = "Volume";
    public static String Average_depth = "Average depth";
    public static String Maximum_depth = "Maximum depth";

    /**
     * Headings for the lists of countries linked to a sea or ocean, a language, or a currency.
     */
    public static String Washes_the_coast_of_the_following_countries = "Washes the coast of the following countries";
    public static String Is_an_official_language_in_the_following_countries = "Is an official language in the following countries";
    public static String Is_the_official_currency_in_the_following_countries = "Is the official currency in the following countries";

    /**
     * Message shown for a search with nothing typed.
     */
    public static String find_is_empty = "Error! Empty search box!";

    /**
     * The type_sort_ strings below are grouped by module, and within each group they are numbered
     * from 1. The helper for each group returns them in that numeric order, and descending and
     * ascending variants of the same criterion sit next to each other.
     */
    public static String order_by = "Order by:";
    public static String type_sort_country_1 = "Alphabet (normal)";
    public static String type_sort_country_2 = "Alphabet (conversely)";
    public static String type_sort_country_3 = "Area (descending)";
    public static String type_sort_country_4 = "Area (ascending)";
    public static String type_sort_country_5 = "Population (descending)";
    public static String type_sort_country_6 = "Population (ascending)";
    public static String type_sort_country_7 = "Average Life (descending)";
    public static String type_sort_country_8 = "Average Life (ascending)";
    public static String type_sort_country_9 = "Population growth (descending)";
    public static String type_sort_country_10 = "Population growth (ascending)";
    /**
     * Entries 11 to 16 form three descending/ascending pairs, one for each GDP source that
     * vvp_fond, vvp_bank and vvp_cia name.
     */
    public static String type_sort_country_11 = "GPD-International Monetary Fund(descending)";
    public static String type_sort_country_12 = "GPD-International Monetary Fund(ascending)";
    public static String type_sort_country_13 = "GPD-The World Bank(descending)";
    public static String type_sort_country_14 = "GPD-The World Bank(ascending)";
    public static String type_sort_country_15 = "GPD-Central Intelligence Agency(descending)";
    public static String type_sort_country_16 = "GPD-Central Intelligence Agency(ascending)";
    /**
     * The region, language, currency, organization and board groups share the same four captions
     * in the same order: country count down, country count up, alphabet forward, alphabet
     * reversed.
     */
    public static String type_sort_region_1 = "The number of countries (descending)";
    public static String type_sort_region_2 = "The number of countries (ascending)";
    public static String type_sort_region_3 = "Alphabet (normal)";
    public static String type_sort_region_4 = "Alphabet (conversely)";
    public static String type_sort_ocean_1 = "Alphabet (normal)";
    public static String type_sort_ocean_2 = "Alphabet (conversely)";
    public static String type_sort_ocean_3 = "Area (descending)";
    public static String type_sort_ocean_4 = "Area (ascending)";
    public static String type_sort_ocean_5 = "Volume (descending)";
    public static String type_sort_ocean_6 = "Volume (ascending)";
    public static String type_sort_ocean_7 = "Maximum depth (descending)";
    public static String type_sort_ocean_8 = "Maximum depth (ascending)";
    public static String type_sort_ocean_9 = "Average depth (descending)";
    public static String type_sort_ocean_10 = "Average depth (ascending)";
    public static String type_sort_sea_1 = "Alphabet (normal)";
    public static String type_sort_sea_2 = "Alphabet (conversely)";
    public static String type_sort_sea_3 = "Area (descending)";
    public static String type_sort_sea_4 = "Area (ascending)";
    public static String type_sort_sea_5 = "Maximum depth (descending)";
    public static String type_sort_sea_6 = "Maximum depth (ascending)";
    public static String type_sort_language_1 = "The number of countries (descending)";
    public static String type_sort_language_2 = "The number of countries (ascending)";
    public static String type_sort_language_3 = "Alphabet (normal)";
    public static String type_sort_language_4 = "Alphabet (conversely)";
    public static String type_sort_currency_1 = "The number of countries (descending)";
    public static String type_sort_currency_2 = "The number of countries (ascending)";
    public static String type_sort_currency_3 = "Alphabet (normal)";
    public static String type_sort_currency_4 = "Alphabet (conversely)";
    public static String type_sort_organization_1 = "The number of countries (descending)";
    public static String type_sort_organization_2 = "The number of countries (ascending)";
    public static String type_sort_organization_3 = "Alphabet (normal)";
    public static String type_sort_organization_4 = "Alphabet (conversely)";
    public static String type_sort_board_1 = "The number of countries (descending)";
    public static String type_sort_board_2 = "The number of countries (ascending)";
    public static String type_sort_board_3 = "Alphabet (normal)";
    public static String type_sort_board_4 = "Alphabet (conversely)";

    /**
     * General dialog and settings labels. fon_europe is the background choice marked as the
     * default in its own text.
     */
    public static String ok = "OK";
    public static String cancel = "Cancel";
    public static String flag = "Flag";
    public static String coat = "Emblem";
    public static String map = "Map";
    public static String language = "Language";
    public static String fon = "Backround";
    public static String fon_europe = "Blue Strainer (default)";
    public static String fon_strainer = "Gray Strainer";

    public static String name_module_int_facts = "Interesting Facts";

    /**
     * Quiz names in the order that get_quiz_list returns them. quiz_1 is the flag quiz.
     */
    public static String quiz_1 = "Flag - Country";
    public static String quiz_2 = "Country - Capital";
    public static String quiz_3 = "Country - Currency";
    public static String quiz_4 = "Country - Official Language";
    public static String quiz_5 = "Country - Total Area";
    public static String quiz_6 = "Country - Population";

    /**
     * Prompt for the flag quiz. It sits apart from the numbered quiz_N_question prompts, which
     * begin with the capital question.
     */
    public static String quiz_question_flag = "Choose Country";

    /**
     * The numbering here runs one behind quiz_1 to quiz_6: quiz_1_question (capital) pairs with
     * quiz_2 "Country - Capital", and so on up to quiz_5_question (population) with quiz_6.
     */
    public static String quiz_1_question = "Choose Capital:";
    public static String quiz_2_question = "Choose Currency:";
    public static String quiz_3_question = "Choose Official Language:";
    public static String quiz_4_question = "Choose Area:";
    public static String quiz_5_question = "Choose Population:";
    public static String start_quiz = "Start Quiz";

    public static String correct = "Correct";
    public static String not_correct = "Wrong";

    /**
     * Answer labels numbered the same way as the quiz_N_question prompts, so quiz_N_response names
     * the same field as quiz_N_question.
     */
    public static String quiz_1_response = "Capital:";
    public static String quiz_2_response = "Currency:";
    public static String quiz_3_response = "Official Language:";
    public static String quiz_4_response = "Area:";
    public static String quiz_5_response = "Population:";

    /**
     * Pool of six praise phrases that get_quiz_good_answer picks from.
     */
    public static String quiz_1_good_answer = "Super!";
    public static String quiz_2_good_answer = "Well done!";
    public static String quiz_3_good_answer = "Brilliantly!";
    public static String quiz_4_good_answer = "Keep up the good work!";
    public static String quiz_5_good_answer = "Very good!";
    public static String quiz_6_good_answer = "O.K.";

    /**
     * Pool of two phrases that get_quiz_wrong_answer picks from.
     */
    public static String quiz_1_wrong_answer = "Do another try!";
    public static String quiz_2_wrong_answer = "Do a better job next time!";
    public static String quiz_result = "Your Result";
    public static String quiz_your_answers = "Your answers";
    public static String quiz_your_answer = "your answer";

    /**
     * The \n splits each label over two lines in views that honour newlines.
     */
    public static String quiz_count_questions = "Quiz: \nCount of questions";
    public static String quiz_regions = "Quiz: \nСountry only from Regions";

    /**
     * Direction prefixes numbered 1 to 9, served by get_pre_region using the same number.
     */
    public static String pre_region_1 = "Northern part of";
    public static String pre_region_2 = "Southern part of";
    public static String pre_region_3 = "Western part of";
    public static String pre_region_4 = "Eastern part of";
    public static String pre_region_5 = "North-western part of";
    public static String pre_region_6 = "North-eastern part of";
    public static String pre_region_7 = "South-eastern part of";
    public static String pre_region_8 = "South-western part of";
    public static String pre_region_9 = "Central part of";
    public static String font_size = "Size Text Font";
    public static String find_info = "Find Info";
    /**
     * Label for GDP, followed by the names of the three sources that the GDP sort options 11 to 16
     * refer to.
     */
    public static String vvp = "GDP";
    public static String vvp_fond = "International Monetary Fund";
    public static String vvp_bank = "The World Bank";
    public static String vvp_cia = "Central Intelligence Agency";

    /**
     * Each text has escaped double quotes around the title and a \n before the note in brackets.
     */
    public static String google_play_web_gp = "Our new App \"Greats Persons\"\n(Support only russian language)";
    public static String google_play_web_ww = "Our new App \"World Wonders\"\n(Support only russian language)";
    public static String google_play_web_wb = "Our new App \"World Battles\"\n(Support only russian language)";
    public static String init_data = "Init data. Please wait...";

    /**
     * Returns one of the six good-answer phrases chosen by a Random seeded with the argument.
     * Because a new Random is built on each call, the same seed always returns the same phrase,
     * and a caller wanting variety must pass a changing seed. Any int, including a negative one,
     * is a valid seed.
     */
    public static String get_quiz_good_answer(int seed) {
        String[] items = new String[]{
                quiz_1_good_answer, quiz_2_good_answer, quiz_3_good_answer,
                quiz_4_good_answer, quiz_5_good_answer, quiz_6_good_answer
        };

        Random rnd = new Random(seed);
        // nextInt(6) yields 0 to 5, so every index lands inside the array and no bounds check is
        // needed.
        int r = rnd.nextInt(items.length);
        return items[r];
    }

    /**
     * Works like get_quiz_good_answer but with two phrases: nextInt(2) gives 0 or 1. The same seed
     * always yields the same phrase.
     */
    public static String get_quiz_wrong_answer(int seed) {
        String[] items = new String[]{
                quiz_1_wrong_answer, quiz_2_wrong_answer
        };

        Random rnd = new Random(seed);
        int r = rnd.nextInt(items.length);
        return items[r];
    }

    /**
     * Maps 1 to 9 onto pre_region_1 to pre_region_9. For example, num = 5 returns items[4],
     * "North-western part of".
     */
    public static String get_pre_region(int num) {
        String[] items = new String[]{
                pre_region_1, pre_region_2, pre_region_3,
                pre_region_4, pre_region_5, pre_region_6,
                pre_region_7, pre_region_8, pre_region_9
        };

        // The range check turns 0, negative values and anything from 10 up into an empty string
        // instead of an ArrayIndexOutOfBoundsException, so callers can pass a missing or unknown
        // code without guarding it.
        return (num > 0 && num < 10) ? items[num - 1] : "";
    }

    /**
     * Returns the 16 country sort captions. Index 0 is type_sort_country_1 and index 15 is
     * type_sort_country_16, so a selected index i corresponds to caption number i+1.
     */
    public static String[] get_type_sort_country_list() {
        return new String[]{
                type_sort_country_1, type_sort_country_2,
                type_sort_country_3, type_sort_country_4,
                type_sort_country_5, type_sort_country_6,
                type_sort_country_7, type_sort_country_8,
                type_sort_country_9, type_sort_country_10,
                type_sort_country_11, type_sort_country_12,
                type_sort_country_13, type_sort_country_14,
                type_sort_country_15, type_sort_country_16
        };
    }

    /**
     * Returns the four region sort captions, with index i holding type_sort_region_(i+1).
     */
    public static String[] get_type_sort_region_list() {
        return new String[]{
                type_sort_region_1, type_sort_region_2,
                type_sort_region_3, type_sort_region_4
        };
    }

    /**
     * Returns the ten ocean sort captions in pairs: alphabet, area, volume, maximum depth, then
     * average depth. Index i holds type_sort_ocean_(i+1).
     */
    public static String[] get_type_sort_ocean_list() {
        return new String[]{
                type_sort_ocean_1, type_sort_ocean_2,
                type_sort_ocean_3, type_sort_ocean_4,
                type_sort_ocean_5, type_sort_ocean_6,
                type_sort_ocean_7, type_sort_ocean_8,
                type_sort_ocean_9, type_sort_ocean_10
        };
    }

    /**
     * Returns the six sea sort captions. The set matches the ocean list without the volume and
     * average-depth pairs, so the same index means different criteria in the two lists; for
     * example, index 4 is maximum depth here but volume for oceans.
     */
    public static String[] get_type_sort_sea_list() {
        return new String[]{
                type_sort_sea_1, type_sort_sea_2,
                type_sort_sea_3, type_sort_sea_4,
                type_sort_sea_5, type_sort_sea_6
        };
    }

    /**
     * Returns the four language sort captions, with index i holding type_sort_language_(i+1).
     */
    public static String[] get_type_sort_language_list() {
        return new String[]{
                type_sort_language_1, type_sort_language_2,
                type_sort_language_3, type_sort_language_4
        };
    }

    /**
     * Returns the four currency sort captions, with index i holding type_sort_currency_(i+1).
     */
    public static String[] get_type_sort_currency_list() {
        return new String[]{
                type_sort_currency_1, type_sort_currency_2,
                type_sort_currency_3, type_sort_currency_4
        };
    }

    /**
     * Returns the four organization sort captions, with index i holding
     * type_sort_organization_(i+1).
     */
    public static String[] get_type_sort_organization_list() {
        return new String[]{
                type_sort_organization_1, type_sort_organization_2,
                type_sort_organization_3, type_sort_organization_4
        };
    }

    /**
     * Returns the four board sort captions, with index i holding type_sort_board_(i+1).
     */
    public static String[] get_type_sort_board_list() {
        return new String[]{
                type_sort_board_1, type_sort_board_2,
                type_sort_board_3, type_sort_board_4
        };
    }

    /**
     * Returns the six quiz names, with index i holding quiz_(i+1) and index 0 being the flag quiz.
     */
    public static String[] get_quiz_list() {
        return new String[]{
                quiz_1, quiz_2, quiz_3, quiz_4, quiz_5, quiz_6
        };
    }

    /**
     * Returns five prompts, one fewer than get_quiz_list, because the flag quiz uses
     * quiz_question_flag. A quiz at index q in get_quiz_list (q from 1 to 5) therefore lines up
     * with index q-1 here; for example, quiz index 2 "Country - Currency" pairs with prompt index
     * 1, "Choose Currency:".
     */
    public static String[] get_quiz_question_list() {
        return new String[]{
                quiz_1_question, quiz_2_question, quiz_3_question,
                quiz_4_question, quiz_5_question
        };
    }
}
