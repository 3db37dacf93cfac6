/*
 * Holds a level range as two nullable Integers mapped to the JSON keys "min" and "max", set
 * fluently or through setters and compared by value. Nothing checks that min is at most max, or
 * that either is set. Its toString output is meant to be embedded, and Daily indents it further.
 */
package com.ixdeza.gw2api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * DailyLevel
 */

public class DailyLevel {
  public static final String JSON_PROPERTY_MIN = "min";
  @JsonProperty(JSON_PROPERTY_MIN)
  private Integer min;

  public static final String JSON_PROPERTY_MAX = "max";
  @JsonProperty(JSON_PROPERTY_MAX)
  private Integer max;

  public DailyLevel min(Integer min) {
    this.min = min;
    return this;
  }

   /**
   * Get min
   * @return min
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public Integer getMin() {
    return min;
  }

  public void setMin(Integer min) {
    this.min = min;
  }

  public DailyLevel max(Integer max) {
    this.max = max;
    return this;
  }

   /**
   * Get max
   * @return max
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public Integer getMax() {
    return max;
  }

  public void setMax(Integer max) {
    this.max = max;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison keeps subclasses apart, so new DailyLevel() is not equal to an
    // anonymous subclass with the same nulls.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DailyLevel dailyLevel = (DailyLevel) o;
    // Two unset levels are equal, because null matches null here.
    return Objects.equals(this.min, dailyLevel.min) &&
        Objects.equals(this.max, dailyLevel.max);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal ranges hash alike; Objects.hash counts a null
    // field as 0.
    return Objects.hash(min, max);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DailyLevel {\n");
    
    sb.append("    min: ").append(toIndentedString(min)).append("\n");
    sb.append("    max: ").append(toIndentedString(max)).append("\n");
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
    // A missing bound prints as "null", so an empty range shows "    min: null".
    return o.toString().replace("\n", "\n    ");
  }

}
