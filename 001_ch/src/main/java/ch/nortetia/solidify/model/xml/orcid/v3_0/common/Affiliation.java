package ch.nortetia.solidify.model.xml.orcid.v3_0.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for affiliation complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;complexType name="affiliation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.oblevik.org/ns/common}element-summary"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}department-name" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}role-title" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}start-date" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}end-date" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}organization"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}url" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}external-ids" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affiliation", propOrder = {"departmentName", "roleTitle", "startDate", "endDate", "organization", "url", "externalIds", })
public class Affiliation
        extends ElementSummary
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // The XML names are hyphenated, so each field needs an explicit name, or JAXB would look for
    // the camel-case element and read null.
    @XmlElement(name = "department-name")
    protected String departmentName;
    @XmlElement(name = "role-title")
    protected String roleTitle;
    @XmlElement(name = "start-date")
    protected FuzzyDate startDate;
    @XmlElement(name = "end-date")
    protected FuzzyDate endDate;
    // required only changes the generated schema; JAXB does not reject a missing organization on
    // unmarshal, so this can still be null.
    @XmlElement(required = true)
    protected Organization organization;
    // With no explicit name this binds to the element "url", which works only because the field
    // name and the element name are the same.
    protected Url url;
    // propOrder fixes the output order of these fields after the inherited created-date,
    // last-modified-date and source elements; renaming a field means updating propOrder too.
    @XmlElement(name = "external-ids")
    protected ExternalIds externalIds;

    /**
     * Gets the value of the departmentName property.
     *
     * @return possible object is {@link String }
     */
    public String getDepartmentName() {
        return this.departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDepartmentName(String value) {
        this.departmentName = value;
    }

    /**
     * Gets the value of the roleTitle property.
     *
     * @return possible object is {@link String }
     */
    public String getRoleTitle() {
        return this.roleTitle;
    }

    /**
     * Sets the value of the roleTitle property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRoleTitle(String value) {
        this.roleTitle = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link FuzzyDate }
     */
    public FuzzyDate getStartDate() {
        return this.startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link FuzzyDate }
     */
    public void setStartDate(FuzzyDate value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link FuzzyDate }
     */
    public FuzzyDate getEndDate() {
        return this.endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link FuzzyDate }
     */
    public void setEndDate(FuzzyDate value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the organization property.
     *
     * @return possible object is {@link Organization }
     */
    public Organization getOrganization() {
        return this.organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value allowed object is {@link Organization }
     */
    public void setOrganization(Organization value) {
        this.organization = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is {@link Url }
     */
    public Url getUrl() {
        return this.url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is {@link Url }
     */
    public void setUrl(Url value) {
        this.url = value;
    }

    /**
     * Gets the value of the externalIds property.
     *
     * @return possible object is {@link ExternalIds }
     */
    public ExternalIds getExternalIds() {
        return this.externalIds;
    }

    /**
     * Sets the value of the externalIds property.
     *
     * @param value allowed object is {@link ExternalIds }
     */
    public void setExternalIds(ExternalIds value) {
        this.externalIds = value;
    }

}
