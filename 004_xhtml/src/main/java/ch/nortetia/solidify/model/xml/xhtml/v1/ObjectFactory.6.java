package ch.nortetia.solidify.model.xml.xhtml.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _XhtmlButtonTypeUl_QNAME = new QName("http://www.w3.org/1999/xhtml", "ul");
    private final static QName _XhtmlButtonTypeOl_QNAME = new QName("http://www.w3.org/1999/xhtml", "ol");
    private final static QName _XhtmlButtonTypeDl_QNAME = new QName("http://www.w3.org/1999/xhtml", "dl");
    private final static QName _XhtmlButtonTypeP_QNAME = new QName("http://www.w3.org/1999/xhtml", "p");
    private final static QName _XhtmlButtonTypeDiv_QNAME = new QName("http://www.w3.org/1999/xhtml", "div");
    private final static QName _XhtmlButtonTypePre_QNAME = new QName("http://www.w3.org/1999/xhtml", "pre");
    private final static QName _XhtmlButtonTypeBlockquote_QNAME = new QName("http://www.w3.org/1999/xhtml", "blockquote");
    private final static QName _XhtmlButtonTypeAddress_QNAME = new QName("http://www.w3.org/1999/xhtml", "address");
    private final static QName _XhtmlButtonTypeScript_QNAME = new QName("http://www.w3.org/1999/xhtml", "script");
    private final static QName _XhtmlButtonTypeBr_QNAME = new QName("http://www.w3.org/1999/xhtml", "br");
    private final static QName _XhtmlButtonTypeSpan_QNAME = new QName("http://www.w3.org/1999/xhtml", "span");
    private final static QName _XhtmlButtonTypeEm_QNAME = new QName("http://www.w3.org/1999/xhtml", "em");
    private final static QName _XhtmlButtonTypeStrong_QNAME = new QName("http://www.w3.org/1999/xhtml", "strong");
    private final static QName _XhtmlButtonTypeDfn_QNAME = new QName("http://www.w3.org/1999/xhtml", "dfn");
    private final static QName _XhtmlButtonTypeCode_QNAME = new QName("http://www.w3.org/1999/xhtml", "code");
    private final static QName _XhtmlButtonTypeSamp_QNAME = new QName("http://www.w3.org/1999/xhtml", "samp");
    private final static QName _XhtmlButtonTypeKbd_QNAME = new QName("http://www.w3.org/1999/xhtml", "kbd");
    private final static QName _XhtmlButtonTypeVar_QNAME = new QName("http://www.w3.org/1999/xhtml", "var");
    private final static QName _XhtmlButtonTypeCite_QNAME = new QName("http://www.w3.org/1999/xhtml", "cite");
    private final static QName _XhtmlButtonTypeAbbr_QNAME = new QName("http://www.w3.org/1999/xhtml", "abbr");
    private final static QName _XhtmlButtonTypeAcronym_QNAME = new QName("http://www.w3.org/1999/xhtml", "acronym");
    private final static QName _XhtmlButtonTypeQ_QNAME = new QName("http://www.w3.org/1999/xhtml", "q");
    private final static QName _XhtmlButtonTypeTt_QNAME = new QName("http://www.w3.org/1999/xhtml", "tt");
    private final static QName _XhtmlButtonTypeI_QNAME = new QName("http://www.w3.org/1999/xhtml", "i");
    private final static QName _XhtmlButtonTypeB_QNAME = new QName("http://www.w3.org/1999/xhtml", "b");
    private final static QName _XhtmlButtonTypeBig_QNAME = new QName("http://www.w3.org/1999/xhtml", "big");
    private final static QName _XhtmlButtonTypeSmall_QNAME = new QName("http://www.w3.org/1999/xhtml", "small");
    private final static QName _XhtmlButtonTypeSub_QNAME = new QName("http://www.w3.org/1999/xhtml", "sub");
    private final static QName _XhtmlButtonTypeSup_QNAME = new QName("http://www.w3.org/1999/xhtml", "sup");
    private final static QName _XhtmlButtonTypeImg_QNAME = new QName("http://www.w3.org/1999/xhtml", "img");
    private final static QName _XhtmlButtonTypeObject_QNAME = new QName("http://www.w3.org/1999/xhtml", "object");
    private final static QName _XhtmlLegendTypeA_QNAME = new QName("http://www.w3.org/1999/xhtml", "a");
    private final static QName _XhtmlLegendTypeInput_QNAME = new QName("http://www.w3.org/1999/xhtml", "input");
    private final static QName _XhtmlLegendTypeSelect_QNAME = new QName("http://www.w3.org/1999/xhtml", "select");
    private final static QName _XhtmlLegendTypeTextarea_QNAME = new QName("http://www.w3.org/1999/xhtml", "textarea");
    private final static QName _XhtmlLegendTypeLabel_QNAME = new QName("http://www.w3.org/1999/xhtml", "label");
    private final static QName _XhtmlLegendTypeButton_QNAME = new QName("http://www.w3.org/1999/xhtml", "button");
    private final static QName _XhtmlFieldsetTypeForm_QNAME = new QName("http://www.w3.org/1999/xhtml", "form");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlUlType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ul", scope = XhtmlThType.class)
    public JAXBElement<XhtmlUlType> createXhtmlThTypeUl(XhtmlUlType value) {
        return new JAXBElement<XhtmlUlType>(_XhtmlButtonTypeUl_QNAME, XhtmlUlType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlOlType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ol", scope = XhtmlThType.class)
    public JAXBElement<XhtmlOlType> createXhtmlThTypeOl(XhtmlOlType value) {
        return new JAXBElement<XhtmlOlType>(_XhtmlButtonTypeOl_QNAME, XhtmlOlType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDlType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dl", scope = XhtmlThType.class)
    public JAXBElement<XhtmlDlType> createXhtmlThTypeDl(XhtmlDlType value) {
        return new JAXBElement<XhtmlDlType>(_XhtmlButtonTypeDl_QNAME, XhtmlDlType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "p", scope = XhtmlThType.class)
    public JAXBElement<XhtmlPType> createXhtmlThTypeP(XhtmlPType value) {
        return new JAXBElement<XhtmlPType>(_XhtmlButtonTypeP_QNAME, XhtmlPType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDivType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "div", scope = XhtmlThType.class)
    public JAXBElement<XhtmlDivType> createXhtmlThTypeDiv(XhtmlDivType value) {
        return new JAXBElement<XhtmlDivType>(_XhtmlButtonTypeDiv_QNAME, XhtmlDivType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlPreType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "pre", scope = XhtmlThType.class)
    public JAXBElement<XhtmlPreType> createXhtmlThTypePre(XhtmlPreType value) {
        return new JAXBElement<XhtmlPreType>(_XhtmlButtonTypePre_QNAME, XhtmlPreType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBlockquoteType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "blockquote", scope = XhtmlThType.class)
    public JAXBElement<XhtmlBlockquoteType> createXhtmlThTypeBlockquote(XhtmlBlockquoteType value) {
        return new JAXBElement<XhtmlBlockquoteType>(_XhtmlButtonTypeBlockquote_QNAME, XhtmlBlockquoteType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAddressType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "address", scope = XhtmlThType.class)
    public JAXBElement<XhtmlAddressType> createXhtmlThTypeAddress(XhtmlAddressType value) {
        return new JAXBElement<XhtmlAddressType>(_XhtmlButtonTypeAddress_QNAME, XhtmlAddressType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlFormType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "form", scope = XhtmlThType.class)
    public JAXBElement<XhtmlFormType> createXhtmlThTypeForm(XhtmlFormType value) {
        return new JAXBElement<XhtmlFormType>(_XhtmlFieldsetTypeForm_QNAME, XhtmlFormType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBrType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlThType.class)
    public JAXBElement<XhtmlBrType> createXhtmlThTypeBr(XhtmlBrType value) {
        return new JAXBElement<XhtmlBrType>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSpanType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlThType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlThTypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEmType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlThType.class)
    public JAXBElement<XhtmlEmType> createXhtmlThTypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlStrongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlThType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlThTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDfnType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlThType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlThTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlThType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlThTypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSampType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlThType.class)
    public JAXBElement<XhtmlSampType> createXhtmlThTypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlKbdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlThType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlThTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlVarType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlThType.class)
    public JAXBElement<XhtmlVarType> createXhtmlThTypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCiteType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlThType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlThTypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAbbrType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlThType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlThTypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<XhtmlAbbrType>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAcronymType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlThType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlThTypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlQType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlThType.class)
    public JAXBElement<XhtmlQType> createXhtmlThTypeQ(XhtmlQType value) {
        return new JAXBElement<XhtmlQType>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlThType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlThTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlThType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlThTypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlThType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlThTypeB(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlThType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlThTypeBig(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlThType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlThTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlThType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlThTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlThType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlThTypeSup(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlThType.class)
    public JAXBElement<XhtmlAType> createXhtmlThTypeA(XhtmlAType value) {
        return new JAXBElement<XhtmlAType>(_XhtmlLegendTypeA_QNAME, XhtmlAType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlImgType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlThType.class)
    public JAXBElement<XhtmlImgType> createXhtmlThTypeImg(XhtmlImgType value) {
        return new JAXBElement<XhtmlImgType>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlObjectType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlThType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlThTypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInputType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlThType.class)
    public JAXBElement<XhtmlInputType> createXhtmlThTypeInput(XhtmlInputType value) {
        return new JAXBElement<XhtmlInputType>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSelectType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlThType.class)
    public JAXBElement<XhtmlSelectType> createXhtmlThTypeSelect(XhtmlSelectType value) {
        return new JAXBElement<XhtmlSelectType>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlTextareaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlThType.class)
    public JAXBElement<XhtmlTextareaType> createXhtmlThTypeTextarea(XhtmlTextareaType value) {
        return new JAXBElement<XhtmlTextareaType>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlLabelType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlThType.class)
    public JAXBElement<XhtmlLabelType> createXhtmlThTypeLabel(XhtmlLabelType value) {
        return new JAXBElement<XhtmlLabelType>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlButtonType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlThType.class)
    public JAXBElement<XhtmlButtonType> createXhtmlThTypeButton(XhtmlButtonType value) {
        return new JAXBElement<XhtmlButtonType>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlScriptType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlThType.class)
    public JAXBElement<XhtmlScriptType> createXhtmlThTypeScript(XhtmlScriptType value) {
        return new JAXBElement<XhtmlScriptType>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlNoscriptType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlThType.class)
    public JAXBElement<XhtmlNoscriptType> createXhtmlThTypeNoscript(XhtmlNoscriptType value) {
        return new JAXBElement<XhtmlNoscriptType>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBrType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlBrType> createXhtmlCaptionTypeBr(XhtmlBrType value) {
        return new JAXBElement<XhtmlBrType>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSpanType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlCaptionTypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEmType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlEmType> createXhtmlCaptionTypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlStrongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlCaptionTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDfnType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlCaptionTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlCaptionTypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlCaptionType.class, value);
    }

}
