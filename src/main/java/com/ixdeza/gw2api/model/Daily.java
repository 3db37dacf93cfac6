/*
 * Holds one daily entry as a Jackson-mapped bean: an id, a nested DailyLevel range and a list of
 * access strings, each read and written under the JSON_PROPERTY_* key beside it. Fields can be
 * filled either through fluent methods that return this for chaining or through plain setters, and
 * both store the given reference as is. equals and hashCode compare all three fields by value, and
 * toString nests each child object's own text with extra indentation.
 */
package com.ixdeza.gw2api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Daily
 */

public class Daily {
  public static final String JSON_PROPERTY_ID = "id";
  @JsonProperty(JSON_PROPERTY_ID)
  private Integer id;

  public static final String JSON_PROPERTY_LEVEL = "level";
  @JsonProperty(JSON_PROPERTY_LEVEL)
  private DailyLevel level;

  public static final String JSON_PROPERTY_REQUIRED_ACCESS = "required_access";
  @JsonProperty(JSON_PROPERTY_REQUIRED_ACCESS)
  private List<String> requiredAccess = new ArrayList<>();

  public Daily id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public Daily level(DailyLevel level) {
    this.level = level;
    return this;
  }

   /**
   * Get level
   * @return level
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public DailyLevel getLevel() {
    return level;
  }

  public void setLevel(DailyLevel level) {
    this.level = level;
  }

  /**
   * Keeps the caller's list itself, so later changes to that list show up here; if
   * addRequiredAccessItem will follow, the list must accept add.
   */
  public Daily requiredAccess(List<String> requiredAccess) {
    this.requiredAccess = requiredAccess;
    return this;
  }

  public Daily addRequiredAccessItem(String requiredAccessItem) {
    // Rebuilds the list after it was cleared with requiredAccess(null) or setRequiredAccess(null),
    // so adding after a reset yields a one-item list instead of failing.
    if (this.requiredAccess == null) {
      this.requiredAccess = new ArrayList<String>();
    }
    this.requiredAccess.add(requiredAccessItem);
    return this;
  }

   /**
   * Get requiredAccess
   * @return requiredAccess
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public List<String> getRequiredAccess() {
    return requiredAccess;
  }

  public void setRequiredAccess(List<String> requiredAccess) {
    this.requiredAccess = requiredAccess;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an anonymous or other subclass is never equal, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Daily daily = (Daily) o;
    // Objects.equals counts two nulls as equal, and the list comparison goes element by element in
    // order, recursing into DailyLevel.equals for level.
    return Objects.equals(this.id, daily.id) &&
        Objects.equals(this.level, daily.level) &&
        Objects.equals(this.requiredAccess, daily.requiredAccess);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, level, requiredAccess);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Daily {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    requiredAccess: ").append(toIndentedString(requiredAccess)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested level prints as "    level:
    // class DailyLevel {" followed by "        min: 1", and its closing brace sits at four spaces,
    // under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
