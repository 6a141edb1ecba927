package config

import android.os.Handler
import android.os.Looper
import com.util.kit.https.entity.ResultBean
import com.util.kit.https.entity.ThirdConfigInfo
import com.util.kit.https.rx.SimpleSubscriber
import com.util.kit.interfaces.common.factory.BaseFactory
import com.util.kit.interfaces.common.factory.RequestCallBack
import com.util.kit.utils.ConfigUtils
import com.util.kit.utils.data.MmkvUtils
import errors.ErrorInfo
import iothread.IoScheduler

/**
 * The third-party SDK keys (SMS code, UMeng and WeChat ids) handed out by the kit's config server:
 * requested at start, kept under the key ConfigUtils reads, and read back from there.
 */
object ThirdConfigProvider {
    private const val CACHE_KEY = "app_third_config_info"
    private val mainHandler = Handler(Looper.getMainLooper())

    fun getConfig(): ThirdConfigInfo? = ConfigUtils.getThirdConfigInfo()

    fun requestConfig(callBack: RequestCallBack<ThirdConfigInfo>) {
        BaseFactory.getInstance().thirdConfigInfo.subscribeOn(IoScheduler.getScheduler())
            .subscribe(object : SimpleSubscriber<ResultBean<ThirdConfigInfo>>() {
                override fun onError(e: Throwable) {
                    mainHandler.post { callBack.onError(ErrorInfo(-1, e.message)) }
                }

                override fun onNext(resultBean: ResultBean<ThirdConfigInfo>?) {
                    val data = resultBean?.data
                    if (resultBean != null && resultBean.code == 0 && data != null) {
                        MmkvUtils.getInstance().encode(CACHE_KEY, data)
                        mainHandler.post { callBack.onSuccess(data) }
                    } else {
                        mainHandler.post { callBack.onError(ErrorInfo(resultBean?.code ?: -1, resultBean?.msg)) }
                    }
                }
            })
    }
}
