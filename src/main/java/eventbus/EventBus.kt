package eventbus

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * App-wide message bus: one LiveData channel per key. A value posted on a key reaches the
 * observers of that key; an observer gets only the values posted after it started observing.
 */
object EventBus {

    private val channels = HashMap<String, Channel<*>>()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, type: Class<T>): Channel<T> = synchronized(channels) {
        channels.getOrPut(key) { Channel<T>() } as Channel<T>
    }

    @JvmStatic
    fun get(key: String): Channel<Any> = get(key, Any::class.java)

    @JvmStatic
    fun <T> channel(key: String, type: Class<T>): Channel<T> = get(key, type)

    @JvmStatic
    fun <T> with(key: String, type: Class<T>): Channel<T> = get(key, type)

    @JvmStatic
    fun <T> valueIfAbsent(key: String, type: Class<T>): Channel<T> = get(key, type)

    @JvmStatic
    fun <T> getLiveData(key: String, type: Class<T>): Channel<T> = get(key, type)

    @JvmStatic
    fun <T> receiverListener(key: String, type: Class<T>): Channel<T> = get(key, type)

    @JvmStatic
    fun getChannel(key: String): Channel<Any> = get(key)

    class Channel<T> : MutableLiveData<T>() {
        private var postCount = 0
        private val wrappers = HashMap<Observer<in T>, Observer<T>>()

        /** Delivers on the main thread: at once when called there, else through postValue. */
        fun post(value: T) {
            if (Looper.myLooper() == Looper.getMainLooper()) setValue(value) else postValue(value)
        }

        override fun setValue(value: T) {
            postCount++
            super.setValue(value)
        }

        /**
         * As LiveData: the observer hears a post when its owner is started, at once if it is, else
         * the latest post when the owner next starts (a screen stopped under another waits).
         */
        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
            super.observe(owner, wrap(observer))
        }

        override fun observeForever(observer: Observer<in T>) {
            super.observeForever(wrap(observer))
        }

        override fun removeObserver(observer: Observer<in T>) {
            val wrapper: Observer<in T> = wrappers.remove(observer) ?: observer
            wrappers.values.removeAll { it === wrapper }
            super.removeObserver(wrapper)
        }

        private fun wrap(observer: Observer<in T>): Observer<T> {
            val seen = postCount
            val wrapper = Observer<T> { value -> if (postCount > seen) observer.onChanged(value) }
            wrappers[observer] = wrapper
            return wrapper
        }
    }
}
