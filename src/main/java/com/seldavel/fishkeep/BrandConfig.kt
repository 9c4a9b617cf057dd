/*
 * Gathers the brand's look and content settings in one singleton: tab order, home, wiki, care and
 * profile skins, pinned guide and article ids, care tools with their titles, hero text and link
 * constants. Every value is fixed when the object first loads. Derived lists such as
 * careHighlightTools and homeQuickTools are computed once from brandTools at that point.
 * articleCover turns an article category id into a drawable resource.
 */
package com.seldavel.fishkeep

import com.seldavel.fishkeep.data.care.CareToolId
import com.seldavel.fishkeep.data.content.ContentPack

/** 外观配置：改这里就能看到不同皮肤。 */
object BrandConfig {

    enum class HomeTabSkin {
        HERO_STACK,
        BANNER_FIRST,
        TOOLS_GRID,
        SPLIT_VISUAL,
    }

    enum class WikiTabSkin {
        SCENE_TOP,
        PINNED_CHIPS,
        CTA_SCENE,
    }

    enum class HeroTapAction {
        FIRST_GUIDE,
        FIRST_ARTICLE,
        PINNED_CATEGORY,
    }

    enum class CategorySurface {
        HOME_HOT,
        WIKI_ALL,
        BOTH,
    }

    enum class TabKind {
        HOME,
        WIKI,
        CARE,
        PROFILE,
    }

    /** 底部 Tab：改这里即可调整顺序 / 文案 / 是否展示 */
    data class BrandTab(
        val title: String,
        val kind: TabKind,
        val iconRes: Int,
    )

    /**
     * Kept as a #RRGGBB hex string, not a parsed color Int.
     */
    const val THEME_COLOR: String = "#00796B"

    val homeVariant: HomeLayoutVariant = HomeLayoutVariant.GENERAL

    /** 首页 / 百科皮肤 */
    val homeTabSkin: HomeTabSkin = HomeTabSkin.HERO_STACK
    val wikiTabSkin: WikiTabSkin = WikiTabSkin.SCENE_TOP

    /** 分类楼层 */
    val categorySurface: CategorySurface = CategorySurface.BOTH
    /**
     * Plain Int limit; six with the current value.
     */
    val homeHotLimit: Int = 6

    /** 攻略置顶（按 id） */
    val featuredGuideIds: List<String> = listOf(
        "general_handbook",
        "general_newbie",
    )

    /** 养护条带文章 id */
    val careArticleIds: List<String> = listOf("basics", "myths", "symptoms", "emergency")

    /** 首页 / 百科额外置顶文章 id */
    val articlesOnHome: List<String> = emptyList()
    val articlesOnWiki: List<String> = emptyList()

    /** 首 Hero 点击走向 */
    val heroTapAction: HeroTapAction = HeroTapAction.FIRST_GUIDE

    enum class ProfileSkin { OVERLAP, RAIL, TILES, LEDGER }

    val profileSkin: ProfileSkin = ProfileSkin.OVERLAP

    /** 养护页版式：文章与工具的排列方式。 */
    enum class CareHubLayout {
        CLASSIC,
        ARTICLES_FIRST,  // 文章在上、工具在下
        TOOLS_FIRST,     // 工具在上、文章在下
        TOOLS_ONLY,      // 只保留工具，隐藏文章
    }

    val careHubLayout: CareHubLayout = CareHubLayout.ARTICLES_FIRST

    /** 该品牌要展示的工具：显式列出。 */
    data class BrandToolEntry(val id: CareToolId, val title: String, val subtitle: String)

    /**
     * Order matters here: careHighlightTools and homeQuickTools each take the first three entries,
     * currently WATER_CHANGE, SYMPTOM_CHECK and CYCLE_TIMER. With fewer than three entries, take
     * returns all of them without error. Titles and subtitles are fixed display strings per tool
     * id.
     */
    val brandTools: List<BrandToolEntry> = listOf(
        BrandToolEntry(CareToolId.WATER_CHANGE, "换水计算器", "按缸容比例测算"),
        BrandToolEntry(CareToolId.SYMPTOM_CHECK, "异常自检", "多选症状给建议"),
        BrandToolEntry(CareToolId.CYCLE_TIMER, "养水进度条", "开缸7-10天提示"),
        BrandToolEntry(CareToolId.STOCKING, "密度秤算", "1cm/L参考线"),
        BrandToolEntry(CareToolId.FEED_GUIDE, "喂食节拍", "5分钟原则"),
        BrandToolEntry(CareToolId.TEMP_CHECK, "水温尺", "热带鱼区间"),
        BrandToolEntry(CareToolId.EMERGENCY, "应急清单", "停喂隔离换水"),
        BrandToolEntry(CareToolId.MYTH_QUIZ, "误区闯关", "辨别错误常识"),
    )

