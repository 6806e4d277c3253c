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
 * Description list: dt and dd elements in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dl")
public class Dl extends FlowContentElement implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElementRefs({
        @XmlElementRef(name = "dt", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dd", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> dtOrDd;

    /**
     * Gets the value of the dtOrDd property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dtOrDd property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getDtOrDd().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link PhrasingContentElement }{@code >} {@link JAXBElement }{@code <}{@link FlowContentElement }{@code >}
     */
    public List<JAXBElement<?>> getDtOrDd() {
        if (dtOrDd == null) {
            dtOrDd = new ArrayList<>();
        }
        return this.dtOrDd;
    }

}
