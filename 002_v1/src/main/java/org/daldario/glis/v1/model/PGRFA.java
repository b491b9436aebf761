/*
 * Holds one record as a mutable bean whose 33 fields are mapped to JSON keys by Gson's
 * @SerializedName, so a Java field name such as m01 differs from its wire name M01. Each field has
 * a chained setter that returns this, plus a plain getter and setter. The five list fields start
 * as empty ArrayLists, so their addXItem methods can append on a fresh object. equals and hashCode
 * cover all 33 fields, and toString prints one line per field, passing nested values through
 * toIndentedString so their lines stay indented under this record's lines.
 */
package org.daldario.glis.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

public class PGRFA {
  /**
   * Starts null like every scalar field here. The getter's annotation marks it required, but
   * nothing in this class checks that it is set before the object is used or serialized.
   */
  @SerializedName("doi")
  private String doi = null;

  @SerializedName("url")
  private String url = null;

  @SerializedName("user")
  private Location user = null;

  @SerializedName("M01")
  private Location m01 = null;

  @SerializedName("M02")
  private String m02 = null;

  /**
   * Joda-Time LocalDate, a calendar date with no time of day or time zone.
   */
  @SerializedName("M03")
  private LocalDate m03 = null;

  @SerializedName("M04")
  private TermValue m04 = null;

  @SerializedName("M05")
  private Names m05 = null;

  /**
   * Starts as an empty list rather than null, so addR01Item works on a freshly built object.
   * Replacing it with null through r01(...) or setR01(...) makes a later addR01Item throw
   * NullPointerException.
   */
  @SerializedName("R01")
  private List<Target> r01 = new ArrayList<Target>();

  @SerializedName("R03")
  private TermValue r03 = null;

  @SerializedName("R04")
  private Species r04 = null;

  /**
   * Same rule as r01: the list must stay non-null for addR05Item to work.
   */
  @SerializedName("R05")
  private List<String> r05 = new ArrayList<String>();

  @SerializedName("R06")
  private List<OtherIdentifier> r06 = new ArrayList<OtherIdentifier>();

  @SerializedName("R07")
  private TermValue r07 = null;

  /**
   * A boxed Boolean, so it has three states: null when never set, otherwise true or false.
   */
  @SerializedName("R08")
  private Boolean r08 = null;

  @SerializedName("A01")
  private Location a01 = null;

  @SerializedName("A02")
  private String a02 = null;

  @SerializedName("A03")
  private String a03 = null;

  @SerializedName("A04")
  private List<Location> a04 = new ArrayList<Location>();

  @SerializedName("A05")
  private String a05 = null;

  @SerializedName("A06")
  private String a06 = null;

  @SerializedName("A07")
  private String a07 = null;

  /**
   * BigDecimal keeps the decimal value exactly. equals below relies on BigDecimal.equals, which
   * also compares scale, so a record holding 12.5 and one holding 12.50 are not equal.
   */
  @SerializedName("A08")
  private BigDecimal a08 = null;

  @SerializedName("A09")
  private BigDecimal a09 = null;

  @SerializedName("A10")
  private String a10 = null;

  @SerializedName("A11")
  private TermValue a11 = null;

  @SerializedName("A12")
  private TermValue a12 = null;

  /**
   * Also a BigDecimal, so the same scale-sensitive equality applies as for a08.
   */
  @SerializedName("A13")
  private BigDecimal a13 = null;

  /**
   * Kept as a String, so a partial value is stored exactly as given, with no parsing or validation
   * in this class.
   */
  @SerializedName("A14")
  private String a14 = null;

  @SerializedName("A15")
  private TermValue a15 = null;

  @SerializedName("A16")
  private List<Location> a16 = new ArrayList<Location>();

  @SerializedName("A17")
  private String a17 = null;

  @SerializedName("info")
  private UpdateInformation info = null;

  /**
   * Chained form of setDoi: it assigns and returns this, so calls can be strung together, e.g. new
   * PGRFA().doi(d).url(u). Every field below follows the same pattern.
   */
  public PGRFA doi(String doi) {
    this.doi = doi;
    return this;
   }

  @ApiModelProperty(example = "10.0155/1", required = true, value = "")
  public String getDoi() {
    return doi;
  }

