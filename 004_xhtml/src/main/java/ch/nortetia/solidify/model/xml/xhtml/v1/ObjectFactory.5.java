package ch.nortetia.solidify.model.xml.xhtml.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap XHTML elements for the XhtmlTdType and XhtmlThType scopes.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _XhtmlButtonTypeOl_QNAME = new QName("http://www.w3.org/1999/xhtml", "ol");
    private final static QName _XhtmlButtonTypeDl_QNAME = new QName("http://www.w3.org/1999/xhtml", "dl");
    private final static QName _XhtmlButtonTypeP_QNAME = new QName("http://www.w3.org/1999/xhtml", "p");
    private final static QName _XhtmlButtonTypeDiv_QNAME = new QName("http://www.w3.org/1999/xhtml", "div");
    private final static QName _XhtmlButtonTypePre_QNAME = new QName("http://www.w3.org/1999/xhtml", "pre");
    private final static QName _XhtmlButtonTypeBlockquote_QNAME = new QName("http://www.w3.org/1999/xhtml", "blockquote");
    private final static QName _XhtmlButtonTypeAddress_QNAME = new QName("http://www.w3.org/1999/xhtml", "address");
    private final static QName _XhtmlButtonTypeScript_QNAME = new QName("http://www.w3.org/1999/xhtml", "script");
    private final static QName _XhtmlButtonTypeNoscript_QNAME = new QName("http://www.w3.org/1999/xhtml", "noscript");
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
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlScriptType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlScriptType> createXhtmlTdTypeScript(XhtmlScriptType value) {
        return new JAXBElement<>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlNoscriptType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlNoscriptType> createXhtmlTdTypeNoscript(XhtmlNoscriptType value) {
        return new JAXBElement<>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlPType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "p", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlPType> createXhtmlTdTypeP(XhtmlPType value) {
        return new JAXBElement<>(_XhtmlButtonTypeP_QNAME, XhtmlPType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDivType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "div", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlDivType> createXhtmlTdTypeDiv(XhtmlDivType value) {
        return new JAXBElement<>(_XhtmlButtonTypeDiv_QNAME, XhtmlDivType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlQType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlQType> createXhtmlTdTypeQ(XhtmlQType value) {
        return new JAXBElement<>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBlockquoteType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "blockquote", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlBlockquoteType> createXhtmlTdTypeBlockquote(XhtmlBlockquoteType value) {
        return new JAXBElement<>(_XhtmlButtonTypeBlockquote_QNAME, XhtmlBlockquoteType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlPreType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "pre", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlPreType> createXhtmlTdTypePre(XhtmlPreType value) {
        return new JAXBElement<>(_XhtmlButtonTypePre_QNAME, XhtmlPreType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDlType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dl", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlDlType> createXhtmlTdTypeDl(XhtmlDlType value) {
        return new JAXBElement<>(_XhtmlButtonTypeDl_QNAME, XhtmlDlType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlOlType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ol", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlOlType> createXhtmlTdTypeOl(XhtmlOlType value) {
        return new JAXBElement<>(_XhtmlButtonTypeOl_QNAME, XhtmlOlType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAddressType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "address", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlAddressType> createXhtmlTdTypeAddress(XhtmlAddressType value) {
        return new JAXBElement<>(_XhtmlButtonTypeAddress_QNAME, XhtmlAddressType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlFormType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "form", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlFormType> createXhtmlTdTypeForm(XhtmlFormType value) {
        return new JAXBElement<>(_XhtmlFieldsetTypeForm_QNAME, XhtmlFormType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBrType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlBrType> createXhtmlTdTypeBr(XhtmlBrType value) {
        return new JAXBElement<>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSpanType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlTdTypeSpan(XhtmlSpanType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEmType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlEmType> createXhtmlTdTypeEm(XhtmlEmType value) {
        return new JAXBElement<>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlStrongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlTdTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDfnType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlTdTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlTdTypeCode(XhtmlCodeType value) {
        return new JAXBElement<>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSampType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlSampType> createXhtmlTdTypeSamp(XhtmlSampType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlKbdType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlTdTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlVarType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlVarType> createXhtmlTdTypeVar(XhtmlVarType value) {
        return new JAXBElement<>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCiteType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlTdTypeCite(XhtmlCiteType value) {
        return new JAXBElement<>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAbbrType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlTdTypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAcronymType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlTdTypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlTdTypeBig(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlTdTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlTdTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlTdTypeSup(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlTdTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlTdTypeI(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlTdTypeB(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlAType> createXhtmlTdTypeA(XhtmlAType value) {
        return new JAXBElement<>(_XhtmlLegendTypeA_QNAME, XhtmlAType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlImgType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlImgType> createXhtmlTdTypeImg(XhtmlImgType value) {
        return new JAXBElement<>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlObjectType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlTdTypeObject(XhtmlObjectType value) {
        return new JAXBElement<>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInputType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlInputType> createXhtmlTdTypeInput(XhtmlInputType value) {
        return new JAXBElement<>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSelectType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlSelectType> createXhtmlTdTypeSelect(XhtmlSelectType value) {
        return new JAXBElement<>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlTextareaType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlTextareaType> createXhtmlTdTypeTextarea(XhtmlTextareaType value) {
        return new JAXBElement<>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlLabelType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlLabelType> createXhtmlTdTypeLabel(XhtmlLabelType value) {
        return new JAXBElement<>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlButtonType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlButtonType> createXhtmlTdTypeButton(XhtmlButtonType value) {
        return new JAXBElement<>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlTdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH4Type }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h4", scope = XhtmlThType.class)
    public JAXBElement<XhtmlH4Type> createXhtmlThTypeH4(XhtmlH4Type value) {
        return new JAXBElement<>(_XhtmlButtonTypeH4_QNAME, XhtmlH4Type.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH1Type }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h1", scope = XhtmlThType.class)
    public JAXBElement<XhtmlH1Type> createXhtmlThTypeH1(XhtmlH1Type value) {
        return new JAXBElement<>(_XhtmlButtonTypeH1_QNAME, XhtmlH1Type.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH2Type }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h2", scope = XhtmlThType.class)
    public JAXBElement<XhtmlH2Type> createXhtmlThTypeH2(XhtmlH2Type value) {
        return new JAXBElement<>(_XhtmlButtonTypeH2_QNAME, XhtmlH2Type.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH3Type }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h3", scope = XhtmlThType.class)
    public JAXBElement<XhtmlH3Type> createXhtmlThTypeH3(XhtmlH3Type value) {
        return new JAXBElement<>(_XhtmlButtonTypeH3_QNAME, XhtmlH3Type.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH5Type }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h5", scope = XhtmlThType.class)
    public JAXBElement<XhtmlH5Type> createXhtmlThTypeH5(XhtmlH5Type value) {
        return new JAXBElement<>(_XhtmlButtonTypeH5_QNAME, XhtmlH5Type.class, XhtmlThType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH6Type }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h6", scope = XhtmlThType.class)
    public JAXBElement<XhtmlH6Type> createXhtmlThTypeH6(XhtmlH6Type value) {
        return new JAXBElement<>(_XhtmlButtonTypeH6_QNAME, XhtmlH6Type.class, XhtmlThType.class, value);
    }

}
