/*
 * Holds one PGRFA record as a mutable bean that Jackson (JSON and XML) and JAXB can both read and
 * write, with 33 properties of strings, decimals, lists and nested model objects. Each property
 * has a wire-name constant, a JAXB-annotated field, a fluent method that assigns it and returns
 * this for chaining, and a getter and setter carrying the Jackson annotations. List properties
 * also get an add method that creates the list on first use. No method here validates or copies
 * what it is given, so callers keep sharing the objects they pass in. Equality, hashing and the
 * text form all walk the same 33 fields in declaration order.
 */
package org.daldario.glis.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@JsonPropertyOrder({PGRFA.JSON_PROPERTY_DOI, PGRFA.JSON_PROPERTY_URL, PGRFA.JSON_PROPERTY_USER, PGRFA.JSON_PROPERTY_M01, PGRFA.JSON_PROPERTY_M02, PGRFA.JSON_PROPERTY_M03, PGRFA.JSON_PROPERTY_M04, PGRFA.JSON_PROPERTY_M05, PGRFA.JSON_PROPERTY_R01, PGRFA.JSON_PROPERTY_R03, PGRFA.JSON_PROPERTY_R04, PGRFA.JSON_PROPERTY_R05, PGRFA.JSON_PROPERTY_R06, PGRFA.JSON_PROPERTY_R07, PGRFA.JSON_PROPERTY_R08, PGRFA.JSON_PROPERTY_A01, PGRFA.JSON_PROPERTY_A02, PGRFA.JSON_PROPERTY_A03, PGRFA.JSON_PROPERTY_A04, PGRFA.JSON_PROPERTY_A05, PGRFA.JSON_PROPERTY_A06, PGRFA.JSON_PROPERTY_A07, PGRFA.JSON_PROPERTY_A08, PGRFA.JSON_PROPERTY_A09, PGRFA.JSON_PROPERTY_A10, PGRFA.JSON_PROPERTY_A11, PGRFA.JSON_PROPERTY_A12, PGRFA.JSON_PROPERTY_A13, PGRFA.JSON_PROPERTY_A14, PGRFA.JSON_PROPERTY_A15, PGRFA.JSON_PROPERTY_A16, PGRFA.JSON_PROPERTY_A17, PGRFA.JSON_PROPERTY_INFO})
@XmlRootElement(name = "PGRFA")
@XmlAccessorType(XmlAccessType.FIELD)
@JacksonXmlRootElement(localName = "PGRFA")
public class PGRFA {
  // These wire-name constants feed @JsonPropertyOrder and the Jackson annotations on the
  // accessors, while each @XmlElement beside them repeats the same name as a literal; changing one
  // without the other makes JAXB and Jackson use different names for the same field.
  public static final String JSON_PROPERTY_DOI = "doi";
  // With FIELD access this element name is what JAXB reads and writes, whatever the getter and
  // setter below are called.
  @XmlElement(name = "doi")
  private String doi;

  public static final String JSON_PROPERTY_URL = "url";
  @XmlElement(name = "url")
  private String url;

  // The nested Location type serves user, M01 and A01 as single values and A04 and A16 as lists,
  // so a change to that type affects all five properties and their equality.
  public static final String JSON_PROPERTY_USER = "user";
  @XmlElement(name = "user")
  private Location user;

  public static final String JSON_PROPERTY_M01 = "M01";
  @XmlElement(name = "M01")
  private Location M01;

  public static final String JSON_PROPERTY_M02 = "M02";
  @XmlElement(name = "M02")
  private String M02;

  public static final String JSON_PROPERTY_M03 = "M03";
  @XmlElement(name = "M03")
  private String M03;

  public static final String JSON_PROPERTY_M04 = "M04";
  @XmlElement(name = "M04")
  private TermValue M04;

  public static final String JSON_PROPERTY_M05 = "M05";
  @XmlElement(name = "M05")
  private Names M05;

  // List properties start as null rather than empty, so a record with no R01 entries differs from
  // one given an empty list; equals treats the two as unequal, and whether a null list is written
  // at all depends on the mapper's inclusion default.
  public static final String JSON_PROPERTY_R01 = "R01";
  @XmlElement(name = "R01")
  private List<Target> R01 = null;

  public static final String JSON_PROPERTY_R03 = "R03";
  @XmlElement(name = "R03")
  private TermValue R03;

  public static final String JSON_PROPERTY_R04 = "R04";
  @XmlElement(name = "R04")
  private Species R04;

