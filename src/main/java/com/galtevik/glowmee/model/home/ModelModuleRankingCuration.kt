package com.galtevik.glowmee.model.home

import api_j.ApiJ

// ==================== 모듈 모델 ====================
data class ModelModuleRankingCuration(
    val moduleRankingCuration: ApiJ.ModuleRankingCuration,
    val type: String,
    val seq: Long
)
