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

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlNoscriptType> createXhtmlH6TypeNoscript(XhtmlNoscriptType value) {
        return new JAXBElement<XhtmlNoscriptType>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlH6Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlBrType> createXhtmlH5TypeBr(XhtmlBrType value) {
        return new JAXBElement<XhtmlBrType>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlSpanType> createXhtmlH5TypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlEmType> createXhtmlH5TypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlStrongType> createXhtmlH5TypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlDfnType> createXhtmlH5TypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlCodeType> createXhtmlH5TypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlSampType> createXhtmlH5TypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlKbdType> createXhtmlH5TypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlVarType> createXhtmlH5TypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlCiteType> createXhtmlH5TypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlH5TypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<XhtmlAbbrType>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlH5TypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlQType> createXhtmlH5TypeQ(XhtmlQType value) {
        return new JAXBElement<XhtmlQType>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH5TypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH5TypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH5TypeB(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH5TypeBig(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH5TypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH5TypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH5TypeSup(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlAType> createXhtmlH5TypeA(XhtmlAType value) {
        return new JAXBElement<XhtmlAType>(_XhtmlLegendTypeA_QNAME, XhtmlAType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlImgType> createXhtmlH5TypeImg(XhtmlImgType value) {
        return new JAXBElement<XhtmlImgType>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlObjectType> createXhtmlH5TypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlInputType> createXhtmlH5TypeInput(XhtmlInputType value) {
        return new JAXBElement<XhtmlInputType>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlSelectType> createXhtmlH5TypeSelect(XhtmlSelectType value) {
        return new JAXBElement<XhtmlSelectType>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlTextareaType> createXhtmlH5TypeTextarea(XhtmlTextareaType value) {
        return new JAXBElement<XhtmlTextareaType>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlLabelType> createXhtmlH5TypeLabel(XhtmlLabelType value) {
        return new JAXBElement<XhtmlLabelType>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlButtonType> createXhtmlH5TypeButton(XhtmlButtonType value) {
        return new JAXBElement<XhtmlButtonType>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlScriptType> createXhtmlH5TypeScript(XhtmlScriptType value) {
        return new JAXBElement<XhtmlScriptType>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlNoscriptType> createXhtmlH5TypeNoscript(XhtmlNoscriptType value) {
        return new JAXBElement<XhtmlNoscriptType>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlH4Type.class)
    public JAXBElement<XhtmlBrType> createXhtmlH4TypeBr(XhtmlBrType value) {
        return new JAXBElement<XhtmlBrType>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlH4Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlH4Type.class)
    public JAXBElement<XhtmlSpanType> createXhtmlH4TypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlH4Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlH4Type.class)
    public JAXBElement<XhtmlEmType> createXhtmlH4TypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlH4Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlH4Type.class)
    public JAXBElement<XhtmlStrongType> createXhtmlH4TypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlH4Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlH4Type.class)
    public JAXBElement<XhtmlDfnType> createXhtmlH4TypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlH4Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlH4Type.class)
    public JAXBElement<XhtmlCodeType> createXhtmlH4TypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlH4Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlH4Type.class)
    public JAXBElement<XhtmlSampType> createXhtmlH4TypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlH4Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlH4Type.class)
    public JAXBElement<XhtmlKbdType> createXhtmlH4TypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlH4Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlH4Type.class)
    public JAXBElement<XhtmlVarType> createXhtmlH4TypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlH4Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlH4Type.class)
    public JAXBElement<XhtmlCiteType> createXhtmlH4TypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlH4Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlH4Type.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlH4TypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<XhtmlAbbrType>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlH4Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlH4Type.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlH4TypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlH4Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlH4Type.class)
    public JAXBElement<XhtmlQType> createXhtmlH4TypeQ(XhtmlQType value) {
        return new JAXBElement<XhtmlQType>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlH4Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlH4Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH4TypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlH4Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlH4Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH4TypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlH4Type.class, value);
    }

}