  public static final String JSON_PROPERTY_R05 = "R05";
  @XmlElement(name = "R05")
  private List<String> R05 = null;

  public static final String JSON_PROPERTY_R06 = "R06";
  @XmlElement(name = "R06")
  private List<OtherIdentifier> R06 = null;

  public static final String JSON_PROPERTY_R07 = "R07";
  @XmlElement(name = "R07")
  private TermValue R07;

  public static final String JSON_PROPERTY_R08 = "R08";
  @XmlElement(name = "R08")
  private String R08;

  public static final String JSON_PROPERTY_A01 = "A01";
  @XmlElement(name = "A01")
  private Location A01;

  public static final String JSON_PROPERTY_A02 = "A02";
  @XmlElement(name = "A02")
  private String A02;

  public static final String JSON_PROPERTY_A03 = "A03";
  @XmlElement(name = "A03")
  private String A03;

  public static final String JSON_PROPERTY_A04 = "A04";
  @XmlElement(name = "A04")
  private List<Location> A04 = null;

  public static final String JSON_PROPERTY_A05 = "A05";
  @XmlElement(name = "A05")
  private String A05;

  public static final String JSON_PROPERTY_A06 = "A06";
  @XmlElement(name = "A06")
  private String A06;

  public static final String JSON_PROPERTY_A07 = "A07";
  @XmlElement(name = "A07")
  private String A07;

  public static final String JSON_PROPERTY_A08 = "A08";
  // Decimal values use BigDecimal, so the digits read in are not subject to binary floating-point
  // rounding; BigDecimal.equals also compares scale, so 12.5 in one record and 12.50 in another
  // make the two records unequal.
  @XmlElement(name = "A08")
  private BigDecimal A08;

  public static final String JSON_PROPERTY_A09 = "A09";
  @XmlElement(name = "A09")
  private BigDecimal A09;

  public static final String JSON_PROPERTY_A10 = "A10";
  @XmlElement(name = "A10")
  private String A10;

  public static final String JSON_PROPERTY_A11 = "A11";
  @XmlElement(name = "A11")
  private TermValue A11;

  public static final String JSON_PROPERTY_A12 = "A12";
  @XmlElement(name = "A12")
  private TermValue A12;

  public static final String JSON_PROPERTY_A13 = "A13";
  @XmlElement(name = "A13")
  private BigDecimal A13;

  public static final String JSON_PROPERTY_A14 = "A14";
  @XmlElement(name = "A14")
  private String A14;

  public static final String JSON_PROPERTY_A15 = "A15";
  @XmlElement(name = "A15")
  private TermValue A15;

  public static final String JSON_PROPERTY_A16 = "A16";
  @XmlElement(name = "A16")
  private List<Location> A16 = null;

  public static final String JSON_PROPERTY_A17 = "A17";
  @XmlElement(name = "A17")
  private String A17;

  // info is last both among the fields and in @JsonPropertyOrder, so serializers write it after
  // every A property.
  public static final String JSON_PROPERTY_INFO = "info";
  @XmlElement(name = "info")
  private UpdateInformation info;

  // Fluent setter: assigns and returns this so calls chain, e.g. new PGRFA().doi("a").url("b")
  // yields one object with both fields set. It carries no Jackson annotation; the doi property is
  // defined by getDoi and setDoi.
  public PGRFA doi(String doi) {
    this.doi = doi;
    return this;
  }

  /**
   * Digital Object Identifier (DOI) associated to the PGRFA
   * @return doi
  **/
  @ApiModelProperty(example = "10.0155/1", required = true, value = "Digital Object Identifier (DOI) associated to the PGRFA")
  @JsonProperty(JSON_PROPERTY_DOI)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_DOI)

