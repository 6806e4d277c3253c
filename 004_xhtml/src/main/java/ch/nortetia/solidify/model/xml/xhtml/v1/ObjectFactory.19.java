package ch.nortetia.solidify.model.xml.xhtml.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap XHTML elements (inline, list, block, form and text-level tags) in
 * JAXBElement instances scoped to the XHTML parent types.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _XhtmlButtonTypeH1_QNAME = new QName("http://www.w3.org/1999/xhtml", "h1");
  private final static QName _XhtmlButtonTypeH2_QNAME = new QName("http://www.w3.org/1999/xhtml", "h2");
  private final static QName _XhtmlButtonTypeH3_QNAME = new QName("http://www.w3.org/1999/xhtml", "h3");
  private final static QName _XhtmlButtonTypeH4_QNAME = new QName("http://www.w3.org/1999/xhtml", "h4");
  private final static QName _XhtmlButtonTypeH5_QNAME = new QName("http://www.w3.org/1999/xhtml", "h5");
  private final static QName _XhtmlButtonTypeH6_QNAME = new QName("http://www.w3.org/1999/xhtml", "h6");
  private final static QName _XhtmlButtonTypeUl_QNAME = new QName("http://www.w3.org/1999/xhtml", "ul");
  private final static QName _XhtmlButtonTypeOl_QNAME = new QName("http://www.w3.org/1999/xhtml", "ol");
  private final static QName _XhtmlButtonTypeDl_QNAME = new QName("http://www.w3.org/1999/xhtml", "dl");
  private final static QName _XhtmlButtonTypeP_QNAME = new QName("http://www.w3.org/1999/xhtml", "p");
  private final static QName _XhtmlButtonTypeDiv_QNAME = new QName("http://www.w3.org/1999/xhtml", "div");
  private final static QName _XhtmlButtonTypePre_QNAME = new QName("http://www.w3.org/1999/xhtml", "pre");
  private final static QName _XhtmlButtonTypeBlockquote_QNAME = new QName("http://www.w3.org/1999/xhtml", "blockquote");
  private final static QName _XhtmlButtonTypeAddress_QNAME = new QName("http://www.w3.org/1999/xhtml", "address");
  private final static QName _XhtmlButtonTypeHr_QNAME = new QName("http://www.w3.org/1999/xhtml", "hr");
  private final static QName _XhtmlButtonTypeTable_QNAME = new QName("http://www.w3.org/1999/xhtml", "table");
  private final static QName _XhtmlButtonTypeScript_QNAME = new QName("http://www.w3.org/1999/xhtml", "script");
  private final static QName _XhtmlButtonTypeNoscript_QNAME = new QName("http://www.w3.org/1999/xhtml", "noscript");
  private final static QName _XhtmlButtonTypeBr_QNAME = new QName("http://www.w3.org/1999/xhtml", "br");
  private final static QName _XhtmlButtonTypeSpan_QNAME = new QName("http://www.w3.org/1999/xhtml", "span");
  private final static QName _XhtmlButtonTypeEm_QNAME = new QName("http://www.w3.org/1999/xhtml", "em");
  private final static QName _XhtmlButtonTypeStrong_QNAME = new QName("http://www.w3.org/1999/xhtml", "strong");
  private final static QName _XhtmlButtonTypeDfn_QNAME = new QName("http://www.w3.org/1999/xhtml", "dfn");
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
  private final static QName _XhtmlFieldsetTypeForm_QNAME = new QName("http://www.w3.org/1999/xhtml", "form");
  private final static QName _XhtmlFieldsetTypeFieldset_QNAME = new QName("http://www.w3.org/1999/xhtml", "fieldset");

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlPType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlPTypeB(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlPType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlPTypeBig(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlPType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlPTypeSmall(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlPType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlPTypeSub(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlPType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlPTypeSup(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlPType.class)
  public JAXBElement<XhtmlAType> createXhtmlPTypeA(XhtmlAType value) {
    return new JAXBElement<XhtmlAType>(_XhtmlLegendTypeA_QNAME, XhtmlAType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlPType.class)
  public JAXBElement<XhtmlImgType> createXhtmlPTypeImg(XhtmlImgType value) {
    return new JAXBElement<XhtmlImgType>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlPType.class)
  public JAXBElement<XhtmlObjectType> createXhtmlPTypeObject(XhtmlObjectType value) {
    return new JAXBElement<XhtmlObjectType>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlPType.class)
  public JAXBElement<XhtmlInputType> createXhtmlPTypeInput(XhtmlInputType value) {
    return new JAXBElement<XhtmlInputType>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlPType.class)
  public JAXBElement<XhtmlSelectType> createXhtmlPTypeSelect(XhtmlSelectType value) {
    return new JAXBElement<XhtmlSelectType>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlPType.class)
  public JAXBElement<XhtmlTextareaType> createXhtmlPTypeTextarea(XhtmlTextareaType value) {
    return new JAXBElement<XhtmlTextareaType>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlPType.class)
  public JAXBElement<XhtmlLabelType> createXhtmlPTypeLabel(XhtmlLabelType value) {
    return new JAXBElement<XhtmlLabelType>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlPType.class)
  public JAXBElement<XhtmlButtonType> createXhtmlPTypeButton(XhtmlButtonType value) {
    return new JAXBElement<XhtmlButtonType>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlPType.class)
  public JAXBElement<XhtmlScriptType> createXhtmlPTypeScript(XhtmlScriptType value) {
    return new JAXBElement<XhtmlScriptType>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlPType.class)
  public JAXBElement<XhtmlNoscriptType> createXhtmlPTypeNoscript(XhtmlNoscriptType value) {
    return new JAXBElement<XhtmlNoscriptType>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h1", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlH1Type> createXhtmlDivTypeH1(XhtmlH1Type value) {
    return new JAXBElement<XhtmlH1Type>(_XhtmlButtonTypeH1_QNAME, XhtmlH1Type.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h2", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlH2Type> createXhtmlDivTypeH2(XhtmlH2Type value) {
    return new JAXBElement<XhtmlH2Type>(_XhtmlButtonTypeH2_QNAME, XhtmlH2Type.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h3", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlH3Type> createXhtmlDivTypeH3(XhtmlH3Type value) {
    return new JAXBElement<XhtmlH3Type>(_XhtmlButtonTypeH3_QNAME, XhtmlH3Type.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h4", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlH4Type> createXhtmlDivTypeH4(XhtmlH4Type value) {
    return new JAXBElement<XhtmlH4Type>(_XhtmlButtonTypeH4_QNAME, XhtmlH4Type.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h5", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlH5Type> createXhtmlDivTypeH5(XhtmlH5Type value) {
    return new JAXBElement<XhtmlH5Type>(_XhtmlButtonTypeH5_QNAME, XhtmlH5Type.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h6", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlH6Type> createXhtmlDivTypeH6(XhtmlH6Type value) {
    return new JAXBElement<XhtmlH6Type>(_XhtmlButtonTypeH6_QNAME, XhtmlH6Type.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ul", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlUlType> createXhtmlDivTypeUl(XhtmlUlType value) {
    return new JAXBElement<XhtmlUlType>(_XhtmlButtonTypeUl_QNAME, XhtmlUlType.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ol", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlOlType> createXhtmlDivTypeOl(XhtmlOlType value) {
    return new JAXBElement<XhtmlOlType>(_XhtmlButtonTypeOl_QNAME, XhtmlOlType.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dl", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlDlType> createXhtmlDivTypeDl(XhtmlDlType value) {
    return new JAXBElement<XhtmlDlType>(_XhtmlButtonTypeDl_QNAME, XhtmlDlType.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "p", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlPType> createXhtmlDivTypeP(XhtmlPType value) {
    return new JAXBElement<XhtmlPType>(_XhtmlButtonTypeP_QNAME, XhtmlPType.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "div", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlDivType> createXhtmlDivTypeDiv(XhtmlDivType value) {
    return new JAXBElement<XhtmlDivType>(_XhtmlButtonTypeDiv_QNAME, XhtmlDivType.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "pre", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlPreType> createXhtmlDivTypePre(XhtmlPreType value) {
    return new JAXBElement<XhtmlPreType>(_XhtmlButtonTypePre_QNAME, XhtmlPreType.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "blockquote", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlBlockquoteType> createXhtmlDivTypeBlockquote(XhtmlBlockquoteType value) {
    return new JAXBElement<XhtmlBlockquoteType>(_XhtmlButtonTypeBlockquote_QNAME, XhtmlBlockquoteType.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "address", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlAddressType> createXhtmlDivTypeAddress(XhtmlAddressType value) {
    return new JAXBElement<XhtmlAddressType>(_XhtmlButtonTypeAddress_QNAME, XhtmlAddressType.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "hr", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlHrType> createXhtmlDivTypeHr(XhtmlHrType value) {
    return new JAXBElement<XhtmlHrType>(_XhtmlButtonTypeHr_QNAME, XhtmlHrType.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "table", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlTableType> createXhtmlDivTypeTable(XhtmlTableType value) {
    return new JAXBElement<XhtmlTableType>(_XhtmlButtonTypeTable_QNAME, XhtmlTableType.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "form", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlFormType> createXhtmlDivTypeForm(XhtmlFormType value) {
    return new JAXBElement<XhtmlFormType>(_XhtmlFieldsetTypeForm_QNAME, XhtmlFormType.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "fieldset", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlFieldsetType> createXhtmlDivTypeFieldset(XhtmlFieldsetType value) {
    return new JAXBElement<XhtmlFieldsetType>(_XhtmlFieldsetTypeFieldset_QNAME, XhtmlFieldsetType.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlBrType> createXhtmlDivTypeBr(XhtmlBrType value) {
    return new JAXBElement<XhtmlBrType>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlSpanType> createXhtmlDivTypeSpan(XhtmlSpanType value) {
    return new JAXBElement<XhtmlSpanType>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlEmType> createXhtmlDivTypeEm(XhtmlEmType value) {
    return new JAXBElement<XhtmlEmType>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlStrongType> createXhtmlDivTypeStrong(XhtmlStrongType value) {
    return new JAXBElement<XhtmlStrongType>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlDfnType> createXhtmlDivTypeDfn(XhtmlDfnType value) {
    return new JAXBElement<XhtmlDfnType>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlCodeType> createXhtmlDivTypeCode(XhtmlCodeType value) {
    return new JAXBElement<XhtmlCodeType>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlSampType> createXhtmlDivTypeSamp(XhtmlSampType value) {
    return new JAXBElement<XhtmlSampType>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlKbdType> createXhtmlDivTypeKbd(XhtmlKbdType value) {
    return new JAXBElement<XhtmlKbdType>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlVarType> createXhtmlDivTypeVar(XhtmlVarType value) {
    return new JAXBElement<XhtmlVarType>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlCiteType> createXhtmlDivTypeCite(XhtmlCiteType value) {
    return new JAXBElement<XhtmlCiteType>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlAbbrType> createXhtmlDivTypeAbbr(XhtmlAbbrType value) {
    return new JAXBElement<XhtmlAbbrType>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlDivType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlDivType.class)
  public JAXBElement<XhtmlAcronymType> createXhtmlDivTypeAcronym(XhtmlAcronymType value) {
    return new JAXBElement<XhtmlAcronymType>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlDivType.class, value);
  }

}
