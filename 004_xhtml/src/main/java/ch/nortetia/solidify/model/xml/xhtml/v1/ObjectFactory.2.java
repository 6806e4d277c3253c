package ch.nortetia.solidify.model.xml.xhtml.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlButtonTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlButtonType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlButtonTypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlButtonType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlSampType> createXhtmlButtonTypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlButtonType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlButtonTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlButtonType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlVarType> createXhtmlButtonTypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlButtonType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlButtonTypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlButtonType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlButtonTypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<XhtmlAbbrType>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlButtonType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlButtonTypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlButtonType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlQType> createXhtmlButtonTypeQ(XhtmlQType value) {
        return new JAXBElement<XhtmlQType>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlButtonType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlButtonTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlButtonType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlButtonTypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlButtonType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlButtonTypeB(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlButtonType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlButtonTypeBig(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlButtonType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlButtonTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlButtonType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlButtonTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlButtonType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlButtonTypeSup(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlButtonType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlImgType> createXhtmlButtonTypeImg(XhtmlImgType value) {
        return new JAXBElement<XhtmlImgType>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlButtonType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlButtonType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlButtonTypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlButtonType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlBrType> createXhtmlLegendTypeBr(XhtmlBrType value) {
        return new JAXBElement<XhtmlBrType>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlLegendType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlLegendTypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlLegendType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlEmType> createXhtmlLegendTypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlLegendType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlLegendTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlLegendType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlLegendTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlLegendType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlLegendTypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlLegendType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlSampType> createXhtmlLegendTypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlLegendType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlLegendTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlLegendType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlVarType> createXhtmlLegendTypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlLegendType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlLegendTypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlLegendType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlLegendTypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<XhtmlAbbrType>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlLegendType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlLegendTypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlLegendType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlQType> createXhtmlLegendTypeQ(XhtmlQType value) {
        return new JAXBElement<XhtmlQType>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlLegendType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlLegendTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlLegendType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlLegendTypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlLegendType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlLegendTypeB(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlLegendType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlLegendTypeBig(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlLegendType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlLegendTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlLegendType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlLegendTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlLegendType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlLegendTypeSup(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlLegendType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlAType> createXhtmlLegendTypeA(XhtmlAType value) {
        return new JAXBElement<XhtmlAType>(_XhtmlLegendTypeA_QNAME, XhtmlAType.class, XhtmlLegendType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlImgType> createXhtmlLegendTypeImg(XhtmlImgType value) {
        return new JAXBElement<XhtmlImgType>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlLegendType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlLegendTypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlLegendType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlInputType> createXhtmlLegendTypeInput(XhtmlInputType value) {
        return new JAXBElement<XhtmlInputType>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlLegendType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlSelectType> createXhtmlLegendTypeSelect(XhtmlSelectType value) {
        return new JAXBElement<XhtmlSelectType>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlLegendType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlTextareaType> createXhtmlLegendTypeTextarea(XhtmlTextareaType value) {
        return new JAXBElement<XhtmlTextareaType>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlLegendType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlLabelType> createXhtmlLegendTypeLabel(XhtmlLabelType value) {
        return new JAXBElement<XhtmlLabelType>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlLegendType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlLegendType.class)
    public JAXBElement<XhtmlButtonType> createXhtmlLegendTypeButton(XhtmlButtonType value) {
        return new JAXBElement<XhtmlButtonType>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlLegendType.class, value);
    }

}
