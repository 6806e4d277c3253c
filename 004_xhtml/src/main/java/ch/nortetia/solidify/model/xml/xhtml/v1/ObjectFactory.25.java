package ch.nortetia.solidify.model.xml.xhtml.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap XHTML elements as JAXB elements, scoped to the
 * content models of their enclosing XHTML types.
 */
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

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlPreTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlPreTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlPreTypeCode(XhtmlCodeType value) {
        return new JAXBElement<>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlSampType> createXhtmlPreTypeSamp(XhtmlSampType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlPreTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlVarType> createXhtmlPreTypeVar(XhtmlVarType value) {
        return new JAXBElement<>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlPreTypeCite(XhtmlCiteType value) {
        return new JAXBElement<>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlPreTypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlPreTypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlQType> createXhtmlPreTypeQ(XhtmlQType value) {
        return new JAXBElement<>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlPreTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlPreTypeI(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlPreTypeB(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlAType> createXhtmlPreTypeA(XhtmlAType value) {
        return new JAXBElement<>(_XhtmlLegendTypeA_QNAME, XhtmlAType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlScriptType> createXhtmlPreTypeScript(XhtmlScriptType value) {
        return new JAXBElement<>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlNoscriptType> createXhtmlPreTypeNoscript(XhtmlNoscriptType value) {
        return new JAXBElement<>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlBrType> createXhtmlAddressTypeBr(XhtmlBrType value) {
        return new JAXBElement<>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlAddressTypeSpan(XhtmlSpanType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlEmType> createXhtmlAddressTypeEm(XhtmlEmType value) {
        return new JAXBElement<>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlAddressTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlAddressTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlAddressTypeCode(XhtmlCodeType value) {
        return new JAXBElement<>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlSampType> createXhtmlAddressTypeSamp(XhtmlSampType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlAddressTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlVarType> createXhtmlAddressTypeVar(XhtmlVarType value) {
        return new JAXBElement<>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlAddressTypeCite(XhtmlCiteType value) {
        return new JAXBElement<>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlAddressTypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlAddressTypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlQType> createXhtmlAddressTypeQ(XhtmlQType value) {
        return new JAXBElement<>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAddressTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAddressTypeI(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAddressTypeB(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAddressTypeBig(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAddressTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAddressTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAddressTypeSup(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlAType> createXhtmlAddressTypeA(XhtmlAType value) {
        return new JAXBElement<>(_XhtmlLegendTypeA_QNAME, XhtmlAType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlImgType> createXhtmlAddressTypeImg(XhtmlImgType value) {
        return new JAXBElement<>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlAddressTypeObject(XhtmlObjectType value) {
        return new JAXBElement<>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlInputType> createXhtmlAddressTypeInput(XhtmlInputType value) {
        return new JAXBElement<>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlSelectType> createXhtmlAddressTypeSelect(XhtmlSelectType value) {
        return new JAXBElement<>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlTextareaType> createXhtmlAddressTypeTextarea(XhtmlTextareaType value) {
        return new JAXBElement<>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlLabelType> createXhtmlAddressTypeLabel(XhtmlLabelType value) {
        return new JAXBElement<>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlButtonType> createXhtmlAddressTypeButton(XhtmlButtonType value) {
        return new JAXBElement<>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlScriptType> createXhtmlAddressTypeScript(XhtmlScriptType value) {
        return new JAXBElement<>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlNoscriptType> createXhtmlAddressTypeNoscript(XhtmlNoscriptType value) {
        return new JAXBElement<>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlAddressType.class, value);
    }

}
