/*
 * Shows a recovery home screen with a two-image banner and click handlers for picture, video,
 * audio, QQ, WeChat and file recovery. Each recovery handler except the problem page first calls
 * requestPermission, which checks WRITE_EXTERNAL_STORAGE and two stored boolean flags before
 * running its action or asking for more access. When access to the Android/data folder tree is
 * needed, requestDataFilePermission saves the action in pendingAction and opens the system folder
 * picker. onActivityResult then persists the returned URI grant, sets the stored flag when the
 * picked folder is Android/data, and runs the saved action.
 */
package com.minoto.recovery.view.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.DocumentsContract
import android.view.View
import androidx.documentfile.provider.DocumentFile
import com.minoto.recovery.R
import com.minoto.recovery.databinding.FragmentChatRecoveryBinding
import com.minoto.recovery.utils.getBoolean
import com.minoto.recovery.utils.putBoolean
import com.minoto.recovery.view.activity.chatrecovery.FileRecoveryEnterActivity
import com.minoto.recovery.view.activity.chatrecovery.RecoveryEnterActivity
import com.minoto.recovery.view.activity.chatrecovery.RecoveryProblemActivity
import com.minoto.recovery.view.activity.scanning.ExportType
import com.minoto.recovery.view.activity.scanning.RecoveryEnterType
import com.minoto.recovery.view.activity.scanning.ScanType
import com.minoto.recovery.view.activity.scanning.ScanningActivity
import com.minoto.recovery.view.dialog.DialogPresenter
import com.pelvitec.baselib.base.BaseFragment
import com.pelvitec.baselib.base.BaseViewModel
import com.pelvitec.baselib.utils.ToastUtils2
import com.sylelio.base.util.extend.isConfigEnabled
import com.util.kit.permissionutil.KitPermissionUtils
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.transformer.ScaleInTransformer
import app.model4.BannerBean
import image.loadImage
import android.widget.ImageView

