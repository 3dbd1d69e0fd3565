/*
 * Supplies the client-side Balm module, identified by the fixed string more_food:client.
 */
package net.elteza.more_food.client;

import net.blay09.mods.balm.client.BalmClientModule;

public class MFClient implements BalmClientModule {

    @Override
    public String getId() {
        return "more_food:client";
    }
}
