package ch.nortetia.solidify.model.xml.xhtml.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The h2 element: a heading of level 2; its content and attributes are those of {@link XhtmlHeadingType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xhtml.h2.type")
public class XhtmlH2Type
        extends XhtmlHeadingType
{

    private static final long serialVersionUID = 1L;

}
