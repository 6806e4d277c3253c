package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Type of thead, tbody and tfoot: tr elements. ObjectFactory declares the three element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tbody")
public class Tbody extends FlowContentElement implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "tr")
    protected List<Tr> tr;

    /**
     * Gets the value of the tr property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tr property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTr().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Tr }
     */
    public List<Tr> getTr() {
        if (tr == null) {
            tr = new ArrayList<>();
        }
        return this.tr;
    }

}
