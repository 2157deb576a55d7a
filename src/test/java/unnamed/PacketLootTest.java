/*
 * Covers two data conversions. A Gson adapter for the LootFunction hierarchy turns a CountFunction
 * into a "looting_enchant" object with a min/max count and reads it back. VillagerTradeFix runs
 * the item type's fixes over the buy, buyB and sell items of each recipe in a villager's Offers.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PacketLootTest {
    @Test
    void countFunctionGoesToJsonAndBack() {
        // A hierarchy adapter also serves subclasses, so asking for LootFunction.class routes
        // CountFunction through this serializer.
        Gson gson = new GsonBuilder().registerTypeHierarchyAdapter(LootFunction.class, new CountFunctionSerializer()).create();
        String json = gson.toJson(new CountFunction(new LootCondition[0], new CountValue(1, 3)), LootFunction.class);
        // The int bounds 1 and 3 come out as floats 1.0 and 3.0, and an empty conditions array
        // adds no key.
        assertEquals("{\"function\":\"looting_enchant\",\"count\":{\"min\":1.0,\"max\":3.0}}", json);
        CountFunction read = (CountFunction) gson.fromJson(json, LootFunction.class);
        assertEquals(3.0F, read.count.max);
        // An object with no "count" is expected to fail to read.
        assertThrows(RuntimeException.class, () -> gson.fromJson("{\"function\":\"looting_enchant\"}", LootFunction.class));
    }

    static Dynamic item(String id) {
        return new Dynamic().put("id", id);
    }

    @Test
    void villagerTradeFixFixesEachOfferItemAndLeavesOtherDataAlone() {
        DataType items = new DataType();
        // The only fix appends "@" and the version to the id, so "wheat" fixed at version 5
        // becomes "wheat@5" and shows which items were touched.
        items.fixes.add((type, dyn, version) -> dyn.put("id", dyn.getString("id") + "@" + version));
        ListTag recipes = new ListTag();
        recipes.add(new Dynamic().put("buy", item("wheat")).put("buyB", item("gold")).put("sell", item("bread")).put("uses", "2"));
        // The second recipe has only a buy item, to check that missing buyB and sell entries are
        // not created.
        recipes.add(new Dynamic().put("buy", item("coal")));
        Dynamic villager = new Dynamic().put("id", "Villager").put("Offers", new Dynamic().put("Recipes", recipes));

        // apply is expected to hand back the same Dynamic it changed in place.
        assertSame(villager, new VillagerTradeFix().apply(items, villager, 5));
        ListTag fixed = villager.get("Offers").getList("Recipes", 10);
        assertEquals("wheat@5", fixed.get(0).get("buy").getString("id"));
        assertEquals("gold@5", fixed.get(0).get("buyB").getString("id"));
        assertEquals("bread@5", fixed.get(0).get("sell").getString("id"));
        // Non-item fields such as "uses" stay as they were.
        assertEquals("2", fixed.get(0).getString("uses"));
        assertEquals("coal@5", fixed.get(1).get("buy").getString("id"));
        assertFalse(fixed.get(1).hasKey("sell", 10));

        // The cow shares the already fixed recipes list, and the flat villager has Offers as a
        // plain string.
        Dynamic cow = new Dynamic().put("id", "Cow").put("Offers", new Dynamic().put("Recipes", recipes));
        new VillagerTradeFix().apply(items, cow, 6);
        Dynamic flat = new Dynamic().put("id", "Villager").put("Offers", "none");
        new VillagerTradeFix().apply(items, flat, 6);
        // After the runs at version 6 the ids still read "@5", so a non-villager's offers were not
        // fixed again, and a non-compound Offers is left alone.
        assertEquals("wheat@5", fixed.get(0).get("buy").getString("id"));
        assertEquals("none", flat.getString("Offers"));
    }
}
