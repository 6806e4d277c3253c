/*
 * Lets JAXB turn XML text into OffsetDateTime and back, handing both directions to the
 * OffsetDateTimeAdapter helpers.
 */
package ch.nortetia.solidify.model.xml.xhtml.v5;

import ch.nortetia.solidify.adapter.OffsetDateTimeAdapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.OffsetDateTime;

public class Adapter1
    extends XmlAdapter<String, OffsetDateTime> {

    @Override
    public OffsetDateTime unmarshal(String value) {
        return OffsetDateTimeAdapter.parseDateTime(value);
    }

    @Override
    public String marshal(OffsetDateTime value) {
        // Output formatting is decided by OffsetDateTimeAdapter.printDateTime.
        return OffsetDateTimeAdapter.printDateTime(value);
    }

}
