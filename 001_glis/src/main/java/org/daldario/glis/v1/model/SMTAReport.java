/*
 * Holds one SMTA report as a mutable bean that Jackson (JSON and XML) and JAXB can both read and
 * write, with the XML root element named smta in both mappings. Jackson binds through the
 * annotated getters and setters, while JAXB binds the private fields directly, so each wire name
 * is declared twice and the two must be kept in agreement. Callers fill an instance either through
 * the chainable methods named after each field, which return this, or through the plain setters
 * that Jackson uses when reading. Nested parts (provider, recipient, the annex1 material list and
 * document) are stored as given, and equals, hashCode and toString all cover the same nine fields.
 */
package org.daldario.glis.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@JsonPropertyOrder({
  SMTAReport.JSON_PROPERTY_SYMBOL,
  SMTAReport.JSON_PROPERTY_DATE,
  SMTAReport.JSON_PROPERTY_TYPE,
  SMTAReport.JSON_PROPERTY_LANGUAGE,
  SMTAReport.JSON_PROPERTY_PROVIDER,
  SMTAReport.JSON_PROPERTY_RECIPIENT,
  SMTAReport.JSON_PROPERTY_SHIP_NAME,
  SMTAReport.JSON_PROPERTY_ANNEX1,
  SMTAReport.JSON_PROPERTY_DOCUMENT
})
@XmlRootElement(name="smta")
@XmlAccessorType(XmlAccessType.FIELD)
@JacksonXmlRootElement(localName="smta")
public class SMTAReport {
  // Each JSON_PROPERTY_ constant names a property for Jackson only. The @XmlElement name on the
  // field beside it is a separate literal that JAXB reads, so a rename must change both.
  public static final String JSON_PROPERTY_SYMBOL = "symbol";
  @XmlElement(name ="symbol")
  private String symbol;

  public static final String JSON_PROPERTY_DATE = "date";
  @XmlElement(name ="date")
  private String date;

  public static final String JSON_PROPERTY_TYPE = "type";
  @XmlElement(name ="type")
  private SMTASignatureType type;

  public static final String JSON_PROPERTY_LANGUAGE = "language";
  @XmlElement(name ="language")
  private String language;

  public static final String JSON_PROPERTY_PROVIDER = "provider";
  @XmlElement(name ="provider")
  private SMTAReportProvider provider;

  public static final String JSON_PROPERTY_RECIPIENT = "recipient";
  @XmlElement(name ="recipient")
  private SMTAReportRecipient recipient;

  public static final String JSON_PROPERTY_SHIP_NAME = "shipName";
  @XmlElement(name ="shipName")
  private String shipName;

  // annex1 is shaped differently per format: in JSON it is a plain array under annex1, while both
  // XML mappings wrap it in an annex1 element holding one material element per item.
  public static final String JSON_PROPERTY_ANNEX1 = "annex1";
  // These JAXB wrapper and item names must match the @JacksonXmlElementWrapper and
  // @JacksonXmlProperty names on getAnnex1 and setAnnex1. Otherwise the two XML bindings write
  // different documents.
  @XmlElement(name = "material")
  @XmlElementWrapper(name = "annex1")
  private List<SMTAMaterial> annex1 = null;

  public static final String JSON_PROPERTY_DOCUMENT = "document";
  @XmlElement(name ="document")
  private SMTAReportDocument document;


  // Chainable form of setSymbol. It stores the value and returns this so that several fields can
  // be set in one expression, for example new SMTAReport().symbol(s).date(d).type(t).
  public SMTAReport symbol(String symbol) {
    this.symbol = symbol;
    return this;
  }

   /**
   * SMTA symbol as assigned by the Provider. Two different SMTAs from the same Provider cannot have the same symbol.
   * @return symbol
  **/
  @Nullable
  @ApiModelProperty(value = "SMTA symbol as assigned by the Provider. Two different SMTAs from the same Provider cannot have the same symbol.")
  @JsonProperty(JSON_PROPERTY_SYMBOL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_SYMBOL)

  public String getSymbol() {
    return symbol;
  }


  // Jackson calls this setter when reading. Its annotations repeat the getter's so the property
  // keeps the same name in both directions, and USE_DEFAULTS leaves null handling to the mapper's
  // own inclusion setting.
  @JsonProperty(JSON_PROPERTY_SYMBOL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_SYMBOL)
  public void setSymbol(String symbol) {
    this.symbol = symbol;
  }


  public SMTAReport date(String date) {
    this.date = date;
    return this;
  }

   /**
   * Date of acceptance for shrink-wrap SMTAs, date of shipment for click-wrap SMTAs or date of final signature for signed SMTAs.
   * @return date
  **/
  @Nullable
  @ApiModelProperty(value = "Date of acceptance for shrink-wrap SMTAs, date of shipment for click-wrap SMTAs or date of final signature for signed SMTAs.")
  @JsonProperty(JSON_PROPERTY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_DATE)

  public String getDate() {
    return date;
  }


  @JsonProperty(JSON_PROPERTY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_DATE)
  public void setDate(String date) {
    this.date = date;
  }


  // The shipName doc ties shipName to this type. This class stores any combination of the two
  // without checking it.
  public SMTAReport type(SMTASignatureType type) {
    this.type = type;
    return this;
  }

   /**
   * Gets or Sets type
   * @return type
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_TYPE)

  public SMTASignatureType getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_TYPE)
  public void setType(SMTASignatureType type) {
    this.type = type;
  }


  public SMTAReport language(String language) {
    this.language = language;
    return this;
  }

   /**
   * ISO-2 code for the SMTA language as follows ar&#x3D;arabic, en&#x3D;english, es&#x3D;spanish, fr&#x3D;french, ru&#x3D;russian, zh&#x3D;chinese.
   * @return language
  **/
  @Nullable
  @ApiModelProperty(value = "ISO-2 code for the SMTA language as follows ar=arabic, en=english, es=spanish, fr=french, ru=russian, zh=chinese.")
  @JsonProperty(JSON_PROPERTY_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_LANGUAGE)

