/*
 * Models a PvP equipment record with two nullable Integer values, amulet and rune, and an ordered
 * list of Integer sigils, each tied to a JSON key through the constants and @JsonProperty on the
 * fields. Values go in through the fluent methods, which return this so calls can be chained, or
 * through the plain setters, and the getters hand back the stored references. equals, hashCode and
 * toString all read the same three fields, so instances built from the same values compare and
 * print alike.
 */
package com.ixdeza.gw2api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * CharacterEquipmentPvp
 */

public class CharacterEquipmentPvp {
  public static final String JSON_PROPERTY_AMULET = "amulet";
  @JsonProperty(JSON_PROPERTY_AMULET)
  private Integer amulet;

  public static final String JSON_PROPERTY_RUNE = "rune";
  @JsonProperty(JSON_PROPERTY_RUNE)
  private Integer rune;

  public static final String JSON_PROPERTY_SIGILS = "sigils";
  /**
   * Starts as an empty list so addSigilsItem can append at once; it is null only after a null has
   * been assigned to it.
   */
  @JsonProperty(JSON_PROPERTY_SIGILS)
  private List<Integer> sigils = new ArrayList<>();

  public CharacterEquipmentPvp amulet(Integer amulet) {
    this.amulet = amulet;
    return this;
  }

   /**
   * Get amulet
   * @return amulet
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public Integer getAmulet() {
    return amulet;
  }

  public void setAmulet(Integer amulet) {
    this.amulet = amulet;
  }

  public CharacterEquipmentPvp rune(Integer rune) {
    this.rune = rune;
    return this;
  }

   /**
   * Get rune
   * @return rune
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public Integer getRune() {
    return rune;
  }

  public void setRune(Integer rune) {
    this.rune = rune;
  }

  public CharacterEquipmentPvp sigils(List<Integer> sigils) {
    // Keeps the caller's list itself rather than a copy, so later changes made through either
    // reference show in both.
    this.sigils = sigils;
    return this;
  }

  public CharacterEquipmentPvp addSigilsItem(Integer sigilsItem) {
    // Builds a fresh empty list when a null was assigned earlier, so adding never fails on a
    // missing list.
    if (this.sigils == null) {
      this.sigils = new ArrayList<Integer>();
    }
    this.sigils.add(sigilsItem);
    return this;
  }

   /**
   * Get sigils
   * @return sigils
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public List<Integer> getSigils() {
    return sigils;
  }

  public void setSigils(List<Integer> sigils) {
    this.sigils = sigils;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CharacterEquipmentPvp characterEquipmentPvp = (CharacterEquipmentPvp) o;
    // Objects.equals treats two nulls as equal, and list comparison depends on order, so sigils
    // [1, 2] and [2, 1] are unequal.
    return Objects.equals(this.amulet, characterEquipmentPvp.amulet) &&
        Objects.equals(this.rune, characterEquipmentPvp.rune) &&
        Objects.equals(this.sigils, characterEquipmentPvp.sigils);
  }

  @Override
  public int hashCode() {
    return Objects.hash(amulet, rune, sigils);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CharacterEquipmentPvp {\n");
    
    sb.append("    amulet: ").append(toIndentedString(amulet)).append("\n");
    sb.append("    rune: ").append(toIndentedString(rune)).append("\n");
    sb.append("    sigils: ").append(toIndentedString(sigils)).append("\n");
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
    // Indents nested lines, so "a\nb" becomes "a\n    b" and stays under this object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
