/*
 * Checks that InlineResponse2001, holding five lists of Daily (pve, pvp, wvw, fractals, special),
 * compares, hashes, prints and round-trips JSON correctly, including the nested Daily and
 * DailyLevel values. The tests also pin down null-versus-empty and subclass handling for all three
 * classes.
 */
package com.ixdeza.gw2api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class InlineResponse2001Test {

  /**
   * Clearing with requiredAccess(null) and then adding gives each call its own mutable list
   * holding only "Base", so returned Dailies share no state.
   */
  private static Daily daily(int id, int max) {
    return new Daily().id(id).level(new DailyLevel().min(1).max(max)).requiredAccess(null)
        .addRequiredAccessItem("Base");
  }

  @Test
  void buildsInCodeComparesAndPrints() {
    InlineResponse2001 fluent = new InlineResponse2001().pve(null).addPveItem(daily(501, 80))
        .addPvpItem(daily(502, 80)).addWvwItem(daily(503, 80)).addFractalsItem(daily(504, 80))
        .addSpecialItem(daily(505, 80));
    InlineResponse2001 set = new InlineResponse2001();
    set.setPve(new ArrayList<>(Arrays.asList(daily(501, 80))));
    set.setPvp(Arrays.asList(daily(502, 80)));
    set.setWvw(Arrays.asList(daily(503, 80)));
    set.setFractals(Arrays.asList(daily(504, 80)));
    set.setSpecial(Arrays.asList(daily(505, 80)));

    assertEquals(set, fluent);
    assertEquals(set.hashCode(), fluent.hashCode());
    // Swapping in a Daily whose max is 79 makes the two unequal, which shows that equals reaches
    // through the lists down into DailyLevel.
    set.getPve().set(0, daily(501, 79));
    assertNotEquals(set, fluent);
    // The expected text shows indentation stacking: the Daily in the list at four spaces, its
    // fields at eight, and the DailyLevel fields at twelve.
    assertTrue(fluent.toString().startsWith("class InlineResponse2001 {\n    pve: [class Daily {\n"
        + "        id: 501\n        level: class DailyLevel {\n            min: 1\n"
        + "            max: 80\n        }\n        requiredAccess: [Base]\n    }]\n"),
        fluent.toString());
  }

  @Test
  void readsAndWritesJson() throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    String entry = "{\"id\":501,\"level\":{\"min\":1,\"max\":80},\"required_access\":[\"Base\",\"Exp1\"]}";
    String json = "{\"pve\":[" + entry + "],\"pvp\":[],\"wvw\":[],\"fractals\":[" + entry
        + "," + entry + "],\"special\":[]}";

    InlineResponse2001 read = mapper.readValue(json, InlineResponse2001.class);

    // The second fractals entry equals the helper's output plus "Exp1", with list order kept as
    // Base, Exp1.
    assertEquals(daily(501, 80).addRequiredAccessItem("Exp1"), read.getFractals().get(1));
    // The same JSON entry parsed in two places gives separate objects that still compare equal.
    assertEquals(read.getPve(), Arrays.asList(read.getFractals().get(0)));
    // An empty JSON array reads as an empty list, not as null.
    assertTrue(read.getSpecial().isEmpty());
    assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(read)));
  }

  @Test
  void equalsKeepsNullListsAndSubclassesApartAndPrintsNull() {
    InlineResponse2001 empty = new InlineResponse2001();

    assertNotEquals(empty, new InlineResponse2001().special(null));
    assertNotEquals(empty, new InlineResponse2001() { });
    // The default empty list differs from null at the Daily level too, just as it does for the
    // response's own lists.
    assertNotEquals(new Daily(), new Daily().requiredAccess(null));
    assertNotEquals(new DailyLevel(), new DailyLevel() { });
    assertTrue(new Daily().toString().contains("    level: null\n"));
  }
}
