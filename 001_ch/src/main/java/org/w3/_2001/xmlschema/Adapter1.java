package org.w3._2001.xmlschema;

import ch.nortetia.solidify.adapter.OffsetDateTimeAdapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.OffsetDateTime;

/**
 * Turns the xs:dateTime text of the registry's date elements into an OffsetDateTime and back,
 * through OffsetDateTimeAdapter.
 */
public class Adapter1
        extends XmlAdapter<String, OffsetDateTime> {

    @Override
    public OffsetDateTime unmarshal(String value) {
        return OffsetDateTimeAdapter.parseDateTime(value);
    }

    @Override
    public String marshal(OffsetDateTime value) {
        return OffsetDateTimeAdapter.printDateTime(value);
    }

}
