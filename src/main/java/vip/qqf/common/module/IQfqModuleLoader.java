/*
 * Registers its module names and classes into the given map, which is how IQfqModule.moduleMap
 * gets filled.
 */
package vip.qqf.common.module;

import java.util.Map;

/**
 * 把一组模块名和模块类登记到 map 中
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<? extends IQfqModule>> map);
}
