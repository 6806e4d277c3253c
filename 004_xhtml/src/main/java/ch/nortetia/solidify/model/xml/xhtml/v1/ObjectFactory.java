package ch.nortetia.solidify.model.xml.xhtml.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory registered with JAXB for the XHTML v1 schema. It holds the QName constants for the XHTML elements
 * and creates the XHTML type instances and the JAXB elements for them.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Html_QNAME = new QName("http://www.w3.org/1999/xhtml", "html");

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
    private static final QName _XhtmlButtonTypeAddress_QNAME = new QName("http://www.w3.org/1999/xhtml", "address");
    private static final QName _XhtmlButtonTypeHr_QNAME = new QName("http://www.w3.org/1999/xhtml", "hr");
    private static final QName _XhtmlButtonTypeTable_QNAME = new QName("http://www.w3.org/1999/xhtml", "table");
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

    private static final QName _XhtmlFieldsetTypeLegend_QNAME = new QName("http://www.w3.org/1999/xhtml", "legend");
    private static final QName _XhtmlFieldsetTypeForm_QNAME = new QName("http://www.w3.org/1999/xhtml", "form");
    private static final QName _XhtmlFieldsetTypeFieldset_QNAME = new QName("http://www.w3.org/1999/xhtml", "fieldset");

    private static final QName _XhtmlObjectTypeParam_QNAME = new QName("http://www.w3.org/1999/xhtml", "param");

    private static final QName _XhtmlHeadTypeStyle_QNAME = new QName("http://www.w3.org/1999/xhtml", "style");
    private static final QName _XhtmlHeadTypeMeta_QNAME = new QName("http://www.w3.org/1999/xhtml", "meta");
    private static final QName _XhtmlHeadTypeLink_QNAME = new QName("http://www.w3.org/1999/xhtml", "link");
    private static final QName _XhtmlHeadTypeTitle_QNAME = new QName("http://www.w3.org/1999/xhtml", "title");
    private static final QName _XhtmlHeadTypeBase_QNAME = new QName("http://www.w3.org/1999/xhtml", "base");

    /**
     * Create an instance of {@link XhtmlHtmlType }
     * 
     */
    public XhtmlHtmlType createXhtmlHtmlType() {
        return new XhtmlHtmlType();
    }

    /**
     * Create an instance of {@link XhtmlAddressType }
     * 
     */
    public XhtmlAddressType createXhtmlAddressType() {
        return new XhtmlAddressType();
    }

    /**
     * Create an instance of {@link XhtmlBlockquoteType }
     * 
     */
    public XhtmlBlockquoteType createXhtmlBlockquoteType() {
        return new XhtmlBlockquoteType();
    }

    /**
     * Create an instance of {@link XhtmlPreType }
     * 
     */
    public XhtmlPreType createXhtmlPreType() {
        return new XhtmlPreType();
    }

    /**
     * Create an instance of {@link XhtmlHeadingType }
     * 
     */
    public XhtmlHeadingType createXhtmlHeadingType() {
        return new XhtmlHeadingType();
    }

    /**
     * Create an instance of {@link XhtmlH1Type }
     * 
     */
    public XhtmlH1Type createXhtmlH1Type() {
        return new XhtmlH1Type();
    }

    /**
     * Create an instance of {@link XhtmlH2Type }
     * 
     */
    public XhtmlH2Type createXhtmlH2Type() {
        return new XhtmlH2Type();
    }

    /**
     * Create an instance of {@link XhtmlH3Type }
     * 
     */
    public XhtmlH3Type createXhtmlH3Type() {
        return new XhtmlH3Type();
    }

    /**
     * Create an instance of {@link XhtmlH4Type }
     * 
     */
    public XhtmlH4Type createXhtmlH4Type() {
        return new XhtmlH4Type();
    }

    /**
     * Create an instance of {@link XhtmlH5Type }
     * 
     */
    public XhtmlH5Type createXhtmlH5Type() {
        return new XhtmlH5Type();
    }

    /**
     * Create an instance of {@link XhtmlH6Type }
     * 
     */
    public XhtmlH6Type createXhtmlH6Type() {
        return new XhtmlH6Type();
    }

    /**
     * Create an instance of {@link XhtmlDivType }
     * 
     */
    public XhtmlDivType createXhtmlDivType() {
        return new XhtmlDivType();
    }

    /**
     * Create an instance of {@link XhtmlPType }
     * 
     */
    public XhtmlPType createXhtmlPType() {
        return new XhtmlPType();
    }

    /**
     * Create an instance of {@link XhtmlAbbrType }
     * 
     */
    public XhtmlAbbrType createXhtmlAbbrType() {
        return new XhtmlAbbrType();
    }

    /**
     * Create an instance of {@link XhtmlAcronymType }
     * 
     */
    public XhtmlAcronymType createXhtmlAcronymType() {
        return new XhtmlAcronymType();
    }

    /**
     * Create an instance of {@link XhtmlCiteType }
     * 
     */
    public XhtmlCiteType createXhtmlCiteType() {
        return new XhtmlCiteType();
    }

    /**
     * Create an instance of {@link XhtmlCodeType }
     * 
     */
    public XhtmlCodeType createXhtmlCodeType() {
        return new XhtmlCodeType();
    }

    /**
     * Create an instance of {@link XhtmlDfnType }
     * 
     */
    public XhtmlDfnType createXhtmlDfnType() {
        return new XhtmlDfnType();
    }

    /**
     * Create an instance of {@link XhtmlEmType }
     * 
     */
    public XhtmlEmType createXhtmlEmType() {
        return new XhtmlEmType();
    }

    /**
     * Create an instance of {@link XhtmlKbdType }
     * 
     */
    public XhtmlKbdType createXhtmlKbdType() {
        return new XhtmlKbdType();
    }

    /**
     * Create an instance of {@link XhtmlSampType }
     * 
     */
    public XhtmlSampType createXhtmlSampType() {
        return new XhtmlSampType();
    }

    /**
     * Create an instance of {@link XhtmlStrongType }
     * 
     */
    public XhtmlStrongType createXhtmlStrongType() {
        return new XhtmlStrongType();
    }

    /**
     * Create an instance of {@link XhtmlVarType }
     * 
     */
    public XhtmlVarType createXhtmlVarType() {
        return new XhtmlVarType();
    }

    /**
     * Create an instance of {@link XhtmlQType }
     * 
     */
    public XhtmlQType createXhtmlQType() {
        return new XhtmlQType();
    }

    /**
     * Create an instance of {@link XhtmlBrType }
     * 
     */
    public XhtmlBrType createXhtmlBrType() {
        return new XhtmlBrType();
    }

    /**
     * Create an instance of {@link XhtmlSpanType }
     * 
     */
    public XhtmlSpanType createXhtmlSpanType() {
        return new XhtmlSpanType();
    }

    /**
     * Create an instance of {@link XhtmlAType }
     * 
     */
    public XhtmlAType createXhtmlAType() {
        return new XhtmlAType();
    }

    /**
     * Create an instance of {@link XhtmlDtType }
     * 
     */
    public XhtmlDtType createXhtmlDtType() {
        return new XhtmlDtType();
    }

    /**
     * Create an instance of {@link XhtmlDdType }
     * 
     */
    public XhtmlDdType createXhtmlDdType() {
        return new XhtmlDdType();
    }

    /**
     * Create an instance of {@link XhtmlDlType }
     * 
     */
    public XhtmlDlType createXhtmlDlType() {
        return new XhtmlDlType();
    }

    /**
     * Create an instance of {@link XhtmlLiType }
     * 
     */
    public XhtmlLiType createXhtmlLiType() {
        return new XhtmlLiType();
    }

    /**
     * Create an instance of {@link XhtmlOlType }
     * 
     */
    public XhtmlOlType createXhtmlOlType() {
        return new XhtmlOlType();
    }

    /**
     * Create an instance of {@link XhtmlUlType }
     * 
     */
    public XhtmlUlType createXhtmlUlType() {
        return new XhtmlUlType();
    }

    /**
     * Create an instance of {@link XhtmlTitleType }
     * 
     */
    public XhtmlTitleType createXhtmlTitleType() {
        return new XhtmlTitleType();
    }

    /**
     * Create an instance of {@link XhtmlHeadType }
     * 
     */
    public XhtmlHeadType createXhtmlHeadType() {
        return new XhtmlHeadType();

    }

    /**
     * Create an instance of {@link XhtmlBodyType }
     * 
     */
    public XhtmlBodyType createXhtmlBodyType() {
        return new XhtmlBodyType();
    }

    /**
     * Create an instance of {@link XhtmlHrType }
     * 
     */
    public XhtmlHrType createXhtmlHrType() {
        return new XhtmlHrType();
    }

    /**
     * Create an instance of {@link XhtmlInlPresType }
     * 
     */
    public XhtmlInlPresType createXhtmlInlPresType() {
        return new XhtmlInlPresType();
    }

    /**
     * Create an instance of {@link XhtmlLinkType }
     * 
     */
    public XhtmlLinkType createXhtmlLinkType() {
        return new XhtmlLinkType();
    }

    /**
     * Create an instance of {@link XhtmlMetaType }
     * 
     */
    public XhtmlMetaType createXhtmlMetaType() {
        return new XhtmlMetaType();

    }

    /**
     * Create an instance of {@link XhtmlBaseType }
     * 
     */
    public XhtmlBaseType createXhtmlBaseType() {
        return new XhtmlBaseType();
    }

    /**
     * Create an instance of {@link XhtmlScriptType }
     * 
     */
    public XhtmlScriptType createXhtmlScriptType() {
        return new XhtmlScriptType();
    }

    /**
     * Create an instance of {@link XhtmlNoscriptType }
     * 
     */
    public XhtmlNoscriptType createXhtmlNoscriptType() {
        return new XhtmlNoscriptType();
    }

    /**
     * Create an instance of {@link XhtmlStyleType }
     * 
     */
    public XhtmlStyleType createXhtmlStyleType() {
        return new XhtmlStyleType();
    }

    /**
     * Create an instance of {@link XhtmlImgType }
     * 
     */
    public XhtmlImgType createXhtmlImgType() {
        return new XhtmlImgType();
    }

    /**
     * Create an instance of {@link XhtmlParamType }
     * 
     */
    public XhtmlParamType createXhtmlParamType() {
        return new XhtmlParamType();
    }

    /**
     * Create an instance of {@link XhtmlObjectType }
     * 
     */
    public XhtmlObjectType createXhtmlObjectType() {
        return new XhtmlObjectType();
    }

    /**
     * Create an instance of {@link XhtmlTableType }
     * 
     */
    public XhtmlTableType createXhtmlTableType() {
        return new XhtmlTableType();
    }

    /**
     * Create an instance of {@link XhtmlCaptionType }
     * 
     */
    public XhtmlCaptionType createXhtmlCaptionType() {
        return new XhtmlCaptionType();
    }

    /**
     * Create an instance of {@link XhtmlTrType }
     * 
     */
    public XhtmlTrType createXhtmlTrType() {
        return new XhtmlTrType();
    }

    /**
     * Create an instance of {@link XhtmlThType }
     * 
     */
    public XhtmlThType createXhtmlThType() {
        return new XhtmlThType();
    }

    /**
     * Create an instance of {@link XhtmlTdType }
     * 
     */
    public XhtmlTdType createXhtmlTdType() {
        return new XhtmlTdType();
    }

    /**
     * Create an instance of {@link XhtmlFormType }
     * 
     */
    public XhtmlFormType createXhtmlFormType() {
        return new XhtmlFormType();
    }

    /**
     * Create an instance of {@link XhtmlLabelType }
     * 
     */
    public XhtmlLabelType createXhtmlLabelType() {
        return new XhtmlLabelType();

    }

    /**
     * Create an instance of {@link XhtmlInputType }
     * 
     */
    public XhtmlInputType createXhtmlInputType() {
        return new XhtmlInputType();
    }

    /**
     * Create an instance of {@link XhtmlSelectType }
     * 
     */
    public XhtmlSelectType createXhtmlSelectType() {
        return new XhtmlSelectType();
    }

    /**
     * Create an instance of {@link XhtmlOptgroupType }
     * 
     */
    public XhtmlOptgroupType createXhtmlOptgroupType() {
        return new XhtmlOptgroupType();
    }

    /**
     * Create an instance of {@link XhtmlOptionType }
     * 
     */
    public XhtmlOptionType createXhtmlOptionType() {
        return new XhtmlOptionType();
    }

    /**
     * Create an instance of {@link XhtmlTextareaType }
     * 
     */
    public XhtmlTextareaType createXhtmlTextareaType() {
        return new XhtmlTextareaType();
    }

    /**
     * Create an instance of {@link XhtmlFieldsetType }
     * 
     */
    public XhtmlFieldsetType createXhtmlFieldsetType() {
        return new XhtmlFieldsetType();
    }

    /**
     * Create an instance of {@link XhtmlLegendType }
     * 
     */
    public XhtmlLegendType createXhtmlLegendType() {
        return new XhtmlLegendType();
    }

    /**
     * Create an instance of {@link XhtmlButtonType }
     * 
     */
    public XhtmlButtonType createXhtmlButtonType() {
        return new XhtmlButtonType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlHtmlType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "html")
    public JAXBElement<XhtmlHtmlType> createHtml(XhtmlHtmlType value) {
        return new JAXBElement<XhtmlHtmlType>(_Html_QNAME, XhtmlHtmlType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH1Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h1", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlH1Type> createXhtmlButtonTypeH1(XhtmlH1Type value) {
        return new JAXBElement<XhtmlH1Type>(_XhtmlButtonTypeH1_QNAME, XhtmlH1Type.class, XhtmlButtonType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h2", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlH2Type> createXhtmlButtonTypeH2(XhtmlH2Type value) {
        return new JAXBElement<XhtmlH2Type>(_XhtmlButtonTypeH2_QNAME, XhtmlH2Type.class, XhtmlButtonType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH3Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h3", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlH3Type> createXhtmlButtonTypeH3(XhtmlH3Type value) {
        return new JAXBElement<XhtmlH3Type>(_XhtmlButtonTypeH3_QNAME, XhtmlH3Type.class, XhtmlButtonType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH4Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h4", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlH4Type> createXhtmlButtonTypeH4(XhtmlH4Type value) {
        return new JAXBElement<XhtmlH4Type>(_XhtmlButtonTypeH4_QNAME, XhtmlH4Type.class, XhtmlButtonType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH5Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h5", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlH5Type> createXhtmlButtonTypeH5(XhtmlH5Type value) {
        return new JAXBElement<XhtmlH5Type>(_XhtmlButtonTypeH5_QNAME, XhtmlH5Type.class, XhtmlButtonType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH6Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h6", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlH6Type> createXhtmlButtonTypeH6(XhtmlH6Type value) {
        return new JAXBElement<XhtmlH6Type>(_XhtmlButtonTypeH6_QNAME, XhtmlH6Type.class, XhtmlButtonType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlUlType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ul", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlUlType> createXhtmlButtonTypeUl(XhtmlUlType value) {
        return new JAXBElement<XhtmlUlType>(_XhtmlButtonTypeUl_QNAME, XhtmlUlType.class, XhtmlButtonType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlOlType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ol", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlOlType> createXhtmlButtonTypeOl(XhtmlOlType value) {
        return new JAXBElement<XhtmlOlType>(_XhtmlButtonTypeOl_QNAME, XhtmlOlType.class, XhtmlButtonType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDlType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dl", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlDlType> createXhtmlButtonTypeDl(XhtmlDlType value) {
        return new JAXBElement<XhtmlDlType>(_XhtmlButtonTypeDl_QNAME, XhtmlDlType.class, XhtmlButtonType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "p", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlPType> createXhtmlButtonTypeP(XhtmlPType value) {
        return new JAXBElement<XhtmlPType>(_XhtmlButtonTypeP_QNAME, XhtmlPType.class, XhtmlButtonType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDivType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "div", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlDivType> createXhtmlButtonTypeDiv(XhtmlDivType value) {
        return new JAXBElement<XhtmlDivType>(_XhtmlButtonTypeDiv_QNAME, XhtmlDivType.class, XhtmlButtonType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlPreType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "pre", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlPreType> createXhtmlButtonTypePre(XhtmlPreType value) {
        return new JAXBElement<XhtmlPreType>(_XhtmlButtonTypePre_QNAME, XhtmlPreType.class, XhtmlButtonType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBlockquoteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "blockquote", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlBlockquoteType> createXhtmlButtonTypeBlockquote(XhtmlBlockquoteType value) {
        return new JAXBElement<XhtmlBlockquoteType>(_XhtmlButtonTypeBlockquote_QNAME, XhtmlBlockquoteType.class, XhtmlButtonType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "address", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlAddressType> createXhtmlButtonTypeAddress(XhtmlAddressType value) {
        return new JAXBElement<XhtmlAddressType>(_XhtmlButtonTypeAddress_QNAME, XhtmlAddressType.class, XhtmlButtonType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlHrType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "hr", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlHrType> createXhtmlButtonTypeHr(XhtmlHrType value) {
        return new JAXBElement<XhtmlHrType>(_XhtmlButtonTypeHr_QNAME, XhtmlHrType.class, XhtmlButtonType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "table", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlTableType> createXhtmlButtonTypeTable(XhtmlTableType value) {
        return new JAXBElement<XhtmlTableType>(_XhtmlButtonTypeTable_QNAME, XhtmlTableType.class, XhtmlButtonType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlScriptType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlScriptType> createXhtmlButtonTypeScript(XhtmlScriptType value) {
        return new JAXBElement<XhtmlScriptType>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlButtonType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlNoscriptType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlNoscriptType> createXhtmlButtonTypeNoscript(XhtmlNoscriptType value) {
        return new JAXBElement<XhtmlNoscriptType>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlButtonType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBrType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlBrType> createXhtmlButtonTypeBr(XhtmlBrType value) {
        return new JAXBElement<XhtmlBrType>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlButtonType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSpanType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlButtonTypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlButtonType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEmType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlEmType> createXhtmlButtonTypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlButtonType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlStrongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlButtonTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlButtonType.class, value);
    }

}
