/*
 * Supplies the common Balm module, identified by the fixed string more_food:common.
 */
package net.elteza.more_food.common;

import net.blay09.mods.balm.BalmModule;

public class MoreFood implements BalmModule {

    @Override
    public String getId() {
        return "more_food:common";
    }
}
