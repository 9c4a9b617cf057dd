/*
 * Repeats BrandConfig's server base, package name and agreement links as ordinary vals rather than
 * const vals, so each object keeps its own copy.
 */
package com.seldavel.fishkeep

/** 服务端地址、包名与协议链接 */
object Constants {
    val API_BASE: String = "https://app.brand.example"
    val PACKAGE_NAME: String = "com.seldavel.fishkeep"
    val USER_AGREEMENT_URL: String = "https://app.brand.example/agreement/AGREEMENT_ID/user"
    val PRIVACY_POLICY_URL: String = "https://app.brand.example/agreement/AGREEMENT_ID/privacy"
}