class ChatRecoveryFragment :
    BaseFragment<BaseViewModel, FragmentChatRecoveryBinding>(R.layout.fragment_chat_recovery) {

    companion object {
        /**
         * onActivityResult matches this code to recognise the folder-picker result.
         */
        private const val REQ_CODE_DATA_FILE_PERMISSION = 9935

        fun newInstance() = ChatRecoveryFragment()
    }

    /**
     * The list is built only when getBannerData first reads it from initBanner; each entry carries
     * just a drawable resource.
     */
    private val bannerData: Lazy<ArrayList<BannerBean>> = lazy {
        arrayListOf<BannerBean>().apply {
            add(BannerBean(R.drawable.ic_chat_recovery_banner_1))
            add(BannerBean(R.drawable.ic_chat_recovery_banner_2))
        }
    }

    /**
     * 临时保存无权限操作行为，在授权返回后执行
     */
    private var pendingAction: (() -> Unit)? = null

    override fun initView() {
        // The QQ and WeChat groups are hidden whenever the "is_show_qq_wechat" config check
        // returns false, and shown otherwise.
        if (!"is_show_qq_wechat".isConfigEnabled()) {
            binding.gQq.visibility = View.GONE
            binding.gWx.visibility = View.GONE
        } else {
            binding.gQq.visibility = View.VISIBLE
            binding.gWx.visibility = View.VISIBLE
        }
        // The binding's click variable gets a ClickEvent whose methods act as the screen's click
        // handlers.
        binding.click = ClickEvent()

        initBanner()
    }

    private fun getBannerData(): List<BannerBean> {
        return bannerData.value
    }

    private fun initBanner() {
        // Each page draws its BannerBean's imgRes stretched to the view with FIT_XY; the chain
        // below sets a 5000 ms loop, a left-aligned white rectangle indicator and rounded corners,
        // and ties the banner to this fragment's lifecycle.
        binding.homePageBanner.setAdapter(object : BannerImageAdapter<BannerBean>(getBannerData()) {
            override fun onBindView(
                holder: BannerImageHolder, data: BannerBean, position: Int, size: Int
            ) {
                holder.imageView.scaleType = ImageView.ScaleType.FIT_XY
                holder.imageView.loadImage(data.imgRes)
            }
        }, true)
            .setLoopTime(5000)
            .isAutoLoop(true)
            .setIndicator(RectangleIndicator(requireContext()))
            .setIndicatorSelectedColor(requireActivity().resources.getColor(R.color.white))
            .setIndicatorNormalColor(requireActivity().resources.getColor(R.color.white))
            .setIndicatorSelectedWidth(40)
            .setIndicatorNormalWidth(10)
            .setIndicatorHeight(0)
            .setIndicatorSpace(25)
            .setIndicatorRadius(20)
            .setIndicatorGravity(IndicatorConfig.Direction.LEFT)
            .setIndicatorMargins(IndicatorConfig.Margins(34, 0, 0, 74))
            .setBannerRound(20F)
            .addPageTransformer(ScaleInTransformer())
            .addBannerLifecycleObserver(this)
            .start()
    }

    /**
     * It is an inner class so the handlers can call the fragment's requireContext, getString and
     * requestPermission.
     */
    inner class ClickEvent {
        fun pictureRecovery() {
            requestPermission {
                // The ScanType and ExportType pair picks what is scanned and how results are
                // exported; the video and audio handlers pass matching pairs.
                ScanningActivity.start(
                    requireContext(),
                    ScanType.PHONE_PICTURE_RECOVERY,
                    ExportType.PICTURE_EXPORT,
                )
            }
        }

        fun videoRecovery() {
            requestPermission {
                ScanningActivity.start(
                    requireContext(),
                    ScanType.PHONE_VIDEO_RECOVERY,
                    ExportType.VIDEO_EXPORT,
                )
            }
        }

        fun audioRecovery() {
            requestPermission {
                ScanningActivity.start(
                    requireContext(),
                    ScanType.PHONE_VOICE_RECOVERY,
                    ExportType.VOICE_EXPORT
                )
            }
        }

        fun qqRecovery() {
            requestPermission {
                // The title string and the RecoveryEnterType are passed together, so the QQ and
                // WeChat handlers differ only in these two arguments.
                RecoveryEnterActivity.start(
                    requireContext(),
                    getString(R.string.qq_recovery),
                    RecoveryEnterType.QQ_SCANNING
                )
            }
        }

        fun wechatRecovery() {
            requestPermission {
                RecoveryEnterActivity.start(
                    requireContext(),
                    getString(R.string.wechat_recovery),
                    RecoveryEnterType.WECHAT_SCANNING
                )
            }
        }

        fun fileRecovery() {
            requestPermission {
                // The context is fetched inside the lambda because the action may run later, after
                // the folder-picker result returns.
                val context = requireContext()
                context.startActivity(Intent(context, FileRecoveryEnterActivity::class.java))
            }
        }

        fun onProblemClick() {
            // This handler opens its page directly, without any permission check, passing the
            // nullable activity.
            RecoveryProblemActivity.start(activity)
        }
    }

    /**
     * Shows an explanation dialog; only when it invokes its callback is a document-tree picker
     * intent built, requesting read, write, persistable and prefix URI grants for the Android/data
     * tree on primary storage.
     */
    private fun requestDataFilePermission(executionMethod: () -> Unit) {
        DialogPresenter.getInstance().showRequestDataStoragePermission {
            val uri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata")
            val documentFile = DocumentFile.fromTreeUri(requireContext(), uri)
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT_TREE)
                .setFlags(
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                            or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                            or Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                            or Intent.FLAG_GRANT_PREFIX_URI_PERMISSION
                )
            // EXTRA_INITIAL_URI is only honoured from API 26, so on older versions the picker
            // opens at its default location.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.putExtra(
                    DocumentsContract.EXTRA_INITIAL_URI,
                    documentFile!!.uri
                )
            }
            // The action is stored before launching so onActivityResult can run it once the user
            // returns.
            pendingAction = { executionMethod() }
            startActivityForResult(intent, REQ_CODE_DATA_FILE_PERMISSION)
        }
    }

    /**
     * Chooses a path from three inputs: with storage granted and the data flag true the action
     * runs at once; granted but flag false leads to the folder request; not granted but
     * isRequestStoragePermission true also leads to the folder request; otherwise a dialog and
     * then a runtime permission request come first.
     */
    private fun requestPermission(executionMethod: () -> Unit) {
        val isDataFileWritePermission = "isDataFileWritePermission".getBoolean()
        val isRequestStoragePermission = "isRequestStoragePermission".getBoolean()
        if (KitPermissionUtils.isGranted(
                requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            if (isDataFileWritePermission)
                executionMethod()
            else
                requestDataFilePermission(executionMethod)
            return
        }
        // isRequestStoragePermission is written only after a runtime grant, so this branch skips
        // the runtime request for users who granted it before.
        if (isRequestStoragePermission) {
            requestDataFilePermission(executionMethod)
        } else
            DialogPresenter.getInstance().showRequestStoragePermission {
                activity?.let {
                    KitPermissionUtils.requestPermission(
                        it,
                        childFragmentManager,
                        resources.getString(R.string.request_permission_content2),
                        arrayOf(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    ) { isGranted ->
                        if (isGranted) {
                            "isRequestStoragePermission".putBoolean(isGranted)
                            // This uses the flag value read at the start of requestPermission, not
                            // a fresh read.
                            if (isDataFileWritePermission)
                                executionMethod()
                            else
                                requestDataFilePermission(executionMethod)
                        }
                    }
                }
            }
    }

    @Deprecated("Deprecated in Java")
    @SuppressLint("WrongConstant")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the folder-picker request code is handled; other results get only the superclass
        // handling.
        when (requestCode) {
            REQ_CODE_DATA_FILE_PERMISSION -> {
                // When the picker returns no data, nothing further happens and the saved action is
                // not run.
                data?.data?.let {
                    // The returned flags are masked to the read and write bits, the only modes a
                    // persistable grant takes, so the grant survives restarts.
                    requireContext().contentResolver.takePersistableUriPermission(
                        it,
                        data.flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                    )
                    // Set only when the user picked the Android/data folder.
                    if (DocumentsContract.getTreeDocumentId(it) == "primary:Android/data")
                        "isDataFileWritePermission".putBoolean(true)
                    // The saved action runs for any folder the user picked, whether or not the
                    // Android/data flag was just set.
                    pendingAction?.invoke()
                    ToastUtils2.showLongToast(requireContext(), "已授权")
                }
            }
        }
    }

}