  public String getLanguage() {
    return language;
  }


  @JsonProperty(JSON_PROPERTY_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_LANGUAGE)
  public void setLanguage(String language) {
    this.language = language;
  }


  public SMTAReport provider(SMTAReportProvider provider) {
    this.provider = provider;
    return this;
  }

   /**
   * Get provider
   * @return provider
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PROVIDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_PROVIDER)

  public SMTAReportProvider getProvider() {
    return provider;
  }


  @JsonProperty(JSON_PROPERTY_PROVIDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_PROVIDER)
  public void setProvider(SMTAReportProvider provider) {
    this.provider = provider;
  }


  public SMTAReport recipient(SMTAReportRecipient recipient) {
    this.recipient = recipient;
    return this;
  }

   /**
   * Get recipient
   * @return recipient
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RECIPIENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_RECIPIENT)

  public SMTAReportRecipient getRecipient() {
    return recipient;
  }


  @JsonProperty(JSON_PROPERTY_RECIPIENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_RECIPIENT)
  public void setRecipient(SMTAReportRecipient recipient) {
    this.recipient = recipient;
  }


  public SMTAReport shipName(String shipName) {
    this.shipName = shipName;
    return this;
  }

   /**
   * Name and surname of the person to whom the shipment is made. Required only if type&#x3D;sw.
   * @return shipName
  **/
  @Nullable
  @ApiModelProperty(value = "Name and surname of the person to whom the shipment is made. Required only if type=sw.")
  @JsonProperty(JSON_PROPERTY_SHIP_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_SHIP_NAME)

  public String getShipName() {
    return shipName;
  }


  @JsonProperty(JSON_PROPERTY_SHIP_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_SHIP_NAME)
  public void setShipName(String shipName) {
    this.shipName = shipName;
  }


  // Stores the caller's list itself, not a copy. Later changes to that list, including those made
  // through addAnnex1Item, are seen by both the caller and this report.
  public SMTAReport annex1(List<SMTAMaterial> annex1) {
    this.annex1 = annex1;
    return this;
  }

  // Appends one material and creates an ArrayList on first use, because the field starts as null.
  // If the list was set through annex1 or setAnnex1 and does not support add, the add throws.
  public SMTAReport addAnnex1Item(SMTAMaterial annex1Item) {
    if (this.annex1 == null) {
      this.annex1 = new ArrayList<>();
    }
    this.annex1.add(annex1Item);
    return this;
  }

   /**
   * Get annex1
   * @return annex1
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ANNEX1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JacksonXmlElementWrapper(useWrapping = true, localName = JSON_PROPERTY_ANNEX1)
  @JacksonXmlProperty(localName = "material")
  public List<SMTAMaterial> getAnnex1() {
    return annex1;
  }


  // When reading XML, Jackson expects the annex1 wrapper with material children, the same shape
  // the getter writes, so output read back yields the same list.
  @JsonProperty(JSON_PROPERTY_ANNEX1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JacksonXmlElementWrapper(useWrapping = true, localName = JSON_PROPERTY_ANNEX1)
  @JacksonXmlProperty(localName = "material")
  public void setAnnex1(List<SMTAMaterial> annex1) {
    this.annex1 = annex1;
  }


  public SMTAReport document(SMTAReportDocument document) {
    this.document = document;
    return this;
  }

   /**
   * Get document
   * @return document
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_DOCUMENT)

  public SMTAReportDocument getDocument() {
    return document;
  }


  @JsonProperty(JSON_PROPERTY_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_DOCUMENT)
  public void setDocument(SMTAReportDocument document) {
    this.document = document;
  }


  // Two reports are equal only when both are exactly SMTAReport and all nine fields match by
  // Objects.equals. The getClass check excludes subclasses, and a null field matches only another
  // null.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SMTAReport smTAReport = (SMTAReport) o;
    // annex1 is compared with List.equals, so item order counts and a null list differs from an
    // empty one.
    return Objects.equals(this.symbol, smTAReport.symbol) &&
        Objects.equals(this.date, smTAReport.date) &&
        Objects.equals(this.type, smTAReport.type) &&
        Objects.equals(this.language, smTAReport.language) &&
        Objects.equals(this.provider, smTAReport.provider) &&
        Objects.equals(this.recipient, smTAReport.recipient) &&
        Objects.equals(this.shipName, smTAReport.shipName) &&
        Objects.equals(this.annex1, smTAReport.annex1) &&
        Objects.equals(this.document, smTAReport.document);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal reports get equal hash codes. The
    // hash depends on annex1's items, so changing that list after the report is used as a HashSet
    // element or HashMap key means it can no longer be found there.
    return Objects.hash(symbol, date, type,  language, provider, recipient, shipName, annex1, document);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line. Nested objects pass through
    // toIndentedString so that their own lines sit under this one's.
    StringBuilder sb = new StringBuilder();
    sb.append("class SMTAReport {\n");
    
    sb.append("    symbol: ").append(toIndentedString(symbol)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    provider: ").append(toIndentedString(provider)).append("\n");
    sb.append("    recipient: ").append(toIndentedString(recipient)).append("\n");
    sb.append("    shipName: ").append(toIndentedString(shipName)).append("\n");
    sb.append("    annex1: ").append(toIndentedString(annex1)).append("\n");
    sb.append("    document: ").append(toIndentedString(document)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces. For example, a nested value printing
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so its closing brace
    // lands at this object's field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
