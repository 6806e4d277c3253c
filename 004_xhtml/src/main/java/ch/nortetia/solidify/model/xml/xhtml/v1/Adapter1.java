/*
 * Converts between XML text and OffsetDateTime for JAXB by delegating each direction to the shared
 * OffsetDateTimeAdapter helpers.
 */
package ch.nortetia.solidify.model.xml.xhtml.v1;

import ch.nortetia.solidify.adapter.OffsetDateTimeAdapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.OffsetDateTime;

public class Adapter1
        extends XmlAdapter<String, OffsetDateTime> {

    @Override
    public OffsetDateTime unmarshal(String value) {
        // Parsing rules, including any null handling, live in OffsetDateTimeAdapter.
        return OffsetDateTimeAdapter.parseDateTime(value);
    }

    @Override
    public String marshal(OffsetDateTime value) {
        return OffsetDateTimeAdapter.printDateTime(value);
    }

}
