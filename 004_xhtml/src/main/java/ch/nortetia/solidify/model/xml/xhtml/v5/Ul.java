package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Unordered list of li elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ul")
public class Ul extends FlowContentElement implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "li")
    protected List<Li> li;

    /**
     * Gets the value of the li property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the li property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getLi().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Li }
     */
    public List<Li> getLi() {
        if (li == null) {
            li = new ArrayList<>();
        }
        return this.li;
    }

}