@Nonnull

  public String getDoi() {
    // doi is the only property marked ALWAYS for inclusion, so serializers write the doi key even
    // when the field is null, while every other property follows the mapper's default. The
    // required flag in the Swagger annotation only feeds API documentation; nothing in this class
    // checks it.
    return doi;
  }


  // The setter repeats the getter's Jackson annotations so that, when reading, the doi key in JSON
  // or the doi element in XML is bound through this method; keep both sets in step when renaming.
  @JsonProperty(JSON_PROPERTY_DOI)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_DOI)

  public void setDoi(String doi) {
    this.doi = doi;
  }


  // Like every fluent method here, this overwrites any previous value, null included, and performs
  // no check on the text.
  public PGRFA url(String url) {
    this.url = url;
    return this;
  }

  /**
   * GLIS landing page for the PGRFA
   * @return url
  **/
  @Nullable
  @ApiModelProperty(value = "GLIS landing page for the PGRFA")
  @JsonProperty(JSON_PROPERTY_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_URL)

  public String getUrl() {
    return url;
  }


  @JsonProperty(JSON_PROPERTY_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_URL)

  public void setUrl(String url) {
    this.url = url;
  }


  // Stores the given Location reference itself, so later changes the caller makes to that object
  // show up in this record and in its equals and hashCode results.
  public PGRFA user(Location user) {
    this.user = user;
    return this;
  }

  /**
   * Get user
   * @return user
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_USER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_USER)

  public Location getUser() {
    return user;
  }


  @JsonProperty(JSON_PROPERTY_USER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_USER)

  public void setUser(Location user) {
    this.user = user;
  }


  // Same pattern as user: a nested object set by reference, whose own JSON and XML form is decided
  // by how Location itself is mapped.
  public PGRFA M01(Location M01) {
    this.M01 = M01;
    return this;
  }

  /**
   * Get M01
   * @return M01
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_M01)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_M01)

  public Location getM01() {
    return M01;
  }


  @JsonProperty(JSON_PROPERTY_M01)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_M01)

  public void setM01(Location M01) {
    this.M01 = M01;
  }


  // Stored exactly as given; an empty string is kept and compared as a value distinct from null.
  public PGRFA M02(String M02) {
    this.M02 = M02;
    return this;
  }

  /**
   * The identifier that is used to identify the PGRFA material to distinguish it from other PGRFA conserved by the holder. Precisely one identifier is specified for the material.
   * @return M02
  **/
  @Nullable
  @ApiModelProperty(value = "The identifier that is used to identify the PGRFA material to distinguish it from other PGRFA conserved by the holder. Precisely one identifier is specified for the material.")
  @JsonProperty(JSON_PROPERTY_M02)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_M02)

  public String getM02() {
    return M02;
  }


  @JsonProperty(JSON_PROPERTY_M02)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_M02)

  public void setM02(String M02) {
    this.M02 = M02;
  }


  // Kept as a string rather than a date type, which is what lets partial values such as a bare
  // year pass through reading and writing unchanged.
  public PGRFA M03(String M03) {
    this.M03 = M03;
    return this;
  }

  /**
   * Date on which PGRFA came into management of the holder of the PGRFA. Date fragments are also accepted, e.g. when only year or year and month are defined.
   * @return M03
  **/
  @Nullable
  @ApiModelProperty(value = "Date on which PGRFA came into management of the holder of the PGRFA. Date fragments are also accepted, e.g. when only year or year and month are defined.")
  @JsonProperty(JSON_PROPERTY_M03)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_M03)

  public String getM03() {
    return M03;
  }


  @JsonProperty(JSON_PROPERTY_M03)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_M03)

  public void setM03(String M03) {
    this.M03 = M03;
  }


  // TermValue serves M04, R03, R07, A11, A12 and A15; each of these holds a single instance, never
  // a list.
  public PGRFA M04(TermValue M04) {
    this.M04 = M04;
    return this;
  }

  /**
   * Get M04
   * @return M04
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_M04)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_M04)

  public TermValue getM04() {
    return M04;
  }


  @JsonProperty(JSON_PROPERTY_M04)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_M04)

  public void setM04(TermValue M04) {
    this.M04 = M04;
  }


  public PGRFA M05(Names M05) {
    this.M05 = M05;
    return this;
  }

  /**
   * Get M05
   * @return M05
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_M05)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_M05)

  public Names getM05() {
    return M05;
  }


  @JsonProperty(JSON_PROPERTY_M05)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_M05)

  public void setM05(Names M05) {
    this.M05 = M05;
  }


  // Replaces the whole list with the caller's list object itself. A later addR01Item appends to
  // that same object, so the caller sees it grow, and the list must accept additions or the add
  // throws UnsupportedOperationException.
  public PGRFA R01(List<Target> R01) {
    this.R01 = R01;
    return this;
  }

  // Appends one Target, creating an ArrayList first if R01 is still null, so items can be added
  // without ever calling R01; e.g. two calls on a new object leave a two-element list in call
  // order.
  public PGRFA addR01Item(Target R01Item) {
    // This check is what makes the first add work on a fresh object; without it the add below
    // would throw NullPointerException.
    if (this.R01 == null) {
      this.R01 = new ArrayList<>();
    }
    // Nothing filters duplicates or null items; each call adds exactly one element.
    this.R01.add(R01Item);
    return this;
  }

  /**
   * The URLs of websites where additional information on the PGRFA can be found. Each target is associated to one or more controlled vocabulary term code.
   * @return R01
  **/
  @Nullable
  @ApiModelProperty(value = "The URLs of websites where additional information on the PGRFA can be found. Each target is associated to one or more controlled vocabulary term code.")
  @JsonProperty(JSON_PROPERTY_R01)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlElementWrapper(useWrapping = false)

  public List<Target> getR01() {
    // Returns the live list, not a copy, so changes through it alter this record; it is null until
    // R01 is set or an item is added.
    return R01;
  }


  // useWrapping false makes Jackson XML write each Target as its own R01 element beside the other
  // fields, with no enclosing wrapper element, and reading expects that same flat repetition.
  @JsonProperty(JSON_PROPERTY_R01)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlElementWrapper(useWrapping = false)

  public void setR01(List<Target> R01) {
    this.R01 = R01;
  }


  public PGRFA R03(TermValue R03) {
    this.R03 = R03;
    return this;
  }

  /**
   * Get R03
   * @return R03
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_R03)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_R03)

  public TermValue getR03() {
    return R03;
  }


  @JsonProperty(JSON_PROPERTY_R03)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_R03)

  public void setR03(TermValue R03) {
    this.R03 = R03;
  }


  // Species is held as one nested object, stored by reference like the other model types.
  public PGRFA R04(Species R04) {
    this.R04 = R04;
    return this;
  }

  /**
   * Get R04
   * @return R04
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_R04)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_R04)

  public Species getR04() {
    return R04;
  }


  @JsonProperty(JSON_PROPERTY_R04)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_R04)

  public void setR04(Species R04) {
    this.R04 = R04;
  }


  // Stores the caller's list as is; the same mutability rule as for R01 applies if items are added
  // afterwards.
  public PGRFA R05(List<String> R05) {
    this.R05 = R05;
    return this;
  }

  // Appends one string, creating the list on first use; a name added twice is kept twice, and
  // equals compares the lists element by element in order.
  public PGRFA addR05Item(String R05Item) {
    if (this.R05 == null) {
      this.R05 = new ArrayList<>();
    }
    this.R05.add(R05Item);
    return this;
  }

  /**
   * Registered names or other designations, such as the name of a landrace, traditional variety or modern cultivar, or some other name or designation used to identify a breeder’s selection or elite line or variety.
   * @return R05
  **/
  @Nullable
  @ApiModelProperty(value = "Registered names or other designations, such as the name of a landrace, traditional variety or modern cultivar, or some other name or designation used to identify a breeder’s selection or elite line or variety.")
  @JsonProperty(JSON_PROPERTY_R05)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlElementWrapper(useWrapping = false)

  public List<String> getR05() {
    // Returns the stored list directly, so callers can read or change the strings in place.
    return R05;
  }


  // Without a wrapper, XML holds one R05 element per string, repeated in list order.
  @JsonProperty(JSON_PROPERTY_R05)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlElementWrapper(useWrapping = false)

  public void setR05(List<String> R05) {
    this.R05 = R05;
  }


  public PGRFA R06(List<OtherIdentifier> R06) {
    this.R06 = R06;
    return this;
  }

  // Appends one OtherIdentifier, creating an ArrayList when none is set yet; items keep insertion
  // order, which equals and hashCode both depend on.
  public PGRFA addR06Item(OtherIdentifier R06Item) {
    if (this.R06 == null) {
      this.R06 = new ArrayList<>();
    }
    this.R06.add(R06Item);
    return this;
  }

  /**
   * Any other identifiers that have been assigned to identify the PGRFA material.
   * @return R06
  **/
  @Nullable
  @ApiModelProperty(value = "Any other identifiers that have been assigned to identify the PGRFA material.")
  @JsonProperty(JSON_PROPERTY_R06)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlElementWrapper(useWrapping = false)

  public List<OtherIdentifier> getR06() {
    // The returned list is the same object the record holds; null means no identifiers were set.
    return R06;
  }


  @JsonProperty(JSON_PROPERTY_R06)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlElementWrapper(useWrapping = false)

  public void setR06(List<OtherIdentifier> R06) {
    this.R06 = R06;
  }


  public PGRFA R07(TermValue R07) {
    this.R07 = R07;
    return this;
  }

  /**
   * Get R07
   * @return R07
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_R07)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_R07)

  public TermValue getR07() {
    return R07;
  }


  @JsonProperty(JSON_PROPERTY_R07)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_R07)

  public void setR07(TermValue R07) {
    this.R07 = R07;
  }


  // Any string, including an empty one or null, is stored as given; the y and n values named in
  // the Javadoc are not checked here.
  public PGRFA R08(String R08) {
    this.R08 = R08;
    return this;
  }

  /**
   * Describes whether the PGRFA is still available or permanently lost after being registered. Contains &quot;y&quot; or &quot;n&quot; string value.
   * @return R08
  **/
  @Nullable
  @ApiModelProperty(value = "Describes whether the PGRFA is still available or permanently lost after being registered. Contains \"y\" or \"n\" string value.")
  @JsonProperty(JSON_PROPERTY_R08)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_R08)

  public String getR08() {
    return R08;
  }


  @JsonProperty(JSON_PROPERTY_R08)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_R08)

  public void setR08(String R08) {
    this.R08 = R08;
  }


  // Another single Location set by reference; it is independent of the A04 and A16 lists of the
  // same type.
  public PGRFA A01(Location A01) {
    this.A01 = A01;
    return this;
  }

  /**
   * Get A01
   * @return A01
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_A01)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A01)

  public Location getA01() {
    return A01;
  }


  @JsonProperty(JSON_PROPERTY_A01)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A01)

  public void setA01(Location A01) {
    this.A01 = A01;
  }


  public PGRFA A02(String A02) {
    this.A02 = A02;
    return this;
  }

  /**
   * Unique identifier used by the provider to identify the PGRFA under the provider’s management.
   * @return A02
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier used by the provider to identify the PGRFA under the provider’s management.")
  @JsonProperty(JSON_PROPERTY_A02)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A02)

  public String getA02() {
    return A02;
  }


  @JsonProperty(JSON_PROPERTY_A02)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A02)

  public void setA02(String A02) {
    this.A02 = A02;
  }


  // Stored exactly as passed, with no code lookup and no case change, so comparison in equals is
  // case-sensitive.
  public PGRFA A03(String A03) {
    this.A03 = A03;
    return this;
  }

  /**
   * ISO-3166 apha-3 code of country in which the PGRFA material was either collected or bred or selected, or the first country in the known history of the PGRFA.
   * @return A03
  **/
  @Nullable
  @ApiModelProperty(value = "ISO-3166 apha-3 code of country in which the PGRFA material was either collected or bred or selected, or the first country in the known history of the PGRFA.")
  @JsonProperty(JSON_PROPERTY_A03)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A03)

  public String getA03() {
    return A03;
  }


  @JsonProperty(JSON_PROPERTY_A03)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A03)

  public void setA03(String A03) {
    this.A03 = A03;
  }


  // Replaces A04 with the caller's list object; items added later through addA04Item go into that
  // same list.
  public PGRFA A04(List<Location> A04) {
    this.A04 = A04;
    return this;
  }

  // Appends one Location, creating the list if A04 is null; e.g. on a new record, addA04Item(x)
  // then addA04Item(y) gives [x, y].
  public PGRFA addA04Item(Location A04Item) {
    if (this.A04 == null) {
      this.A04 = new ArrayList<>();
    }
    this.A04.add(A04Item);
    return this;
  }

  /**
   * Location of the home base of the person(s) or organization(s) that originally collected the PGRFA from in situ conditions.
   * @return A04
  **/
  @Nullable
  @ApiModelProperty(value = "Location of the home base of the person(s) or organization(s) that originally collected the PGRFA from in situ conditions.")
  @JsonProperty(JSON_PROPERTY_A04)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlElementWrapper(useWrapping = false)

  public List<Location> getA04() {
    return A04;
  }


  // Unwrapped like the other lists: each Location appears as a separate A04 element in XML.
  @JsonProperty(JSON_PROPERTY_A04)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlElementWrapper(useWrapping = false)

  public void setA04(List<Location> A04) {
    this.A04 = A04;
  }


  public PGRFA A05(String A05) {
    this.A05 = A05;
    return this;
  }

  /**
   * Identifier assigned by the collector(s) to the PGRFA collected. MCPD equivalent is Collecting number [COLLNUMB].
   * @return A05
  **/
  @Nullable
  @ApiModelProperty(value = "Identifier assigned by the collector(s) to the PGRFA collected. MCPD equivalent is Collecting number [COLLNUMB].")
  @JsonProperty(JSON_PROPERTY_A05)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A05)

  public String getA05() {
    return A05;
  }


  @JsonProperty(JSON_PROPERTY_A05)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A05)

  public void setA05(String A05) {
    this.A05 = A05;
  }


  public PGRFA A06(String A06) {
    this.A06 = A06;
    return this;
  }

  /**
   * The identifier, if any, of the mission during which the PGRFA was collected.
   * @return A06
  **/
  @Nullable
  @ApiModelProperty(value = "The identifier, if any, of the mission during which the PGRFA was collected.")
  @JsonProperty(JSON_PROPERTY_A06)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A06)

  public String getA06() {
    return A06;
  }


  @JsonProperty(JSON_PROPERTY_A06)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A06)

  public void setA06(String A06) {
    this.A06 = A06;
  }


  public PGRFA A07(String A07) {
    this.A07 = A07;
    return this;
  }

  /**
   * Location information below the country level that describes where the PGRFA was collected.
   * @return A07
  **/
  @Nullable
  @ApiModelProperty(value = "Location information below the country level that describes where the PGRFA was collected.")
  @JsonProperty(JSON_PROPERTY_A07)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A07)

  public String getA07() {
    return A07;
  }


  @JsonProperty(JSON_PROPERTY_A07)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A07)

  public void setA07(String A07) {
    this.A07 = A07;
  }


  // Set independently of A09; either one may be null while the other holds a value, and no range
  // check is made on either.
  public PGRFA A08(BigDecimal A08) {
    this.A08 = A08;
    return this;
  }

  /**
   * Latitude of the location where the PGRFA was collected in decimal degrees.
   * @return A08
  **/
  @Nullable
  @ApiModelProperty(value = "Latitude of the location where the PGRFA was collected in decimal degrees.")
  @JsonProperty(JSON_PROPERTY_A08)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A08)

  public BigDecimal getA08() {
    return A08;
  }


  @JsonProperty(JSON_PROPERTY_A08)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A08)

  public void setA08(BigDecimal A08) {
    this.A08 = A08;
  }


  public PGRFA A09(BigDecimal A09) {
    this.A09 = A09;
    return this;
  }

  /**
   * Longitude of the location where the PGRFA was collected in decimal degrees.
   * @return A09
  **/
  @Nullable
  @ApiModelProperty(value = "Longitude of the location where the PGRFA was collected in decimal degrees.")
  @JsonProperty(JSON_PROPERTY_A09)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A09)

  public BigDecimal getA09() {
    return A09;
  }


  @JsonProperty(JSON_PROPERTY_A09)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A09)

  public void setA09(BigDecimal A09) {
    this.A09 = A09;
  }


  // Kept as free text rather than a number, so any unit or wording passes through unchanged.
  public PGRFA A10(String A10) {
    this.A10 = A10;
    return this;
  }

  /**
   * Uncertainty of the latitude/longitude coordinates of the location where the PGRFA was collected.
   * @return A10
  **/
  @Nullable
  @ApiModelProperty(value = "Uncertainty of the latitude/longitude coordinates of the location where the PGRFA was collected.")
  @JsonProperty(JSON_PROPERTY_A10)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A10)

  public String getA10() {
    return A10;
  }


  @JsonProperty(JSON_PROPERTY_A10)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A10)

  public void setA10(String A10) {
    this.A10 = A10;
  }


  public PGRFA A11(TermValue A11) {
    this.A11 = A11;
    return this;
  }

  /**
   * Get A11
   * @return A11
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_A11)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A11)

  public TermValue getA11() {
    return A11;
  }


  @JsonProperty(JSON_PROPERTY_A11)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A11)

  public void setA11(TermValue A11) {
    this.A11 = A11;
  }


  public PGRFA A12(TermValue A12) {
    this.A12 = A12;
    return this;
  }

  /**
   * Get A12
   * @return A12
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_A12)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A12)

  public TermValue getA12() {
    return A12;
  }


  @JsonProperty(JSON_PROPERTY_A12)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A12)

  public void setA12(TermValue A12) {
    this.A12 = A12;
  }


  public PGRFA A13(BigDecimal A13) {
    this.A13 = A13;
    return this;
  }

  /**
   * Elevation of collecting site.
   * @return A13
  **/
  @Nullable
  @ApiModelProperty(value = "Elevation of collecting site.")
  @JsonProperty(JSON_PROPERTY_A13)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A13)

  public BigDecimal getA13() {
    return A13;
  }


  @JsonProperty(JSON_PROPERTY_A13)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A13)

  public void setA13(BigDecimal A13) {
    this.A13 = A13;
  }


  // A string field, so partial values in the pattern the Javadoc describes are stored without
  // parsing.
  public PGRFA A14(String A14) {
    this.A14 = A14;
    return this;
  }

  /**
   * Date on which the PGRFA was collected. Partial dates are allowed (YYYY-MM?-DD?).
   * @return A14
  **/
  @Nullable
  @ApiModelProperty(value = "Date on which the PGRFA was collected. Partial dates are allowed (YYYY-MM?-DD?).")
  @JsonProperty(JSON_PROPERTY_A14)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A14)

  public String getA14() {
    return A14;
  }


  @JsonProperty(JSON_PROPERTY_A14)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A14)

  public void setA14(String A14) {
    this.A14 = A14;
  }


  public PGRFA A15(TermValue A15) {
    this.A15 = A15;
    return this;
  }

  /**
   * Get A15
   * @return A15
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_A15)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A15)

  public TermValue getA15() {
    return A15;
  }


  @JsonProperty(JSON_PROPERTY_A15)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A15)

  public void setA15(TermValue A15) {
    this.A15 = A15;
  }


  // Replaces A16 with the caller's list object; later adds go into that same object.
  public PGRFA A16(List<Location> A16) {
    this.A16 = A16;
    return this;
  }

  // Appends one Location, creating the list first if A16 is null; insertion order is kept.
  public PGRFA addA16Item(Location A16Item) {
    if (this.A16 == null) {
      this.A16 = new ArrayList<>();
    }
    this.A16.add(A16Item);
    return this;
  }

  /**
   * Location where the material was bred.
   * @return A16
  **/
  @Nullable
  @ApiModelProperty(value = "Location where the material was bred.")
  @JsonProperty(JSON_PROPERTY_A16)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlElementWrapper(useWrapping = false)

  public List<Location> getA16() {
    return A16;
  }


  @JsonProperty(JSON_PROPERTY_A16)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlElementWrapper(useWrapping = false)

  public void setA16(List<Location> A16) {
    this.A16 = A16;
  }


  public PGRFA A17(String A17) {
    this.A17 = A17;
    return this;
  }

  /**
   * The pedigree (genealogy) or other description of the ancestry of the PGRFA and how it was bred.
   * @return A17
  **/
  @Nullable
  @ApiModelProperty(value = "The pedigree (genealogy) or other description of the ancestry of the PGRFA and how it was bred.")
  @JsonProperty(JSON_PROPERTY_A17)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A17)

  public String getA17() {
    return A17;
  }


  @JsonProperty(JSON_PROPERTY_A17)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_A17)

  public void setA17(String A17) {
    this.A17 = A17;
  }


  // The nested UpdateInformation is stored by reference and takes part in equals and hashCode like
  // every other field.
  public PGRFA info(UpdateInformation info) {
    this.info = info;
    return this;
  }

  /**
   * Get info
   * @return info
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_INFO)

  public UpdateInformation getInfo() {
    return info;
  }


  @JsonProperty(JSON_PROPERTY_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_INFO)

  public void setInfo(UpdateInformation info) {
    this.info = info;
  }


  // Two records are equal only when they have the same runtime class and all 33 fields match by
  // Objects.equals; using getClass rather than instanceof means a subclass instance never equals a
  // plain PGRFA.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and objects of any other class before the cast below, so the cast cannot throw
    // ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PGRFA pgrfa = (PGRFA) o;
    // Objects.equals treats two nulls as equal. Lists compare with List.equals, so order and
    // duplicates matter: [a, b] differs from [b, a], and a null list differs from an empty one.
    // Nested objects compare through their own equals.
    return Objects.equals(this.doi, pgrfa.doi) &&
        Objects.equals(this.url, pgrfa.url) &&
        Objects.equals(this.user, pgrfa.user) &&
        Objects.equals(this.M01, pgrfa.M01) &&
        Objects.equals(this.M02, pgrfa.M02) &&
        Objects.equals(this.M03, pgrfa.M03) &&
        Objects.equals(this.M04, pgrfa.M04) &&
        Objects.equals(this.M05, pgrfa.M05) &&
        Objects.equals(this.R01, pgrfa.R01) &&
        Objects.equals(this.R03, pgrfa.R03) &&
        Objects.equals(this.R04, pgrfa.R04) &&
        Objects.equals(this.R05, pgrfa.R05) &&
        Objects.equals(this.R06, pgrfa.R06) &&
        Objects.equals(this.R07, pgrfa.R07) &&
        Objects.equals(this.R08, pgrfa.R08) &&
        Objects.equals(this.A01, pgrfa.A01) &&
        Objects.equals(this.A02, pgrfa.A02) &&
        Objects.equals(this.A03, pgrfa.A03) &&
        Objects.equals(this.A04, pgrfa.A04) &&
        Objects.equals(this.A05, pgrfa.A05) &&
        Objects.equals(this.A06, pgrfa.A06) &&
        Objects.equals(this.A07, pgrfa.A07) &&
        Objects.equals(this.A08, pgrfa.A08) &&
        Objects.equals(this.A09, pgrfa.A09) &&
        Objects.equals(this.A10, pgrfa.A10) &&
        Objects.equals(this.A11, pgrfa.A11) &&
        Objects.equals(this.A12, pgrfa.A12) &&
        Objects.equals(this.A13, pgrfa.A13) &&
        Objects.equals(this.A14, pgrfa.A14) &&
        Objects.equals(this.A15, pgrfa.A15) &&
        Objects.equals(this.A16, pgrfa.A16) &&
        Objects.equals(this.A17, pgrfa.A17) &&
        Objects.equals(this.info, pgrfa.info);
  }

  // Hashes the same 33 fields that equals compares, which keeps equal records on equal hashes; a
  // null field adds 0 to the mix. Because lists and nested objects are held by reference, changing
  // them after using the record as a HashMap key or HashSet element changes its hash, and lookups
  // can then miss it.
  @Override
  public int hashCode() {
    return Objects.hash(doi, url, user, M01, M02, M03, M04, M05, R01, R03, R04, R05, R06, R07, R08, A01, A02, A03, A04, A05, A06, A07, A08, A09, A10, A11, A12, A13, A14, A15, A16, A17, info);
  }


  // Builds a multi-line text form with one line per field in declaration order, each value passed
  // through toIndentedString so nested output lines up under its field name.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PGRFA {\n");

    sb.append("    doi: ").append(toIndentedString(doi)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    M01: ").append(toIndentedString(M01)).append("\n");
    sb.append("    M02: ").append(toIndentedString(M02)).append("\n");
    sb.append("    M03: ").append(toIndentedString(M03)).append("\n");
    sb.append("    M04: ").append(toIndentedString(M04)).append("\n");
    sb.append("    M05: ").append(toIndentedString(M05)).append("\n");
    // Lists print through their own toString, e.g. [x, y]; newlines inside an element's text also
    // get the extra indent.
    sb.append("    R01: ").append(toIndentedString(R01)).append("\n");
    sb.append("    R03: ").append(toIndentedString(R03)).append("\n");
    sb.append("    R04: ").append(toIndentedString(R04)).append("\n");
    sb.append("    R05: ").append(toIndentedString(R05)).append("\n");
    sb.append("    R06: ").append(toIndentedString(R06)).append("\n");
    sb.append("    R07: ").append(toIndentedString(R07)).append("\n");
    sb.append("    R08: ").append(toIndentedString(R08)).append("\n");
    sb.append("    A01: ").append(toIndentedString(A01)).append("\n");
    sb.append("    A02: ").append(toIndentedString(A02)).append("\n");
    sb.append("    A03: ").append(toIndentedString(A03)).append("\n");
    sb.append("    A04: ").append(toIndentedString(A04)).append("\n");
    sb.append("    A05: ").append(toIndentedString(A05)).append("\n");
    sb.append("    A06: ").append(toIndentedString(A06)).append("\n");
    sb.append("    A07: ").append(toIndentedString(A07)).append("\n");
    sb.append("    A08: ").append(toIndentedString(A08)).append("\n");
    sb.append("    A09: ").append(toIndentedString(A09)).append("\n");
    sb.append("    A10: ").append(toIndentedString(A10)).append("\n");
    sb.append("    A11: ").append(toIndentedString(A11)).append("\n");
    sb.append("    A12: ").append(toIndentedString(A12)).append("\n");
    sb.append("    A13: ").append(toIndentedString(A13)).append("\n");
    sb.append("    A14: ").append(toIndentedString(A14)).append("\n");
    sb.append("    A15: ").append(toIndentedString(A15)).append("\n");
    sb.append("    A16: ").append(toIndentedString(A16)).append("\n");
    sb.append("    A17: ").append(toIndentedString(A17)).append("\n");
    sb.append("    info: ").append(toIndentedString(info)).append("\n");
    // No newline follows the closing brace, so when this text is nested in another object's
    // output, that object's own line break comes straight after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline is followed by four extra spaces; e.g. "class X {\n    a: 1\n}" becomes "class
    // X {\n        a: 1\n    }", and the first line gets no indent because the caller has already
    // written the field label in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