    /** 养护 Tab 高亮工具：取 [brandTools] 前 3 个。 */
    val careHighlightTools: List<CareToolId> = brandTools.take(3).map { it.id }

    val contentPack: ContentPack = ContentPack.GENERAL
    val wikiIntro: String = "热门分类在首页速览，完整鱼种目录在本 Tab 下方。"
    /**
     * Category ids here are Ints, unlike the String ids used for guides and articles, and keep the
     * order written.
     */
    val wikiPinnedCategoryIds: List<Int> = listOf(16, 10, 11)

    /** 首页攻略区块标题。 */
    val homeGuidesSectionTitle: String = "入门手帖课"

    data class FeaturedGuideEntry(
        val id: String,
        val title: String,
        val summary: String,
    )

    /**
     * Holds the same two ids, in the same order, as featuredGuideIds, adding a display title and
     * summary to each. The two lists are separate values, so an id changed in one is not changed
     * in the other.
     */
    val featuredGuideEntries: List<FeaturedGuideEntry> = listOf(
        FeaturedGuideEntry(
            id = "general_handbook",
            title = "伴鱼一周养护表",
            summary = "把换水洗棉拆成每日小事",
        ),
        FeaturedGuideEntry(
            id = "general_newbie",
            title = "四周稳缸路线",
            summary = "从0到可放主养鱼的顺序",
        ),
    )

    /** Home 页快捷工具（与「养护」Tab 顶部 highlight 解耦；二者都读 [brandTools]） */
    val homeQuickTools: List<CareToolId> = brandTools.take(3).map { it.id }

    /**
     * Declared after homeVariant uses it, which Kotlin allows inside an object.
     */
    enum class HomeLayoutVariant {
        WATER,
        FEEDING,
        TANK,
        OBSERVE,
        KOI,
        GENERAL
    }
    /**
     * Each TabKind appears exactly once, and each icon is a drawable id from the generated R
     * class.
     */
    val tabs: List<BrandTab> = listOf(
        BrandTab("首页", TabKind.HOME, R.drawable.ic_tab_home),
        BrandTab("百科", TabKind.WIKI, R.drawable.ic_tab_wiki),
        BrandTab("养护", TabKind.CARE, R.drawable.ic_tab_care),
        BrandTab("我的", TabKind.PROFILE, R.drawable.ic_tab_profile),
    )

    val homeHeroTitle: String = "问鱼百科"
    val homeHeroSubtitle: String = "认识每一种鱼，科学养护鱼缸"

    /**
     * The same strings also live in Constants as ordinary vals, so a change here is not seen
     * there.
     */
    const val API_BASE = "https://app.brand.example"
    const val PACKAGE_NAME = "com.seldavel.fishkeep"

    const val USER_AGREEMENT_URL = "https://app.brand.example/agreement/AGREEMENT_ID/user"

    const val PRIVACY_POLICY_URL = "https://app.brand.example/agreement/AGREEMENT_ID/privacy"

    const val SPLASH_TAGLINE = "问鱼百科 · 相伴养鱼日常"

    /** 养护 Tab 头区标题 */
    val careHubTitle: String = "伴鱼养护台"

    /**
     * Same text as SPLASH_TAGLINE, but a separate value, so editing one leaves the other
     * unchanged.
     */
    val careHubSubtitle: String = "问鱼百科 · 相伴养鱼日常"

    /** 按文章分类取封面图，未知分类回落到 basics。 */
    fun articleCover(categoryId: String): Int = when (categoryId) {
        "basics" -> R.drawable.img_care_art_basics
        "myths" -> R.drawable.img_care_art_myths
        "symptoms" -> R.drawable.img_care_art_symptoms
        "emergency" -> R.drawable.img_care_art_emergency
        else -> R.drawable.img_care_art_basics
    }
}
