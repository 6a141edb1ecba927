package items;

/**
 * One entry of com.baidu.cesium.registry.ItemRegistry, which keys its entries by name().
 */
public interface Item {
    String name();
}
