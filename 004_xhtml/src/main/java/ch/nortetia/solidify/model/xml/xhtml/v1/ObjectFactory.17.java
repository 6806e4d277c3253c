package ch.nortetia.solidify.model.xml.xhtml.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods that wrap XHTML element types in JAXB elements for their content scopes.
 */
@XmlRegistry
public class ObjectFactory {

    private static final javax.xml.namespace.QName _XhtmlButtonTypeScript_QNAME                 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "script");
    private static final javax.xml.namespace.QName _XhtmlButtonTypeNoscript_QNAME               = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "noscript");
    private static final javax.xml.namespace.QName _XhtmlButtonTypeBr_QNAME                     = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "br");
    private static final javax.xml.namespace.QName _XhtmlButtonTypeSpan_QNAME                   = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "span");
    private static final javax.xml.namespace.QName _XhtmlButtonTypeEm_QNAME                     = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "em");
    private static final javax.xml.namespace.QName _XhtmlButtonTypeStrong_QNAME                 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "strong");
    private static final javax.xml.namespace.QName _XhtmlButtonTypeDfn_QNAME                    = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "dfn");
    private static final javax.xml.namespace.QName _XhtmlButtonTypeCode_QNAME                   = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "code");
    private static final javax.xml.namespace.QName _XhtmlButtonTypeSamp_QNAME                   = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "samp");
    private static final javax.xml.namespace.QName _XhtmlButtonTypeKbd_QNAME                    = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final javax.xml.namespace.QName _XhtmlButtonTypeVar_QNAME                    = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "var");
    private static final javax.xml.namespace.QName _XhtmlButtonTypeCite_QNAME                   = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "cite");
    private static final javax.xml.namespace.QName _XhtmlButtonTypeAbbr_QNAME                   = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final javax.xml.namespace.QName _XhtmlButtonTypeAcronym_QNAME                = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final javax.xml.namespace.QName _XhtmlButtonTypeQ_QNAME                      = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "q");
    private static final javax.xml.namespace.QName _XhtmlButtonTypeTt_QNAME                     = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "tt");
    private static final javax.xml.namespace.QName _XhtmlButtonTypeI_QNAME                      = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "i");
    private static final javax.xml.namespace.QName _XhtmlButtonTypeB_QNAME                      = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "b");
    private static final javax.xml.namespace.QName _XhtmlButtonTypeBig_QNAME                    = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "big");
    private static final javax.xml.namespace.QName _XhtmlButtonTypeSmall_QNAME                  = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "small");
    private static final javax.xml.namespace.QName _XhtmlButtonTypeSub_QNAME                    = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sub");
    private static final javax.xml.namespace.QName _XhtmlButtonTypeSup_QNAME                    = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sup");
    private static final javax.xml.namespace.QName _XhtmlButtonTypeImg_QNAME                    = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "img");
    private static final javax.xml.namespace.QName _XhtmlButtonTypeObject_QNAME                 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "object");
    private static final javax.xml.namespace.QName _XhtmlLegendTypeA_QNAME                      = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "a");
    private static final javax.xml.namespace.QName _XhtmlLegendTypeInput_QNAME                  = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "input");
    private static final javax.xml.namespace.QName _XhtmlLegendTypeSelect_QNAME                 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "select");
    private static final javax.xml.namespace.QName _XhtmlLegendTypeTextarea_QNAME               = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "textarea");
    private static final javax.xml.namespace.QName _XhtmlLegendTypeLabel_QNAME                  = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "label");
    private static final javax.xml.namespace.QName _XhtmlLegendTypeButton_QNAME                 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "button");

    /*******************************************
     ********** SCOPE = XhtmlCiteType **********
     *******************************************/

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCiteTypeI(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCiteTypeB(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCiteTypeBig(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCiteTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCiteTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCiteTypeSup(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlAType> createXhtmlCiteTypeA(XhtmlAType value) {
        return new JAXBElement<>(_XhtmlLegendTypeA_QNAME, XhtmlAType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlImgType> createXhtmlCiteTypeImg(XhtmlImgType value) {
        return new JAXBElement<>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlCiteTypeObject(XhtmlObjectType value) {
        return new JAXBElement<>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlInputType> createXhtmlCiteTypeInput(XhtmlInputType value) {
        return new JAXBElement<>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlSelectType> createXhtmlCiteTypeSelect(XhtmlSelectType value) {
        return new JAXBElement<>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlTextareaType> createXhtmlCiteTypeTextarea(XhtmlTextareaType value) {
        return new JAXBElement<>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlLabelType> createXhtmlCiteTypeLabel(XhtmlLabelType value) {
        return new JAXBElement<>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlButtonType> createXhtmlCiteTypeButton(XhtmlButtonType value) {
        return new JAXBElement<>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlScriptType> createXhtmlCiteTypeScript(XhtmlScriptType value) {
        return new JAXBElement<>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlNoscriptType> createXhtmlCiteTypeNoscript(XhtmlNoscriptType value) {
        return new JAXBElement<>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlCiteType.class, value);
    }

    /**********************************************
     ********** SCOPE = XhtmlAcronymType **********
     **********************************************/

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlBrType> createXhtmlAcronymTypeBr(XhtmlBrType value) {
        return new JAXBElement<>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlAcronymTypeSpan(XhtmlSpanType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlEmType> createXhtmlAcronymTypeEm(XhtmlEmType value) {
        return new JAXBElement<>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlAcronymTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlAcronymTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlAcronymTypeCode(XhtmlCodeType value) {
        return new JAXBElement<>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlSampType> createXhtmlAcronymTypeSamp(XhtmlSampType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlAcronymTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlVarType> createXhtmlAcronymTypeVar(XhtmlVarType value) {
        return new JAXBElement<>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlAcronymTypeCite(XhtmlCiteType value) {
        return new JAXBElement<>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlAcronymTypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlAcronymTypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlQType> createXhtmlAcronymTypeQ(XhtmlQType value) {
        return new JAXBElement<>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAcronymTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAcronymTypeI(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAcronymTypeB(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAcronymTypeBig(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAcronymTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAcronymTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAcronymTypeSup(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlAType> createXhtmlAcronymTypeA(XhtmlAType value) {
        return new JAXBElement<>(_XhtmlLegendTypeA_QNAME, XhtmlAType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlImgType> createXhtmlAcronymTypeImg(XhtmlImgType value) {
        return new JAXBElement<>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlAcronymTypeObject(XhtmlObjectType value) {
        return new JAXBElement<>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlInputType> createXhtmlAcronymTypeInput(XhtmlInputType value) {
        return new JAXBElement<>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlSelectType> createXhtmlAcronymTypeSelect(XhtmlSelectType value) {
        return new JAXBElement<>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlTextareaType> createXhtmlAcronymTypeTextarea(XhtmlTextareaType value) {
        return new JAXBElement<>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlLabelType> createXhtmlAcronymTypeLabel(XhtmlLabelType value) {
        return new JAXBElement<>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlButtonType> createXhtmlAcronymTypeButton(XhtmlButtonType value) {
        return new JAXBElement<>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlScriptType> createXhtmlAcronymTypeScript(XhtmlScriptType value) {
        return new JAXBElement<>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlAcronymType.class, value);
    }
}
