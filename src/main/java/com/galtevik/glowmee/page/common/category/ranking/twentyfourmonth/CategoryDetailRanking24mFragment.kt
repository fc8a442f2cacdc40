package com.galtevik.glowmee.page.common.category.ranking.twentyfourmonth

/**
 * The older version's 24-month category ranking tab. No version holds its body; this is written
 * from its callers (its Hilt base and component injector, which name only the type).
 */
abstract class CategoryDetailRanking24mFragment : Hilt_CategoryDetailRanking24mFragment()
