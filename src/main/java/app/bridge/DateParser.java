package app.bridge;

import java.util.Date;

/** The shop's date parser as the comment screens hold it; reads "yyyy-MM-dd HH:mm:ss" through app.util.DateUtils. */
public final class DateParser {
    public static final DateParser INSTANCE = new DateParser();

    private DateParser() {
    }

    public static Date parse(DateParser parser, String text) {
        return app.util.DateUtils.parseDate(text);
    }
}
