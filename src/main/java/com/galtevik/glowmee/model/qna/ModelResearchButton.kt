package com.galtevik.glowmee.model.qna

/**
 * One of the two research buttons under an AI reply; ModelQnaReplyAIResearch holds them.
 */
class ModelResearchButton