  /**
   * Bean-style void setter with the same effect as doi(...), for callers and tools that expect
   * get/set pairs.
   */
  public void setDoi(String doi) {
    this.doi = doi;
  }

  public PGRFA url(String url) {
    this.url = url;
    return this;
   }

  @ApiModelProperty(example = "null", value = "")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public PGRFA user(Location user) {
    this.user = user;
    return this;
   }

  @ApiModelProperty(example = "null", value = "")
  public Location getUser() {
    return user;
  }

  public void setUser(Location user) {
    this.user = user;
  }

  public PGRFA m01(Location m01) {
    this.m01 = m01;
    return this;
   }

  @ApiModelProperty(example = "null", value = "")
  public Location getM01() {
    return m01;
  }

  public void setM01(Location m01) {
    this.m01 = m01;
  }

  public PGRFA m02(String m02) {
    this.m02 = m02;
    return this;
   }

  @ApiModelProperty(example = "null", value = "")
  public String getM02() {
    return m02;
  }

  public void setM02(String m02) {
    this.m02 = m02;
  }

  public PGRFA m03(LocalDate m03) {
    this.m03 = m03;
    return this;
   }

  @ApiModelProperty(example = "null", value = "")
  public LocalDate getM03() {
    return m03;
  }

  public void setM03(LocalDate m03) {
    this.m03 = m03;
  }

  public PGRFA m04(TermValue m04) {
    this.m04 = m04;
    return this;
   }

  @ApiModelProperty(example = "null", value = "")
  public TermValue getM04() {
    return m04;
  }

  public void setM04(TermValue m04) {
    this.m04 = m04;
  }

  public PGRFA m05(Names m05) {
    this.m05 = m05;
    return this;
   }

  @ApiModelProperty(example = "null", value = "")
  public Names getM05() {
    return m05;
  }

