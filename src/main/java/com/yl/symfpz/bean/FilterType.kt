package com.yl.symfpz.bean

import androidx.annotation.DrawableRes

/** A photo filter: its id, icon and name. */
class FilterType(val id: Int, @get:DrawableRes val icon: Int, val name: String)
