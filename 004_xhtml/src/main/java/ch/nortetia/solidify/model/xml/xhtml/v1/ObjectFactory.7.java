package ch.nortetia.solidify.model.xml.xhtml.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _XhtmlButtonTypeH1_QNAME = new QName("http://www.w3.org/1999/xhtml", "h1");
    private static final QName _XhtmlButtonTypeH2_QNAME = new QName("http://www.w3.org/1999/xhtml", "h2");
    private static final QName _XhtmlButtonTypeH3_QNAME = new QName("http://www.w3.org/1999/xhtml", "h3");
    private static final QName _XhtmlButtonTypeH4_QNAME = new QName("http://www.w3.org/1999/xhtml", "h4");
    private static final QName _XhtmlButtonTypeH5_QNAME = new QName("http://www.w3.org/1999/xhtml", "h5");
    private static final QName _XhtmlButtonTypeH6_QNAME = new QName("http://www.w3.org/1999/xhtml", "h6");
    private static final QName _XhtmlButtonTypeUl_QNAME = new QName("http://www.w3.org/1999/xhtml", "ul");
    private static final QName _XhtmlButtonTypeOl_QNAME = new QName("http://www.w3.org/1999/xhtml", "ol");
    private static final QName _XhtmlButtonTypeDl_QNAME = new QName("http://www.w3.org/1999/xhtml", "dl");
    private static final QName _XhtmlButtonTypeP_QNAME = new QName("http://www.w3.org/1999/xhtml", "p");
    private static final QName _XhtmlButtonTypeDiv_QNAME = new QName("http://www.w3.org/1999/xhtml", "div");
    private static final QName _XhtmlButtonTypePre_QNAME = new QName("http://www.w3.org/1999/xhtml", "pre");
    private static final QName _XhtmlButtonTypeBlockquote_QNAME = new QName("http://www.w3.org/1999/xhtml", "blockquote");
    private static final QName _XhtmlButtonTypeScript_QNAME = new QName("http://www.w3.org/1999/xhtml", "script");
    private static final QName _XhtmlButtonTypeNoscript_QNAME = new QName("http://www.w3.org/1999/xhtml", "noscript");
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
    private static final QName _XhtmlLegendTypeA_QNAME = new QName("http://www.w3.org/1999/xhtml", "a");
    private static final QName _XhtmlButtonTypeImg_QNAME = new QName("http://www.w3.org/1999/xhtml", "img");
    private static final QName _XhtmlButtonTypeObject_QNAME = new QName("http://www.w3.org/1999/xhtml", "object");
    private static final QName _XhtmlLegendTypeInput_QNAME = new QName("http://www.w3.org/1999/xhtml", "input");
    private static final QName _XhtmlLegendTypeSelect_QNAME = new QName("http://www.w3.org/1999/xhtml", "select");
    private static final QName _XhtmlLegendTypeTextarea_QNAME = new QName("http://www.w3.org/1999/xhtml", "textarea");
    private static final QName _XhtmlLegendTypeLabel_QNAME = new QName("http://www.w3.org/1999/xhtml", "label");
    private static final QName _XhtmlLegendTypeButton_QNAME = new QName("http://www.w3.org/1999/xhtml", "button");
    private static final QName _XhtmlObjectTypeParam_QNAME = new QName("http://www.w3.org/1999/xhtml", "param");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSampType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlSampType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlSampType> createXhtmlCaptionTypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlKbdType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlKbdType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlCaptionTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlVarType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlVarType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlVarType> createXhtmlCaptionTypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCiteType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlCiteType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlCaptionTypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAbbrType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlAbbrType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlCaptionTypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<XhtmlAbbrType>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAcronymType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlAcronymType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlCaptionTypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlQType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlQType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlQType> createXhtmlCaptionTypeQ(XhtmlQType value) {
        return new JAXBElement<XhtmlQType>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCaptionTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCaptionTypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCaptionTypeB(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCaptionTypeBig(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCaptionTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCaptionTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCaptionTypeSup(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlAType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlAType> createXhtmlCaptionTypeA(XhtmlAType value) {
        return new JAXBElement<XhtmlAType>(_XhtmlLegendTypeA_QNAME, XhtmlAType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlImgType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlImgType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlImgType> createXhtmlCaptionTypeImg(XhtmlImgType value) {
        return new JAXBElement<XhtmlImgType>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlObjectType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlObjectType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlCaptionTypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInputType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlInputType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlInputType> createXhtmlCaptionTypeInput(XhtmlInputType value) {
        return new JAXBElement<XhtmlInputType>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSelectType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlSelectType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlSelectType> createXhtmlCaptionTypeSelect(XhtmlSelectType value) {
        return new JAXBElement<XhtmlSelectType>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlTextareaType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlTextareaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlTextareaType> createXhtmlCaptionTypeTextarea(XhtmlTextareaType value) {
        return new JAXBElement<XhtmlTextareaType>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlLabelType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlLabelType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlLabelType> createXhtmlCaptionTypeLabel(XhtmlLabelType value) {
        return new JAXBElement<XhtmlLabelType>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlButtonType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlButtonType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlButtonType> createXhtmlCaptionTypeButton(XhtmlButtonType value) {
        return new JAXBElement<XhtmlButtonType>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlScriptType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlScriptType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlScriptType> createXhtmlCaptionTypeScript(XhtmlScriptType value) {
        return new JAXBElement<XhtmlScriptType>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlNoscriptType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlNoscriptType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlNoscriptType> createXhtmlCaptionTypeNoscript(XhtmlNoscriptType value) {
        return new JAXBElement<XhtmlNoscriptType>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlCaptionType.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlParamType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlParamType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "param", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlParamType> createXhtmlObjectTypeParam(XhtmlParamType value) {
        return new JAXBElement<XhtmlParamType>(_XhtmlObjectTypeParam_QNAME, XhtmlParamType.class, XhtmlObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH1Type }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlH1Type }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h1", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlH1Type> createXhtmlObjectTypeH1(XhtmlH1Type value) {
        return new JAXBElement<XhtmlH1Type>(_XhtmlButtonTypeH1_QNAME, XhtmlH1Type.class, XhtmlObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH2Type }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlH2Type }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h2", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlH2Type> createXhtmlObjectTypeH2(XhtmlH2Type value) {
        return new JAXBElement<XhtmlH2Type>(_XhtmlButtonTypeH2_QNAME, XhtmlH2Type.class, XhtmlObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH3Type }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlH3Type }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h3", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlH3Type> createXhtmlObjectTypeH3(XhtmlH3Type value) {
        return new JAXBElement<XhtmlH3Type>(_XhtmlButtonTypeH3_QNAME, XhtmlH3Type.class, XhtmlObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH4Type }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlH4Type }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h4", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlH4Type> createXhtmlObjectTypeH4(XhtmlH4Type value) {
        return new JAXBElement<XhtmlH4Type>(_XhtmlButtonTypeH4_QNAME, XhtmlH4Type.class, XhtmlObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH5Type }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlH5Type }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h5", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlH5Type> createXhtmlObjectTypeH5(XhtmlH5Type value) {
        return new JAXBElement<XhtmlH5Type>(_XhtmlButtonTypeH5_QNAME, XhtmlH5Type.class, XhtmlObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH6Type }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlH6Type }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h6", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlH6Type> createXhtmlObjectTypeH6(XhtmlH6Type value) {
        return new JAXBElement<XhtmlH6Type>(_XhtmlButtonTypeH6_QNAME, XhtmlH6Type.class, XhtmlObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlUlType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlUlType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ul", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlUlType> createXhtmlObjectTypeUl(XhtmlUlType value) {
        return new JAXBElement<XhtmlUlType>(_XhtmlButtonTypeUl_QNAME, XhtmlUlType.class, XhtmlObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlOlType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlOlType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ol", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlOlType> createXhtmlObjectTypeOl(XhtmlOlType value) {
        return new JAXBElement<XhtmlOlType>(_XhtmlButtonTypeOl_QNAME, XhtmlOlType.class, XhtmlObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDlType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlDlType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dl", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlDlType> createXhtmlObjectTypeDl(XhtmlDlType value) {
        return new JAXBElement<XhtmlDlType>(_XhtmlButtonTypeDl_QNAME, XhtmlDlType.class, XhtmlObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlPType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "p", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlPType> createXhtmlObjectTypeP(XhtmlPType value) {
        return new JAXBElement<XhtmlPType>(_XhtmlButtonTypeP_QNAME, XhtmlPType.class, XhtmlObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDivType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlDivType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "div", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlDivType> createXhtmlObjectTypeDiv(XhtmlDivType value) {
        return new JAXBElement<XhtmlDivType>(_XhtmlButtonTypeDiv_QNAME, XhtmlDivType.class, XhtmlObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlPreType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlPreType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "pre", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlPreType> createXhtmlObjectTypePre(XhtmlPreType value) {
        return new JAXBElement<XhtmlPreType>(_XhtmlButtonTypePre_QNAME, XhtmlPreType.class, XhtmlObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBlockquoteType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlBlockquoteType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "blockquote", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlBlockquoteType> createXhtmlObjectTypeBlockquote(XhtmlBlockquoteType value) {
        return new JAXBElement<XhtmlBlockquoteType>(_XhtmlButtonTypeBlockquote_QNAME, XhtmlBlockquoteType.class, XhtmlObjectType.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAddressType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlAddressType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "address", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlAddressType> createXhtmlObjectTypeAddress(XhtmlAddressType value) {
        return new JAXBElement<XhtmlAddressType>(_XhtmlButtonTypeAddress_QNAME, XhtmlAddressType.class, XhtmlObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlHrType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlHrType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "hr", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlHrType> createXhtmlObjectTypeHr(XhtmlHrType value) {
        return new JAXBElement<XhtmlHrType>(_XhtmlButtonTypeHr_QNAME, XhtmlHrType.class, XhtmlObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlTableType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlTableType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "table", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlTableType> createXhtmlObjectTypeTable(XhtmlTableType value) {
        return new JAXBElement<XhtmlTableType>(_XhtmlButtonTypeTable_QNAME, XhtmlTableType.class, XhtmlObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlFormType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlFormType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "form", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlFormType> createXhtmlObjectTypeForm(XhtmlFormType value) {
        return new JAXBElement<XhtmlFormType>(_XhtmlFieldsetTypeForm_QNAME, XhtmlFormType.class, XhtmlObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlFieldsetType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlFieldsetType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "fieldset", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlFieldsetType> createXhtmlObjectTypeFieldset(XhtmlFieldsetType value) {
        return new JAXBElement<XhtmlFieldsetType>(_XhtmlFieldsetTypeFieldset_QNAME, XhtmlFieldsetType.class, XhtmlObjectType.class,
                value);
    }

}
