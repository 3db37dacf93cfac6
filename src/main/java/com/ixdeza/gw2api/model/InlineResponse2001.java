/*
 * Groups five lists of Daily entries under the JSON keys pve, pvp, wvw, fractals and special,
 * which @JsonProperty maps onto the fields. Each list has the same set of methods: a fluent setter
 * that replaces the list and returns this, an add method that appends one entry and first builds a
 * list if the field is null, and a plain getter and setter. equals, hashCode and toString cover
 * all five lists together.
 */
package com.ixdeza.gw2api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * InlineResponse2001
 */

public class InlineResponse2001 {
  /**
   * Every list starts empty rather than null, so the add methods can append straight away and an
   * untouched list prints as [] instead of null.
   */
  public static final String JSON_PROPERTY_PVE = "pve";
  @JsonProperty(JSON_PROPERTY_PVE)
  private List<Daily> pve = new ArrayList<>();

  public static final String JSON_PROPERTY_PVP = "pvp";
  @JsonProperty(JSON_PROPERTY_PVP)
  private List<Daily> pvp = new ArrayList<>();

  public static final String JSON_PROPERTY_WVW = "wvw";
  @JsonProperty(JSON_PROPERTY_WVW)
  private List<Daily> wvw = new ArrayList<>();

  public static final String JSON_PROPERTY_FRACTALS = "fractals";
  @JsonProperty(JSON_PROPERTY_FRACTALS)
  private List<Daily> fractals = new ArrayList<>();

  public static final String JSON_PROPERTY_SPECIAL = "special";
  @JsonProperty(JSON_PROPERTY_SPECIAL)
  private List<Daily> special = new ArrayList<>();

  public InlineResponse2001 pve(List<Daily> pve) {
    // Stores the given list reference, not a copy; passing null leaves the field null until
    // addPveItem rebuilds it.
    this.pve = pve;
    return this;
  }

  public InlineResponse2001 addPveItem(Daily pveItem) {
    // Only a null list is replaced; an existing list, including one the caller passed in, is
    // appended to in place.
    if (this.pve == null) {
      this.pve = new ArrayList<Daily>();
    }
    this.pve.add(pveItem);
    return this;
  }

   /**
   * Get pve
   * @return pve
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public List<Daily> getPve() {
    return pve;
  }

  public void setPve(List<Daily> pve) {
    this.pve = pve;
  }

  public InlineResponse2001 pvp(List<Daily> pvp) {
    this.pvp = pvp;
    return this;
  }

  public InlineResponse2001 addPvpItem(Daily pvpItem) {
    if (this.pvp == null) {
      this.pvp = new ArrayList<Daily>();
    }
    this.pvp.add(pvpItem);
    return this;
  }

   /**
   * Get pvp
   * @return pvp
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public List<Daily> getPvp() {
    return pvp;
  }

  public void setPvp(List<Daily> pvp) {
    this.pvp = pvp;
  }

  public InlineResponse2001 wvw(List<Daily> wvw) {
    this.wvw = wvw;
    return this;
  }

  public InlineResponse2001 addWvwItem(Daily wvwItem) {
    if (this.wvw == null) {
      this.wvw = new ArrayList<Daily>();
    }
    this.wvw.add(wvwItem);
    return this;
  }

   /**
   * Get wvw
   * @return wvw
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public List<Daily> getWvw() {
    return wvw;
  }

  public void setWvw(List<Daily> wvw) {
    this.wvw = wvw;
  }

  public InlineResponse2001 fractals(List<Daily> fractals) {
    this.fractals = fractals;
    return this;
  }

  public InlineResponse2001 addFractalsItem(Daily fractalsItem) {
    if (this.fractals == null) {
      this.fractals = new ArrayList<Daily>();
    }
    this.fractals.add(fractalsItem);
    return this;
  }

   /**
   * Get fractals
   * @return fractals
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public List<Daily> getFractals() {
    return fractals;
  }

  public void setFractals(List<Daily> fractals) {
    this.fractals = fractals;
  }

  public InlineResponse2001 special(List<Daily> special) {
    this.special = special;
    return this;
  }

  public InlineResponse2001 addSpecialItem(Daily specialItem) {
    // As with the other four lists, entries go on the end, so the order of calls sets the order in
    // the list and therefore affects equality.
    if (this.special == null) {
      this.special = new ArrayList<Daily>();
    }
    this.special.add(specialItem);
    return this;
  }

   /**
   * Get special
   * @return special
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public List<Daily> getSpecial() {
    return special;
  }

  public void setSpecial(List<Daily> special) {
    this.special = special;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse2001 inlineResponse2001 = (InlineResponse2001) o;
    // A null list and an empty list are unequal here, and lists must hold equal Daily entries in
    // the same order, so the same entry added to pve on one object and to pvp on another makes
    // them unequal.
    return Objects.equals(this.pve, inlineResponse2001.pve) &&
        Objects.equals(this.pvp, inlineResponse2001.pvp) &&
        Objects.equals(this.wvw, inlineResponse2001.wvw) &&
        Objects.equals(this.fractals, inlineResponse2001.fractals) &&
        Objects.equals(this.special, inlineResponse2001.special);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects give equal hash codes;
    // changing a list afterwards changes the hash.
    return Objects.hash(pve, pvp, wvw, fractals, special);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse2001 {\n");
    
    // Each list goes through toIndentedString so multi-line Daily output stays indented under its
    // key.
    sb.append("    pve: ").append(toIndentedString(pve)).append("\n");
    sb.append("    pvp: ").append(toIndentedString(pvp)).append("\n");
    sb.append("    wvw: ").append(toIndentedString(wvw)).append("\n");
    sb.append("    fractals: ").append(toIndentedString(fractals)).append("\n");
    sb.append("    special: ").append(toIndentedString(special)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break; "x\ny" becomes "x\n    y", while the first line
    // takes its indent from the caller's prefix.
    return o.toString().replace("\n", "\n    ");
  }

}
