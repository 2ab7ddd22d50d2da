/*
 * Reads Android system properties by calling SystemProperties.get(String) through reflection. The
 * method is resolved when the singleton is built and kept in a static field, and getProperty
 * invokes it, turning each failure into an empty string.
 */
package screen.statusbar;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertiesReader {

    public static final String TAG = "\u04fd";
    /**
     * Static, so every construction overwrites it; it stays null when the class or the method
     * cannot be found.
     */
    public static Method getMethod;

    public static SystemPropertiesReader instance;

    /**
     * @return SystemPropertiesReader的对象
     */
    public static SystemPropertiesReader getInstance() {

            if (instance == null) {
                synchronized (SystemPropertiesReader.class) {
                    if (instance == null) {
                        instance = new SystemPropertiesReader();
                    }
                }
            }
            return instance;

    }

    public SystemPropertiesReader() {
        // 通过反射查找 SystemProperties.get
        Class prop = loadClass2("android.os.SystemProperties");
        getMethod = findGetMethod(prop);

        }


    /**
     * 加载Class，先尝试正常的方式加载，如果没有加载到，再通过系统类加载器加载
     *
     * @param className 待加载的类名
     * @return 加载到的类，失败时为 null
     */
    public final Class loadClass2(final String className) {
        Class clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (final ClassNotFoundException e) {

            Log.e(TAG, e.getMessage());
            if (clazz == null) {
                try {
                    // Reached after Class.forName fails; if this also fails, the error is logged
                    // and null is returned.
                    clazz = ClassLoader.getSystemClassLoader().loadClass(className);
                } catch (final ClassNotFoundException e1) {

                    Log.e(TAG, e1.getMessage());
                }
            }
        }
        return clazz;
    }

    /**
     * 查找get类型的方法
     *
     * @param prop 待查找的类
     * @return get 方法，找不到时为 null
     */
    public final Method findGetMethod(final Class prop) {
        Method get = null;
        try {
            if (prop != null) {
                // Looks up the public one-argument get(String); a null class skips the lookup and
                // yields null.
                get = prop.getMethod("get", String.class);
            }
        } catch (final Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return get;
    }


    /**
     * 获取属性
     *
     * @param key 属性名
     * @return 属性值，取不到时为空串
     */
    public final String getProperty(final String key) {
        if (key == null) {
            return "";
        }
        try {
            // Invoked with a null receiver because get is static.
            final Object obj = getMethod != null ? getMethod.invoke(null, key) : null;
            // Trims surrounding whitespace; a null result, a non-string result or any invocation
            // error gives an empty string.
            return obj != null ? ((String) obj).trim() : "";
        } catch (final Exception e) {
            return "";
        }
    }

}
