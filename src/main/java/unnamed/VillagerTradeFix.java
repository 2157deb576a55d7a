/*
 * For villager data whose Offers holds a Recipes list, runs the item fixer on the buy, buyB and
 * sell entries of each recipe and stores each recipe back at its index; any other data is returned
 * unchanged.
 */
package unnamed;

class VillagerTradeFix implements DataFix {
   @Override
   public Dynamic apply(DataType type, Dynamic dyn, int version) {
      if ("Villager".equals(dyn.getString("id")) && dyn.hasKey("Offers", 10)) {
         Dynamic compoundTag = dyn.get("Offers");
         if (compoundTag.hasKey("Recipes", 9)) {
            ListTag listTag = compoundTag.getList("Recipes", 10);

            for(int i = 0; i < listTag.size(); ++i) {
               Dynamic recipe = listTag.get(i);
               ItemFixer.fix(type, recipe, version, "buy");
               ItemFixer.fix(type, recipe, version, "buyB");
               ItemFixer.fix(type, recipe, version, "sell");
               listTag.set(i, recipe);
            }

            return dyn;
         }
      }

      return dyn;
   }
}
