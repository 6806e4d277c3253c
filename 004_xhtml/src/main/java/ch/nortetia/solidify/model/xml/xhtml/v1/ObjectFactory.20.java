package ch.nortetia.solidify.model.xml.xhtml.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlQType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlQType> createXhtmlDivTypeQ(XhtmlQType value) {
        return new JAXBElement<XhtmlQType>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlDivType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDivTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlDivType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDivTypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlDivType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDivTypeB(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlDivType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDivTypeBig(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlDivType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDivTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlDivType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDivTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlDivType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDivTypeSup(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlDivType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlAType> createXhtmlDivTypeA(XhtmlAType value) {
        return new JAXBElement<XhtmlAType>(_XhtmlLegendTypeA_QNAME, XhtmlAType.class, XhtmlDivType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlImgType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlImgType> createXhtmlDivTypeImg(XhtmlImgType value) {
        return new JAXBElement<XhtmlImgType>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlDivType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlObjectType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlDivTypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlDivType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInputType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlInputType> createXhtmlDivTypeInput(XhtmlInputType value) {
        return new JAXBElement<XhtmlInputType>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlDivType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSelectType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlSelectType> createXhtmlDivTypeSelect(XhtmlSelectType value) {
        return new JAXBElement<XhtmlSelectType>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlDivType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlTextareaType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlTextareaType> createXhtmlDivTypeTextarea(XhtmlTextareaType value) {
        return new JAXBElement<XhtmlTextareaType>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlDivType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlLabelType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlLabelType> createXhtmlDivTypeLabel(XhtmlLabelType value) {
        return new JAXBElement<XhtmlLabelType>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlDivType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlButtonType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlButtonType> createXhtmlDivTypeButton(XhtmlButtonType value) {
        return new JAXBElement<XhtmlButtonType>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlDivType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlScriptType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlScriptType> createXhtmlDivTypeScript(XhtmlScriptType value) {
        return new JAXBElement<XhtmlScriptType>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlDivType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlNoscriptType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlNoscriptType> createXhtmlDivTypeNoscript(XhtmlNoscriptType value) {
        return new JAXBElement<XhtmlNoscriptType>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlDivType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBrType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlBrType> createXhtmlH6TypeBr(XhtmlBrType value) {
        return new JAXBElement<XhtmlBrType>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSpanType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlSpanType> createXhtmlH6TypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEmType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlEmType> createXhtmlH6TypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlStrongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlStrongType> createXhtmlH6TypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDfnType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlDfnType> createXhtmlH6TypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlCodeType> createXhtmlH6TypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSampType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlSampType> createXhtmlH6TypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlKbdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlKbdType> createXhtmlH6TypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlVarType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlVarType> createXhtmlH6TypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCiteType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlCiteType> createXhtmlH6TypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAbbrType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlH6TypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<XhtmlAbbrType>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAcronymType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlH6TypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlQType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlQType> createXhtmlH6TypeQ(XhtmlQType value) {
        return new JAXBElement<XhtmlQType>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH6TypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH6TypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH6TypeB(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH6TypeBig(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH6TypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH6TypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH6TypeSup(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlAType> createXhtmlH6TypeA(XhtmlAType value) {
        return new JAXBElement<XhtmlAType>(_XhtmlLegendTypeA_QNAME, XhtmlAType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlImgType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlImgType> createXhtmlH6TypeImg(XhtmlImgType value) {
        return new JAXBElement<XhtmlImgType>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlObjectType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlObjectType> createXhtmlH6TypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInputType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlInputType> createXhtmlH6TypeInput(XhtmlInputType value) {
        return new JAXBElement<XhtmlInputType>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSelectType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlSelectType> createXhtmlH6TypeSelect(XhtmlSelectType value) {
        return new JAXBElement<XhtmlSelectType>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlTextareaType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlTextareaType> createXhtmlH6TypeTextarea(XhtmlTextareaType value) {
        return new JAXBElement<XhtmlTextareaType>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlLabelType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlLabelType> createXhtmlH6TypeLabel(XhtmlLabelType value) {
        return new JAXBElement<XhtmlLabelType>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlButtonType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlButtonType> createXhtmlH6TypeButton(XhtmlButtonType value) {
        return new JAXBElement<XhtmlButtonType>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlH6Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlScriptType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlScriptType> createXhtmlH6TypeScript(XhtmlScriptType value) {
        return new JAXBElement<XhtmlScriptType>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlH6Type.class, value);
    }

}
