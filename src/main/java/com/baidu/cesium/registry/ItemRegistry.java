/*
 * Indexes the items from an ItemProvider by name at construction and hands out copies of them.
 * When two items share a name, the later one in the provider's list replaces the earlier.
 */
package com.baidu.cesium.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemRegistry {
    public Map<String, items.Item> entries = new HashMap<>();

    public ItemProvider source;

    public ItemRegistry(ItemProvider selfDiscover) {
        this.source = selfDiscover;

        for (items.Item item : selfDiscover.provideItems()) {
            String name = item.name();
            entries.put(name, item);
        }
    }

    public List<items.Item> listItems() {
        // Each call returns a new list, so callers can change it without affecting the map. Its
        // order follows the HashMap, not the provider.
        return new ArrayList<>(entries.values());
    }

    public interface ItemProvider {
        List<items.Item> provideItems();
    }
}
