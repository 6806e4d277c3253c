package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Table element: caption, colgroup, thead, tbody, tfoot and tr elements in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "table")
public class Table extends FlowContentElement implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * thead, tbody and tfoot share the Tbody type, so they are kept as JAXBElement and their name
     * tells them apart.
     */
    @XmlElementRefs({
        @XmlElementRef(name = "caption", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(type = Colgroup.class, required = false),
        @XmlElementRef(name = "thead", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "tbody", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "tfoot", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(type = Tr.class, required = false)
    })
    protected List<Serializable> captionOrColgroupOrThead;

    /**
     * Gets the value of the captionOrColgroupOrThead property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the captionOrColgroupOrThead property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCaptionOrColgroupOrThead().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link FlowContentElement }{@code >} {@link Colgroup } {@link JAXBElement }{@code <}{@link Tbody }{@code >} {@link Tr }
     */
    public List<Serializable> getCaptionOrColgroupOrThead() {
        if (captionOrColgroupOrThead == null) {
            captionOrColgroupOrThead = new ArrayList<>();
        }
        return this.captionOrColgroupOrThead;
    }

}
