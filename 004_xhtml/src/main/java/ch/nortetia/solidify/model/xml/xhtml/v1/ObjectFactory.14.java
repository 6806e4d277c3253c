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

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlQType.class)
    public JAXBElement<XhtmlInputType> createXhtmlQTypeInput(XhtmlInputType value) {
            return new JAXBElement<>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlQType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlQType.class)
    public JAXBElement<XhtmlSelectType> createXhtmlQTypeSelect(XhtmlSelectType value) {
            return new JAXBElement<>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlQType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlQType.class)
    public JAXBElement<XhtmlTextareaType> createXhtmlQTypeTextarea(XhtmlTextareaType value) {
            return new JAXBElement<>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlQType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlQType.class)
    public JAXBElement<XhtmlLabelType> createXhtmlQTypeLabel(XhtmlLabelType value) {
            return new JAXBElement<>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlQType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlQType.class)
    public JAXBElement<XhtmlButtonType> createXhtmlQTypeButton(XhtmlButtonType value) {
            return new JAXBElement<>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlQType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlQType.class)
    public JAXBElement<XhtmlScriptType> createXhtmlQTypeScript(XhtmlScriptType value) {
            return new JAXBElement<>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlQType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlQType.class)
    public JAXBElement<XhtmlNoscriptType> createXhtmlQTypeNoscript(XhtmlNoscriptType value) {
            return new JAXBElement<>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlQType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlBrType> createXhtmlVarTypeBr(XhtmlBrType value) {
            return new JAXBElement<>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlVarTypeSpan(XhtmlSpanType value) {
            return new JAXBElement<>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlEmType> createXhtmlVarTypeEm(XhtmlEmType value) {
            return new JAXBElement<>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlVarTypeStrong(XhtmlStrongType value) {
            return new JAXBElement<>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlVarTypeDfn(XhtmlDfnType value) {
            return new JAXBElement<>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlVarTypeCode(XhtmlCodeType value) {
            return new JAXBElement<>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlSampType> createXhtmlVarTypeSamp(XhtmlSampType value) {
            return new JAXBElement<>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlVarTypeKbd(XhtmlKbdType value) {
            return new JAXBElement<>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlVarType> createXhtmlVarTypeVar(XhtmlVarType value) {
            return new JAXBElement<>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlVarTypeCite(XhtmlCiteType value) {
            return new JAXBElement<>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlVarTypeAbbr(XhtmlAbbrType value) {
            return new JAXBElement<>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlVarTypeAcronym(XhtmlAcronymType value) {
            return new JAXBElement<>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlQType> createXhtmlVarTypeQ(XhtmlQType value) {
            return new JAXBElement<>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlVarTypeTt(XhtmlInlPresType value) {
            return new JAXBElement<>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlVarTypeI(XhtmlInlPresType value) {
            return new JAXBElement<>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlVarTypeB(XhtmlInlPresType value) {
            return new JAXBElement<>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlVarTypeBig(XhtmlInlPresType value) {
            return new JAXBElement<>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlVarTypeSmall(XhtmlInlPresType value) {
            return new JAXBElement<>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlVarTypeSub(XhtmlInlPresType value) {
            return new JAXBElement<>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlVarTypeSup(XhtmlInlPresType value) {
            return new JAXBElement<>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlAType> createXhtmlVarTypeA(XhtmlAType value) {
            return new JAXBElement<>(_XhtmlLegendTypeA_QNAME, XhtmlAType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlImgType> createXhtmlVarTypeImg(XhtmlImgType value) {
            return new JAXBElement<>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlVarTypeObject(XhtmlObjectType value) {
            return new JAXBElement<>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlInputType> createXhtmlVarTypeInput(XhtmlInputType value) {
            return new JAXBElement<>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlSelectType> createXhtmlVarTypeSelect(XhtmlSelectType value) {
            return new JAXBElement<>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlTextareaType> createXhtmlVarTypeTextarea(XhtmlTextareaType value) {
            return new JAXBElement<>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlLabelType> createXhtmlVarTypeLabel(XhtmlLabelType value) {
            return new JAXBElement<>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlButtonType> createXhtmlVarTypeButton(XhtmlButtonType value) {
            return new JAXBElement<>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlScriptType> createXhtmlVarTypeScript(XhtmlScriptType value) {
            return new JAXBElement<>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlNoscriptType> createXhtmlVarTypeNoscript(XhtmlNoscriptType value) {
            return new JAXBElement<>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlVarType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlStrongType.class)
    public JAXBElement<XhtmlBrType> createXhtmlStrongTypeBr(XhtmlBrType value) {
            return new JAXBElement<>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlStrongType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlStrongType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlStrongTypeSpan(XhtmlSpanType value) {
            return new JAXBElement<>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlStrongType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlStrongType.class)
    public JAXBElement<XhtmlEmType> createXhtmlStrongTypeEm(XhtmlEmType value) {
            return new JAXBElement<>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlStrongType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlStrongType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlStrongTypeStrong(XhtmlStrongType value) {
            return new JAXBElement<>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlStrongType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlStrongType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlStrongTypeDfn(XhtmlDfnType value) {
            return new JAXBElement<>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlStrongType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlStrongType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlStrongTypeCode(XhtmlCodeType value) {
            return new JAXBElement<>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlStrongType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlStrongType.class)
    public JAXBElement<XhtmlSampType> createXhtmlStrongTypeSamp(XhtmlSampType value) {
            return new JAXBElement<>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlStrongType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlStrongType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlStrongTypeKbd(XhtmlKbdType value) {
            return new JAXBElement<>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlStrongType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlStrongType.class)
    public JAXBElement<XhtmlVarType> createXhtmlStrongTypeVar(XhtmlVarType value) {
            return new JAXBElement<>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlStrongType.class, value);
        }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlStrongType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlStrongTypeCite(XhtmlCiteType value) {
            return new JAXBElement<>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlStrongType.class, value);
        }
}
