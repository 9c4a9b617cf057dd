/*
 * Names the content pack that BrandConfig.contentPack picks; GENERAL is the only one in use.
 */
package com.seldavel.fishkeep.data.content

enum class ContentPack {
    GENERAL,
}
