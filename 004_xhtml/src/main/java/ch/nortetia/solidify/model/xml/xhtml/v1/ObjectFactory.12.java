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

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDtTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlDtType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDtTypeSup(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlDtType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlAType> createXhtmlDtTypeA(XhtmlAType value) {
        return new JAXBElement<>(_XhtmlLegendTypeA_QNAME, XhtmlAType.class, XhtmlDtType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlImgType> createXhtmlDtTypeImg(XhtmlImgType value) {
        return new JAXBElement<>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlDtType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlDtTypeObject(XhtmlObjectType value) {
        return new JAXBElement<>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlDtType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlInputType> createXhtmlDtTypeInput(XhtmlInputType value) {
        return new JAXBElement<>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlDtType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlSelectType> createXhtmlDtTypeSelect(XhtmlSelectType value) {
        return new JAXBElement<>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlDtType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlTextareaType> createXhtmlDtTypeTextarea(XhtmlTextareaType value) {
        return new JAXBElement<>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlDtType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlLabelType> createXhtmlDtTypeLabel(XhtmlLabelType value) {
        return new JAXBElement<>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlDtType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlButtonType> createXhtmlDtTypeButton(XhtmlButtonType value) {
        return new JAXBElement<>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlDtType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlScriptType> createXhtmlDtTypeScript(XhtmlScriptType value) {
        return new JAXBElement<>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlDtType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlNoscriptType> createXhtmlDtTypeNoscript(XhtmlNoscriptType value) {
        return new JAXBElement<>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlDtType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlAType.class)
    public JAXBElement<XhtmlBrType> createXhtmlATypeBr(XhtmlBrType value) {
        return new JAXBElement<>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlAType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlATypeSpan(XhtmlSpanType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlAType.class)
    public JAXBElement<XhtmlEmType> createXhtmlATypeEm(XhtmlEmType value) {
        return new JAXBElement<>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlAType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlATypeStrong(XhtmlStrongType value) {
        return new JAXBElement<>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlAType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlATypeDfn(XhtmlDfnType value) {
        return new JAXBElement<>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlAType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlATypeCode(XhtmlCodeType value) {
        return new JAXBElement<>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlAType.class)
    public JAXBElement<XhtmlSampType> createXhtmlATypeSamp(XhtmlSampType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlAType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlATypeKbd(XhtmlKbdType value) {
        return new JAXBElement<>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlAType.class)
    public JAXBElement<XhtmlVarType> createXhtmlATypeVar(XhtmlVarType value) {
        return new JAXBElement<>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlAType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlATypeCite(XhtmlCiteType value) {
        return new JAXBElement<>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlAType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlATypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlAType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlATypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlAType.class)
    public JAXBElement<XhtmlQType> createXhtmlATypeQ(XhtmlQType value) {
        return new JAXBElement<>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlAType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlATypeTt(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlAType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlATypeI(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlAType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlATypeB(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlAType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlATypeBig(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlAType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlATypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlAType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlATypeSub(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlAType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlATypeSup(XhtmlInlPresType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlAType.class)
    public JAXBElement<XhtmlImgType> createXhtmlATypeImg(XhtmlImgType value) {
        return new JAXBElement<>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlAType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlATypeObject(XhtmlObjectType value) {
        return new JAXBElement<>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlAType.class)
    public JAXBElement<XhtmlInputType> createXhtmlATypeInput(XhtmlInputType value) {
        return new JAXBElement<>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlAType.class)
    public JAXBElement<XhtmlSelectType> createXhtmlATypeSelect(XhtmlSelectType value) {
        return new JAXBElement<>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlAType.class)
    public JAXBElement<XhtmlTextareaType> createXhtmlATypeTextarea(XhtmlTextareaType value) {
        return new JAXBElement<>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlAType.class)
    public JAXBElement<XhtmlLabelType> createXhtmlATypeLabel(XhtmlLabelType value) {
        return new JAXBElement<>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlAType.class)
    public JAXBElement<XhtmlButtonType> createXhtmlATypeButton(XhtmlButtonType value) {
        return new JAXBElement<>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlAType.class)
    public JAXBElement<XhtmlScriptType> createXhtmlATypeScript(XhtmlScriptType value) {
        return new JAXBElement<>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlAType.class)
    public JAXBElement<XhtmlNoscriptType> createXhtmlATypeNoscript(XhtmlNoscriptType value) {
        return new JAXBElement<>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlBrType> createXhtmlSpanTypeBr(XhtmlBrType value) {
        return new JAXBElement<>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlSpanType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlSpanTypeSpan(XhtmlSpanType value) {
        return new JAXBElement<>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlSpanType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlEmType> createXhtmlSpanTypeEm(XhtmlEmType value) {
        return new JAXBElement<>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlSpanType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlSpanTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlSpanType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlSpanTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlSpanType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlSpanTypeCode(XhtmlCodeType value) {
        return new JAXBElement<>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlSpanType.class, value);
    }

}
