/*
 * Checks that a CharacterEquipmentPvp built fluently matches one built with setters in equality,
 * hash and printed text. Also checks that it survives a JSON round trip and that an unset sigils
 * list is kept apart from a null one.
 */
package com.ixdeza.gw2api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class CharacterEquipmentPvpTest {

  @Test
  void buildsInCodeComparesAndPrints() {
    // sigils(null) drops the starting list, so the three adds must build a fresh one, ending as
    // [9, 8, 7] to match set.
    CharacterEquipmentPvp fluent = new CharacterEquipmentPvp().amulet(1201).rune(44).sigils(null)
        .addSigilsItem(9).addSigilsItem(8).addSigilsItem(7);
    CharacterEquipmentPvp set = new CharacterEquipmentPvp();
    set.setAmulet(1201);
    set.setRune(44);
    set.setSigils(Arrays.asList(9, 8, 7));

    assertEquals(set, fluent);
    assertEquals(set.hashCode(), fluent.hashCode());
    // rune(45) changes fluent in place and returns it, which is why the toString below expects
    // rune 45.
    assertNotEquals(set, fluent.rune(45));
    assertEquals("class CharacterEquipmentPvp {\n    amulet: 1201\n    rune: 45\n"
        + "    sigils: [9, 8, 7]\n}", fluent.toString());
  }

  @Test
  void readsAndWritesJson() throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    String json = "{\"amulet\":1201,\"rune\":44,\"sigils\":[9,8,7]}";

    CharacterEquipmentPvp read = mapper.readValue(json, CharacterEquipmentPvp.class);

    assertEquals(new CharacterEquipmentPvp().amulet(1201).rune(44).sigils(Arrays.asList(9, 8, 7)),
        read);
    // Compares parsed trees, not strings, so the key order of the written JSON does not matter.
    assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(read)));
  }

  @Test
  void equalsKeepsNullListsAndSubclassesApartAndPrintsNull() {
    CharacterEquipmentPvp empty = new CharacterEquipmentPvp();

    assertNotEquals(empty, new CharacterEquipmentPvp().sigils(null));
    assertNotEquals(empty, new CharacterEquipmentPvp() { });
    assertTrue(empty.toString().contains("    amulet: null\n"));
  }
}
