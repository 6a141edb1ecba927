/*
 * Fetches the logged-in user's profile and publishes it through the userInfo LiveData. The work
 * runs inside the base view model's launch block. It first asks ConfigFactory for its config, and
 * only its onSuccess callback goes on to request the user from LoginTool. A successful lookup
 * stores the user through LoginUserStore before posting it, and a failed lookup posts null.
 */
package com.belvalin.pcyrdci.ui.view_model

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.easy.login.LoginTool
import com.easy.login.entity.UserInfo
import com.easy.login.listeners.UserCallback
import com.google.gson.Gson
import com.belvalin.pcyrdci.ui.login.LoginUserStore
import com.sylelio.base.base.BaseViewModel
import com.util.kit.interfaces.common.factory.ConfigFactory
import com.util.kit.interfaces.common.factory.FactoryCallBack

class LoginModel : BaseViewModel() {
    val userInfo = MutableLiveData<UserInfo>()
    fun loadUserInfo() {

        launch({

            Log.e("TAG", " changeUserView getUserInfo1: ")
            var configs = ConfigFactory.getInstance()
            configs.getConfig(object: FactoryCallBack {
                override fun onSuccess() {

                    LoginTool.getInstance().getUserInfo(object : UserCallback {

                        override fun onSuccess(userInfo1: UserInfo?) {

                            LoginUserStore.saveUserInfo(userInfo1)
                            // postValue rather than setValue, so this is legal even if the SDK
                            // calls back off the main thread.
                            userInfo.postValue(userInfo1)
                            Log.e("TAG", "changeUserView getUserInfo2: "+ Gson().toJson(userInfo1) )
                        }

                        override fun onFail(errCode: String?, errMsg: String?) {
                            // Observers must handle a null user, because null is what they receive
                            // after a failed lookup.
                            userInfo.postValue(null)
                            Log.e("TAG", "changeUserView getUserInfo3: null")
                        }

                    })
                }

                // A config error posts nothing, so userInfo keeps its previous value and observers
                // see no change.
                override fun onError() {
                    Log.e("TAG", "changeUserView getUserInfo4: onError")
                }
            })

        })
    }
}
