/*
 * Parses a JSON string into the given class with Gson on first read and returns the cached object
 * on every later read.
 */
package app.ui

import com.google.gson.Gson
import kotlin.reflect.KClass

/**
 * 首次访问时把 message 按 JSON 解析为 kClass 类型并缓存
 */
class GsonLazy<V : Any> @JvmOverloads constructor(
    private val message: String,
    private val kClass: KClass<V>
) : Lazy<V> {
    /**
     * Stays null until value is first read. isInitialized reports on this field.
     */
    private var cachedValue: V? = null
    override val value: V
        get() {
            if (cachedValue == null) {
                cachedValue = Gson().fromJson(message, kClass.java)
            }
            return cachedValue!!
        }
    override fun isInitialized(): Boolean = cachedValue != null
}
