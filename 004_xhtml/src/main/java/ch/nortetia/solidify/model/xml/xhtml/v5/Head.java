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
 * Head element: the title, base, link, style, meta, script and command elements in document
 * order. It extends no content base, since its meta is the head meta (name, http-equiv, content)
 * and not the itemprop meta that flow and phrasing content hold.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "head")
public class Head implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElementRefs({
        @XmlElementRef(type = Title.class, required = false),
        @XmlElementRef(type = Base.class, required = false),
        @XmlElementRef(type = Link.class, required = false),
        @XmlElementRef(type = Style.class, required = false),
        @XmlElementRef(type = Meta.class, required = false),
        @XmlElementRef(type = Script.class, required = false),
        @XmlElementRef(type = Command.class, required = false)
    })
    protected List<Serializable> titleOrBaseOrLink;

    /**
     * Gets the value of the titleOrBaseOrLink property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the titleOrBaseOrLink property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTitleOrBaseOrLink().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Title } {@link Base } {@link Link } {@link Style } {@link Meta } {@link Script } {@link Command }
     */
    public List<Serializable> getTitleOrBaseOrLink() {
        if (titleOrBaseOrLink == null) {
            titleOrBaseOrLink = new ArrayList<>();
        }
        return this.titleOrBaseOrLink;
    }

}
