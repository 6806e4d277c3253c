package ch.nortetia.solidify.adapter;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

/**
 * Converts an xs:dateTime text to and from an OffsetDateTime; a text without an offset is read as UTC.
 */
public class OffsetDateTimeAdapter {

	public static OffsetDateTime parseDateTime(String value) {
		if (value == null) {
			return null;
		}
		TemporalAccessor parsed = DateTimeFormatter.ISO_DATE_TIME.parseBest(value, OffsetDateTime::from,
				LocalDateTime::from);
		if (parsed instanceof OffsetDateTime offsetDateTime) {
			return offsetDateTime;
		}
		return ((LocalDateTime) parsed).atOffset(ZoneOffset.UTC);
	}

	public static String printDateTime(OffsetDateTime value) {
		return value == null ? null : value.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
	}

}
