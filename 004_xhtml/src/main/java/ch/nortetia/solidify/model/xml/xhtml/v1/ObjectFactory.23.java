package ch.nortetia.solidify.model.xml.xhtml.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _XhtmlButtonTypeScript_QNAME = new QName("http://www.w3.org/1999/xhtml", "script");
    private static final QName _XhtmlButtonTypeNoscript_QNAME = new QName("http://www.w3.org/1999/xhtml", "noscript");
    private static final QName _XhtmlButtonTypeBr_QNAME = new QName("http://www.w3.org/1999/xhtml", "br");
    private static final QName _XhtmlButtonTypeSpan_QNAME = new QName("http://www.w3.org/1999/xhtml", "span");
    private static final QName _XhtmlButtonTypeEm_QNAME = new QName("http://www.w3.org/1999/xhtml", "em");
    private static final QName _XhtmlButtonTypeStrong_QNAME = new QName("http://www.w3.org/1999/xhtml", "strong");
    private static final QName _XhtmlButtonTypeDfn_QNAME = new QName("http://www.w3.org/1999/xhtml", "dfn");
    private static final QName _XhtmlButtonTypeCode_QNAME = new QName("http://www.w3.org/1999/xhtml", "code");
    private static final QName _XhtmlButtonTypeSamp_QNAME = new QName("http://www.w3.org/1999/xhtml", "samp");
    private static final QName _XhtmlButtonTypeKbd_QNAME = new QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final QName _XhtmlButtonTypeVar_QNAME = new QName("http://www.w3.org/1999/xhtml", "var");
    private static final QName _XhtmlButtonTypeCite_QNAME = new QName("http://www.w3.org/1999/xhtml", "cite");
    private static final QName _XhtmlButtonTypeAbbr_QNAME = new QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final QName _XhtmlButtonTypeAcronym_QNAME = new QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final QName _XhtmlButtonTypeQ_QNAME = new QName("http://www.w3.org/1999/xhtml", "q");
    private static final QName _XhtmlButtonTypeTt_QNAME = new QName("http://www.w3.org/1999/xhtml", "tt");
    private static final QName _XhtmlButtonTypeI_QNAME = new QName("http://www.w3.org/1999/xhtml", "i");
    private static final QName _XhtmlButtonTypeB_QNAME = new QName("http://www.w3.org/1999/xhtml", "b");
    private static final QName _XhtmlButtonTypeBig_QNAME = new QName("http://www.w3.org/1999/xhtml", "big");
    private static final QName _XhtmlButtonTypeSmall_QNAME = new QName("http://www.w3.org/1999/xhtml", "small");
    private static final QName _XhtmlButtonTypeSub_QNAME = new QName("http://www.w3.org/1999/xhtml", "sub");
    private static final QName _XhtmlButtonTypeSup_QNAME = new QName("http://www.w3.org/1999/xhtml", "sup");
    private static final QName _XhtmlButtonTypeImg_QNAME = new QName("http://www.w3.org/1999/xhtml", "img");
    private static final QName _XhtmlButtonTypeObject_QNAME = new QName("http://www.w3.org/1999/xhtml", "object");
    private static final QName _XhtmlLegendTypeA_QNAME = new QName("http://www.w3.org/1999/xhtml", "a");
    private static final QName _XhtmlLegendTypeInput_QNAME = new QName("http://www.w3.org/1999/xhtml", "input");
    private static final QName _XhtmlLegendTypeSelect_QNAME = new QName("http://www.w3.org/1999/xhtml", "select");
    private static final QName _XhtmlLegendTypeTextarea_QNAME = new QName("http://www.w3.org/1999/xhtml", "textarea");
    private static final QName _XhtmlLegendTypeLabel_QNAME = new QName("http://www.w3.org/1999/xhtml", "label");
    private static final QName _XhtmlLegendTypeButton_QNAME = new QName("http://www.w3.org/1999/xhtml", "button");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSpanType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlSpanType> createXhtmlH2TypeSpan(XhtmlSpanType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEmType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlEmType> createXhtmlH2TypeEm(XhtmlEmType value) {
        return new JAXBElement<>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlStrongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlStrongType> createXhtmlH2TypeStrong(XhtmlStrongType value) {
        return new JAXBElement<>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDfnType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlDfnType> createXhtmlH2TypeDfn(XhtmlDfnType value) {
        return new JAXBElement<>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlCodeType> createXhtmlH2TypeCode(XhtmlCodeType value) {
        return new JAXBElement<>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSampType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlSampType> createXhtmlH2TypeSamp(XhtmlSampType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlKbdType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlKbdType> createXhtmlH2TypeKbd(XhtmlKbdType value) {
        return new JAXBElement<>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlVarType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlVarType> createXhtmlH2TypeVar(XhtmlVarType value) {
        return new JAXBElement<>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCiteType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlCiteType> createXhtmlH2TypeCite(XhtmlCiteType value) {
        return new JAXBElement<>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAbbrType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlH2TypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAcronymType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlH2TypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlQType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlQType> createXhtmlH2TypeQ(XhtmlQType value) {
        return new JAXBElement<>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH2TypeTt(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH2TypeI(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH2TypeB(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH2TypeBig(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH2TypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH2TypeSub(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH2TypeSup(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlAType> createXhtmlH2TypeA(XhtmlAType value) {
        return new JAXBElement<>(_XhtmlLegendTypeA_QNAME, XhtmlAType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlImgType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlImgType> createXhtmlH2TypeImg(XhtmlImgType value) {
        return new JAXBElement<>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlObjectType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlObjectType> createXhtmlH2TypeObject(XhtmlObjectType value) {
        return new JAXBElement<>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInputType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlInputType> createXhtmlH2TypeInput(XhtmlInputType value) {
        return new JAXBElement<>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSelectType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlSelectType> createXhtmlH2TypeSelect(XhtmlSelectType value) {
        return new JAXBElement<>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlTextareaType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlTextareaType> createXhtmlH2TypeTextarea(XhtmlTextareaType value) {
        return new JAXBElement<>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlLabelType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlLabelType> createXhtmlH2TypeLabel(XhtmlLabelType value) {
        return new JAXBElement<>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlButtonType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlButtonType> createXhtmlH2TypeButton(XhtmlButtonType value) {
        return new JAXBElement<>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlScriptType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlScriptType> createXhtmlH2TypeScript(XhtmlScriptType value) {
        return new JAXBElement<>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlNoscriptType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlNoscriptType> createXhtmlH2TypeNoscript(XhtmlNoscriptType value) {
        return new JAXBElement<>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBrType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlBrType> createXhtmlH1TypeBr(XhtmlBrType value) {
        return new JAXBElement<>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSpanType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlSpanType> createXhtmlH1TypeSpan(XhtmlSpanType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEmType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlEmType> createXhtmlH1TypeEm(XhtmlEmType value) {
        return new JAXBElement<>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlStrongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlStrongType> createXhtmlH1TypeStrong(XhtmlStrongType value) {
        return new JAXBElement<>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDfnType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlDfnType> createXhtmlH1TypeDfn(XhtmlDfnType value) {
        return new JAXBElement<>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlCodeType> createXhtmlH1TypeCode(XhtmlCodeType value) {
        return new JAXBElement<>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSampType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlSampType> createXhtmlH1TypeSamp(XhtmlSampType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlKbdType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlKbdType> createXhtmlH1TypeKbd(XhtmlKbdType value) {
        return new JAXBElement<>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlVarType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlVarType> createXhtmlH1TypeVar(XhtmlVarType value) {
        return new JAXBElement<>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCiteType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlCiteType> createXhtmlH1TypeCite(XhtmlCiteType value) {
        return new JAXBElement<>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAbbrType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlH1TypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAcronymType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlH1TypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlQType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlQType> createXhtmlH1TypeQ(XhtmlQType value) {
        return new JAXBElement<>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH1TypeTt(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH1TypeI(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH1TypeB(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH1TypeBig(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlH1Type.class, value);
    }

}
