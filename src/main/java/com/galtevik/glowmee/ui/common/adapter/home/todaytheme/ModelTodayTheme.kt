/*
 * Holds one reassignable list of product themes as a data-class value.
 */
package com.galtevik.glowmee.ui.common.adapter.home.todaytheme

import common.Common

data class ModelTodayTheme(var dataSet: List<Common.ProductTheme>)
