package ch.nortetia.solidify.model.xml.xhtml.v5;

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
 * Table row: td and th elements in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "tr")
public class Tr extends FlowContentElement implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElementRefs({
        @XmlElementRef(type = Td.class, required = false),
        @XmlElementRef(type = Th.class, required = false)
    })
    protected List<FlowContentElement> tdOrTh;

    /**
     * Gets the value of the tdOrTh property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tdOrTh property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTdOrTh().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Td } {@link Th }
     */
    public List<FlowContentElement> getTdOrTh() {
        if (tdOrTh == null) {
            tdOrTh = new ArrayList<>();
        }
        return this.tdOrTh;
    }

}
