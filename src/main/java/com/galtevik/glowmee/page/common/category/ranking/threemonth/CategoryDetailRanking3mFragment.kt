package com.galtevik.glowmee.page.common.category.ranking.threemonth

/**
 * The older version's three-month category ranking tab. No version holds its body; this is written
 * from its callers (its Hilt base and component injector, which name only the type).
 */
abstract class CategoryDetailRanking3mFragment : Hilt_CategoryDetailRanking3mFragment()
