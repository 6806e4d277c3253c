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

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlBrType> createXhtmlObjectTypeBr(XhtmlBrType value) {
    return new JAXBElement<XhtmlBrType>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlSpanType> createXhtmlObjectTypeSpan(XhtmlSpanType value) {
    return new JAXBElement<XhtmlSpanType>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlEmType> createXhtmlObjectTypeEm(XhtmlEmType value) {
    return new JAXBElement<XhtmlEmType>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlStrongType> createXhtmlObjectTypeStrong(XhtmlStrongType value) {
    return new JAXBElement<XhtmlStrongType>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlDfnType> createXhtmlObjectTypeDfn(XhtmlDfnType value) {
    return new JAXBElement<XhtmlDfnType>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlCodeType> createXhtmlObjectTypeCode(XhtmlCodeType value) {
    return new JAXBElement<XhtmlCodeType>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlSampType> createXhtmlObjectTypeSamp(XhtmlSampType value) {
    return new JAXBElement<XhtmlSampType>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlKbdType> createXhtmlObjectTypeKbd(XhtmlKbdType value) {
    return new JAXBElement<XhtmlKbdType>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlVarType> createXhtmlObjectTypeVar(XhtmlVarType value) {
    return new JAXBElement<XhtmlVarType>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlCiteType> createXhtmlObjectTypeCite(XhtmlCiteType value) {
    return new JAXBElement<XhtmlCiteType>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlAbbrType> createXhtmlObjectTypeAbbr(XhtmlAbbrType value) {
    return new JAXBElement<XhtmlAbbrType>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlAcronymType> createXhtmlObjectTypeAcronym(XhtmlAcronymType value) {
    return new JAXBElement<XhtmlAcronymType>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlQType> createXhtmlObjectTypeQ(XhtmlQType value) {
    return new JAXBElement<XhtmlQType>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlObjectTypeTt(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlObjectTypeI(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlObjectTypeB(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlObjectTypeBig(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlObjectTypeSmall(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlObjectTypeSub(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlObjectTypeSup(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlAType> createXhtmlObjectTypeA(XhtmlAType value) {
    return new JAXBElement<XhtmlAType>(_XhtmlLegendTypeA_QNAME, XhtmlAType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlImgType> createXhtmlObjectTypeImg(XhtmlImgType value) {
    return new JAXBElement<XhtmlImgType>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlObjectType> createXhtmlObjectTypeObject(XhtmlObjectType value) {
    return new JAXBElement<XhtmlObjectType>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlInputType> createXhtmlObjectTypeInput(XhtmlInputType value) {
    return new JAXBElement<XhtmlInputType>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlSelectType> createXhtmlObjectTypeSelect(XhtmlSelectType value) {
    return new JAXBElement<XhtmlSelectType>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlTextareaType> createXhtmlObjectTypeTextarea(XhtmlTextareaType value) {
    return new JAXBElement<XhtmlTextareaType>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlLabelType> createXhtmlObjectTypeLabel(XhtmlLabelType value) {
    return new JAXBElement<XhtmlLabelType>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlButtonType> createXhtmlObjectTypeButton(XhtmlButtonType value) {
    return new JAXBElement<XhtmlButtonType>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlScriptType> createXhtmlObjectTypeScript(XhtmlScriptType value) {
    return new JAXBElement<XhtmlScriptType>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlObjectType.class)
  public JAXBElement<XhtmlNoscriptType> createXhtmlObjectTypeNoscript(XhtmlNoscriptType value) {
    return new JAXBElement<XhtmlNoscriptType>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlObjectType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlBrType> createXhtmlInlPresTypeBr(XhtmlBrType value) {
    return new JAXBElement<XhtmlBrType>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlInlPresType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlSpanType> createXhtmlInlPresTypeSpan(XhtmlSpanType value) {
    return new JAXBElement<XhtmlSpanType>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlInlPresType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlEmType> createXhtmlInlPresTypeEm(XhtmlEmType value) {
    return new JAXBElement<XhtmlEmType>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlInlPresType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlStrongType> createXhtmlInlPresTypeStrong(XhtmlStrongType value) {
    return new JAXBElement<XhtmlStrongType>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlInlPresType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlDfnType> createXhtmlInlPresTypeDfn(XhtmlDfnType value) {
    return new JAXBElement<XhtmlDfnType>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlInlPresType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlCodeType> createXhtmlInlPresTypeCode(XhtmlCodeType value) {
    return new JAXBElement<XhtmlCodeType>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlInlPresType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlSampType> createXhtmlInlPresTypeSamp(XhtmlSampType value) {
    return new JAXBElement<XhtmlSampType>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlInlPresType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlKbdType> createXhtmlInlPresTypeKbd(XhtmlKbdType value) {
    return new JAXBElement<XhtmlKbdType>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlInlPresType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlVarType> createXhtmlInlPresTypeVar(XhtmlVarType value) {
    return new JAXBElement<XhtmlVarType>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlInlPresType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlCiteType> createXhtmlInlPresTypeCite(XhtmlCiteType value) {
    return new JAXBElement<XhtmlCiteType>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlInlPresType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlAbbrType> createXhtmlInlPresTypeAbbr(XhtmlAbbrType value) {
    return new JAXBElement<XhtmlAbbrType>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlInlPresType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlAcronymType> createXhtmlInlPresTypeAcronym(XhtmlAcronymType value) {
    return new JAXBElement<XhtmlAcronymType>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlInlPresType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlQType> createXhtmlInlPresTypeQ(XhtmlQType value) {
    return new JAXBElement<XhtmlQType>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlInlPresType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlInlPresTypeTt(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlInlPresType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlInlPresTypeI(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlInlPresType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlInlPresTypeB(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlInlPresType.class, value);
  }

}