  public void setM05(Names m05) {
    this.m05 = m05;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up in this
   * record and in its equals and hashCode.
   */
  public PGRFA r01(List<Target> r01) {
    this.r01 = r01;
    return this;
  }

  /**
   * Appends to whatever list r01 currently holds. This depends on that list being non-null and
   * modifiable, which holds for the default ArrayList but not necessarily for a list passed in
   * through r01(...) or setR01(...).
   */
  public PGRFA addR01Item(Target r01Item) {
    this.r01.add(r01Item);
    return this;
  }

   /**
   * The URLs of websites where additional information on the PGRFA can be found. Each target is associated to one or more controlled vocabulary term code (see Controlled vocabulary query below).
   * @return r01
  **/
  @ApiModelProperty(example = "null", value = "The URLs of websites where additional information on the PGRFA can be found. Each target is associated to one or more controlled vocabulary term code (see Controlled vocabulary query below).")
  public List<Target> getR01() {
    // Returns the live list, so a caller that adds to or removes from it changes this record
    // directly.
    return r01;
  }

  public void setR01(List<Target> r01) {
    this.r01 = r01;
  }

  public PGRFA r03(TermValue r03) {
    this.r03 = r03;
    return this;
   }

  @ApiModelProperty(example = "null", value = "")
  public TermValue getR03() {
    return r03;
  }

  public void setR03(TermValue r03) {
    this.r03 = r03;
  }

  public PGRFA r04(Species r04) {
    this.r04 = r04;
    return this;
   }

  @ApiModelProperty(example = "null", value = "")
  public Species getR04() {
    return r04;
  }

  public void setR04(Species r04) {
    this.r04 = r04;
  }

  public PGRFA r05(List<String> r05) {
    this.r05 = r05;
    return this;
  }

  /**
   * Same behaviour as addR01Item, applied to r05: it appends to the list held at the time of the
   * call.
   */
  public PGRFA addR05Item(String r05Item) {
    this.r05.add(r05Item);
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public List<String> getR05() {
    return r05;
  }

  public void setR05(List<String> r05) {
    this.r05 = r05;
  }

  public PGRFA r06(List<OtherIdentifier> r06) {
    this.r06 = r06;
    return this;
  }

  public PGRFA addR06Item(OtherIdentifier r06Item) {
    this.r06.add(r06Item);
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public List<OtherIdentifier> getR06() {
    return r06;
  }

  public void setR06(List<OtherIdentifier> r06) {
    this.r06 = r06;
  }

  public PGRFA r07(TermValue r07) {
    this.r07 = r07;
    return this;
   }

  @ApiModelProperty(example = "null", value = "* 0 Not available under the MLS * 1 Available under the MLS * 11 The sample is of a crop listed in Annex I and is under the management and control of a Contracting Party to the Treaty and declared to be in the public domain * 12 The sample is in a collection subject to an agreement concluded under Article 15 of the Treaty * 13 The holder received the sample with SMTA * 14 The holder has voluntarily placed the sample in the MLS * 15 The sample is derived from, and distinct from, material previously received from the MLS, is still under development and not yet ready for commercialization, and may be made available at the discretion of the developer ")
  public TermValue getR07() {
    return r07;
  }

  public void setR07(TermValue r07) {
    this.r07 = r07;
  }

  public PGRFA r08(Boolean r08) {
    this.r08 = r08;
    return this;
   }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getR08() {
    return r08;
  }

  public void setR08(Boolean r08) {
    this.r08 = r08;
  }

  public PGRFA a01(Location a01) {
    this.a01 = a01;
    return this;
   }

  @ApiModelProperty(example = "null", value = "")
  public Location getA01() {
    return a01;
  }

  public void setA01(Location a01) {
    this.a01 = a01;
  }

  public PGRFA a02(String a02) {
    this.a02 = a02;
    return this;
   }

  @ApiModelProperty(example = "null", value = "")
  public String getA02() {
    return a02;
  }

  public void setA02(String a02) {
    this.a02 = a02;
  }

  public PGRFA a03(String a03) {
    this.a03 = a03;
    return this;
   }

   /**
   * ISO-3166 apha-3 code of country of provenance
   * @return a03
  **/
  @ApiModelProperty(example = "null", value = "ISO-3166 apha-3 code of country of provenance")
  public String getA03() {
    return a03;
  }

  public void setA03(String a03) {
    this.a03 = a03;
  }

  public PGRFA a04(List<Location> a04) {
    this.a04 = a04;
    return this;
  }

  /**
   * Appends to the current a04 list, with the same non-null and modifiable precondition as the
   * other addXItem methods.
   */
  public PGRFA addA04Item(Location a04Item) {
    this.a04.add(a04Item);
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public List<Location> getA04() {
    return a04;
  }

  public void setA04(List<Location> a04) {
    this.a04 = a04;
  }

  public PGRFA a05(String a05) {
    this.a05 = a05;
    return this;
   }

  @ApiModelProperty(example = "null", value = "")
  public String getA05() {
    return a05;
  }

  public void setA05(String a05) {
    this.a05 = a05;
  }

  public PGRFA a06(String a06) {
    this.a06 = a06;
    return this;
   }

  @ApiModelProperty(example = "null", value = "")
  public String getA06() {
    return a06;
  }

  public void setA06(String a06) {
    this.a06 = a06;
  }

  public PGRFA a07(String a07) {
    this.a07 = a07;
    return this;
   }

  @ApiModelProperty(example = "null", value = "")
  public String getA07() {
    return a07;
  }

  public void setA07(String a07) {
    this.a07 = a07;
  }

  public PGRFA a08(BigDecimal a08) {
    this.a08 = a08;
    return this;
   }

   /**
   * Decimal degrees
   * @return a08
  **/
  @ApiModelProperty(example = "null", value = "Decimal degrees")
  public BigDecimal getA08() {
    return a08;
  }

  public void setA08(BigDecimal a08) {
    this.a08 = a08;
  }

  public PGRFA a09(BigDecimal a09) {
    this.a09 = a09;
    return this;
   }

   /**
   * Decimal degrees
   * @return a09
  **/
  @ApiModelProperty(example = "null", value = "Decimal degrees")
  public BigDecimal getA09() {
    return a09;
  }

  public void setA09(BigDecimal a09) {
    this.a09 = a09;
  }

  public PGRFA a10(String a10) {
    this.a10 = a10;
    return this;
   }

   /**
   * Uncertainty of lat/lon coordinates
   * @return a10
  **/
  @ApiModelProperty(example = "null", value = "Uncertainty of lat/lon coordinates")
  public String getA10() {
    return a10;
  }

  public void setA10(String a10) {
    this.a10 = a10;
  }

  public PGRFA a11(TermValue a11) {
    this.a11 = a11;
    return this;
   }

  @ApiModelProperty(example = "null", value = "")
  public TermValue getA11() {
    return a11;
  }

  public void setA11(TermValue a11) {
    this.a11 = a11;
  }

  public PGRFA a12(TermValue a12) {
    this.a12 = a12;
    return this;
   }

  @ApiModelProperty(example = "null", value = "")
  public TermValue getA12() {
    return a12;
  }

  public void setA12(TermValue a12) {
    this.a12 = a12;
  }

  public PGRFA a13(BigDecimal a13) {
    this.a13 = a13;
    return this;
   }

  @ApiModelProperty(example = "null", value = "")
  public BigDecimal getA13() {
    return a13;
  }

  public void setA13(BigDecimal a13) {
    this.a13 = a13;
  }

  public PGRFA a14(String a14) {
    this.a14 = a14;
    return this;
   }

   /**
   * Partial date YYYY-MM?-DD?
   * @return a14
  **/
  @ApiModelProperty(example = "null", value = "Partial date YYYY-MM?-DD?")
  public String getA14() {
    return a14;
  }

  public void setA14(String a14) {
    this.a14 = a14;
  }

  public PGRFA a15(TermValue a15) {
    this.a15 = a15;
    return this;
   }

  @ApiModelProperty(example = "null", value = "")
  public TermValue getA15() {
    return a15;
  }

  public void setA15(TermValue a15) {
    this.a15 = a15;
  }

  public PGRFA a16(List<Location> a16) {
    this.a16 = a16;
    return this;
  }

  /**
   * Appends to the current a16 list, with the same non-null and modifiable precondition as the
   * other addXItem methods.
   */
  public PGRFA addA16Item(Location a16Item) {
    this.a16.add(a16Item);
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public List<Location> getA16() {
    return a16;
  }

  public void setA16(List<Location> a16) {
    this.a16 = a16;
  }

  public PGRFA a17(String a17) {
    this.a17 = a17;
    return this;
   }

  @ApiModelProperty(example = "null", value = "")
  public String getA17() {
    return a17;
  }

  public void setA17(String a17) {
    this.a17 = a17;
  }

  public PGRFA info(UpdateInformation info) {
    this.info = info;
    return this;
   }

  @ApiModelProperty(example = "null", value = "")
  public UpdateInformation getInfo() {
    return info;
  }

  public void setInfo(UpdateInformation info) {
    this.info = info;
  }


  /**
   * Two records are equal only if they have exactly the same class and all 33 fields match.
   * Objects.equals treats two nulls as equal, and list fields use List.equals, so order counts: a
   * list [x, y] does not equal [y, x].
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() instead of instanceof means a subclass instance never equals a plain PGRFA,
    // which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PGRFA pgrfa = (PGRFA) o;
    // The && chain stops at the first differing field. Any field added to the class has to be
    // added here, in hashCode and in toString too, so the three stay in step.
    return Objects.equals(this.doi, pgrfa.doi) &&
        Objects.equals(this.url, pgrfa.url) &&
        Objects.equals(this.user, pgrfa.user) &&
        Objects.equals(this.m01, pgrfa.m01) &&
        Objects.equals(this.m02, pgrfa.m02) &&
        Objects.equals(this.m03, pgrfa.m03) &&
        Objects.equals(this.m04, pgrfa.m04) &&
        Objects.equals(this.m05, pgrfa.m05) &&
        Objects.equals(this.r01, pgrfa.r01) &&
        Objects.equals(this.r03, pgrfa.r03) &&
        Objects.equals(this.r04, pgrfa.r04) &&
        Objects.equals(this.r05, pgrfa.r05) &&
        Objects.equals(this.r06, pgrfa.r06) &&
        Objects.equals(this.r07, pgrfa.r07) &&
        Objects.equals(this.r08, pgrfa.r08) &&
        Objects.equals(this.a01, pgrfa.a01) &&
        Objects.equals(this.a02, pgrfa.a02) &&
        Objects.equals(this.a03, pgrfa.a03) &&
        Objects.equals(this.a04, pgrfa.a04) &&
        Objects.equals(this.a05, pgrfa.a05) &&
        Objects.equals(this.a06, pgrfa.a06) &&
        Objects.equals(this.a07, pgrfa.a07) &&
        Objects.equals(this.a08, pgrfa.a08) &&
        Objects.equals(this.a09, pgrfa.a09) &&
        Objects.equals(this.a10, pgrfa.a10) &&
        Objects.equals(this.a11, pgrfa.a11) &&
        Objects.equals(this.a12, pgrfa.a12) &&
        Objects.equals(this.a13, pgrfa.a13) &&
        Objects.equals(this.a14, pgrfa.a14) &&
        Objects.equals(this.a15, pgrfa.a15) &&
        Objects.equals(this.a16, pgrfa.a16) &&
        Objects.equals(this.a17, pgrfa.a17) &&
        Objects.equals(this.info, pgrfa.info);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal records give equal hash codes. Lists are hashed
    // by content, so changing a list after using the record as a HashMap key or HashSet element
    // changes its hash and the entry can no longer be found.
    return Objects.hash(doi, url, user, m01, m02, m03, m04, m05, r01, r03, r04, r05, r06, r07, r08, a01, a02, a03, a04, a05, a06, a07, a08, a09, a10, a11, a12, a13, a14, a15, a16, a17, info);
  }


  @Override
  public String toString()  {
    // Builds a multi-line text form that starts with the class label and ends with a closing
    // brace, with no trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class PGRFA {\n");
    
    // Each value goes through toIndentedString, so a null prints as null and a nested object's
    // extra lines are pushed four more spaces in.
    sb.append("    doi: ").append(toIndentedString(doi)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    m01: ").append(toIndentedString(m01)).append("\n");
    sb.append("    m02: ").append(toIndentedString(m02)).append("\n");
    sb.append("    m03: ").append(toIndentedString(m03)).append("\n");
    sb.append("    m04: ").append(toIndentedString(m04)).append("\n");
    sb.append("    m05: ").append(toIndentedString(m05)).append("\n");
    sb.append("    r01: ").append(toIndentedString(r01)).append("\n");
    sb.append("    r03: ").append(toIndentedString(r03)).append("\n");
    sb.append("    r04: ").append(toIndentedString(r04)).append("\n");
    sb.append("    r05: ").append(toIndentedString(r05)).append("\n");
    sb.append("    r06: ").append(toIndentedString(r06)).append("\n");
    sb.append("    r07: ").append(toIndentedString(r07)).append("\n");
    sb.append("    r08: ").append(toIndentedString(r08)).append("\n");
    sb.append("    a01: ").append(toIndentedString(a01)).append("\n");
    sb.append("    a02: ").append(toIndentedString(a02)).append("\n");
    sb.append("    a03: ").append(toIndentedString(a03)).append("\n");
    sb.append("    a04: ").append(toIndentedString(a04)).append("\n");
    sb.append("    a05: ").append(toIndentedString(a05)).append("\n");
    sb.append("    a06: ").append(toIndentedString(a06)).append("\n");
    sb.append("    a07: ").append(toIndentedString(a07)).append("\n");
    sb.append("    a08: ").append(toIndentedString(a08)).append("\n");
    sb.append("    a09: ").append(toIndentedString(a09)).append("\n");
    sb.append("    a10: ").append(toIndentedString(a10)).append("\n");
    sb.append("    a11: ").append(toIndentedString(a11)).append("\n");
    sb.append("    a12: ").append(toIndentedString(a12)).append("\n");
    sb.append("    a13: ").append(toIndentedString(a13)).append("\n");
    sb.append("    a14: ").append(toIndentedString(a14)).append("\n");
    sb.append("    a15: ").append(toIndentedString(a15)).append("\n");
    sb.append("    a16: ").append(toIndentedString(a16)).append("\n");
    sb.append("    a17: ").append(toIndentedString(a17)).append("\n");
    sb.append("    info: ").append(toIndentedString(info)).append("\n");
    // The closing brace is unindented here. When this text is itself nested, toIndentedString
    // shifts it right so it lines up under the parent's field labels.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles null first so toString is never called on an unset field.
    if (o == null) {
      return "null";
    }
    // Only lines after the first are indented, because the first line continues the label already
    // written. Example: a value whose text is 'X {\n    y: 1\n}' comes out as 'X {\n        y: 1\n
    // }'.
    return o.toString().replace("\n", "\n    ");
  }

}
