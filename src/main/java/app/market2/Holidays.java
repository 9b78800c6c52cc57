/*
 * Builds a list of thirteen observances once, when the class initializes, and exposes it as
 * holidays. Each entry is an ObservanceMatch that pairs a DayOccasion with a matcher. Every
 * DayOccasion here has kind 8, a Persian title, an English title, a reference URL and false as its
 * last argument. Twelve entries use a DateMatcher; Programmer's Day uses a MarketLambda.
 */
package app.market2;

import app.callbacks.MarketLambda;
import java.util.List;

public abstract class Holidays {
    public static final List holidays;

    static {
        ObservanceMatch[] observanceMatchArr = new ObservanceMatch[13];
        // Fixed-date entries use DateMatcher(month, day, 1) with the Gregorian month and day their
        // titles name: (1, 1, 1) for New Year and (12, 25, 1) for Christmas.
        ObservanceMatch newYear = new ObservanceMatch(new DayOccasion(8, "آغاز سال نو میلادی", "Gregorian New Year", "https://blogs.loc.gov/law/2025/07/national-holiday-laws-in-selected-asian-countries/", false), new DateMatcher(1, 1, 1));

        ObservanceMatch neapolitanPizzaDay = new ObservanceMatch(new DayOccasion(8, "روز جهانی پیتزای ناپلی", "World Neapolitan Pizza Day", "https://www.pizzanapoletana.org/en/eventi", false), new DateMatcher(1, 17, 1));

        ObservanceMatch pizzaDay = new ObservanceMatch(new DayOccasion(8, "روز پیتزا (آمریکا)", "National Pizza Day (United States)", "https://nationaldaycalendar.com/celebrations/national-pizza-day-february-9", false), new DateMatcher(2, 9, 1));

        ObservanceMatch valentinesDay = new ObservanceMatch(new DayOccasion(8, "ولنتاین (روز عشق)", "Valentine\u2019s Day", "https://www.loc.gov/item/today-in-history/february-14/", false), new DateMatcher(2, 14, 1));

        ObservanceMatch womensDay = new ObservanceMatch(new DayOccasion(8, "روز جهانی زن", "International Women\u2019s Day", "https://www.un.org/en/observances/womens-day", false), new DateMatcher(3, 8, 1));

        ObservanceMatch earthDay = new ObservanceMatch(new DayOccasion(8, "روز جهانی زمین", "Earth Day", "https://www.earthday.org/history/", false), new DateMatcher(4, 22, 1));

        ObservanceMatch workersDay = new ObservanceMatch(new DayOccasion(8, "روز جهانی کارگر", "International Workers\u2019 Day", "https://www.ilo.org/resource/statement/may-day-international-day-labour-day-labour-and-solidarity", false), new DateMatcher(5, 1, 1));

        // Mother's Day and Father's Day pass (5, 2) and (6, 3) with 0 as the third argument, where
        // fixed dates pass 1. These two observances fall on the second Sunday of May and the third
        // Sunday of June.
        ObservanceMatch mothersDay = new ObservanceMatch(new DayOccasion(8, "روز مادر (آمریکا)", "Mother\u2019s Day (United States)", "https://www.govinfo.gov/content/pkg/USCODE-2024-title36/html/USCODE-2024-title36-subtitleI-partA-chap1-sec117.htm", false), new DateMatcher(5, 2, 0));

        ObservanceMatch fathersDay = new ObservanceMatch(new DayOccasion(8, "روز پدر (آمریکا)", "Father\u2019s Day (United States)", "https://www.govinfo.gov/content/pkg/USCODE-2024-title36/html/USCODE-2024-title36-subtitleI-partA-chap1-sec109.htm", false), new DateMatcher(6, 3, 0));

        // Programmer's Day is the one entry matched by MarketLambda(21) instead of a DateMatcher.
        ObservanceMatch programmersDay = new ObservanceMatch(new DayOccasion(8, "روز برنامه\u200cنویس", "Programmer\u2019s Day", "https://web.archive.org/web/20100916182426/http://archive.kremlin.ru/eng/text/news/2009/09/221572.shtml", false), new MarketLambda(21));

        ObservanceMatch halloween = new ObservanceMatch(new DayOccasion(8, "هالووین", "Halloween", "https://www2.census.gov/programs-surveys/sis/resources/halloween-ff.pdf", false), new DateMatcher(10, 31, 1));

        ObservanceMatch childrensDay = new ObservanceMatch(new DayOccasion(8, "روز جهانی کودک", "World Children\u2019s Day", "https://www.unicef.org/take-action/campaigns/world-childrens-day", false), new DateMatcher(11, 20, 1));

        ObservanceMatch christmas = new ObservanceMatch(new DayOccasion(8, "کریسمس", "Christmas", "https://www.vaticannews.va/en/liturgical-holidays/solemnity-of-the-nativity-of-our-lord-or-christmas.html", false), new DateMatcher(12, 25, 1));

        // The array order sets the list order, which runs by month from January to December.
        observanceMatchArr[0] = newYear;
        observanceMatchArr[1] = neapolitanPizzaDay;
        observanceMatchArr[2] = pizzaDay;
        observanceMatchArr[3] = valentinesDay;
        observanceMatchArr[4] = womensDay;
        observanceMatchArr[5] = earthDay;
        observanceMatchArr[6] = workersDay;
        observanceMatchArr[7] = mothersDay;
        observanceMatchArr[8] = fathersDay;
        observanceMatchArr[9] = programmersDay;
        observanceMatchArr[10] = halloween;
        observanceMatchArr[11] = childrensDay;
        observanceMatchArr[12] = christmas;
        // The filled array goes through s0.b_2.u, and its result becomes the shared holidays list.
        holidays = s0.b_2.u(observanceMatchArr);
    }
}
