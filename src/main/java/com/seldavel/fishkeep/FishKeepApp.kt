/*
 * Application subclass that offers one shared FishRepository, built on first access. On Android 9
 * and later it gives every non-main process its own WebView data directory suffix.
 */
package com.seldavel.fishkeep

import android.app.Application
import android.os.Build
import android.webkit.WebView

import com.seldavel.fishkeep.data.FishRepository

class FishKeepApp : Application() {

    /** 懒加载的全局仓库 */
    val repository: FishRepository by lazy { FishRepository() }

    override fun onCreate() {
        super.onCreate()
        // 多进程使用 WebView 时，非主进程需设置唯一的数据目录后缀（Android 9+）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName: String? = Application.getProcessName()
            // The main process, whose name equals the package name, keeps the default directory. A
            // null name skips the call.
            if (processName != null && packageName != processName) {
                WebView.setDataDirectorySuffix(processName)
            }
        }
    }
}
