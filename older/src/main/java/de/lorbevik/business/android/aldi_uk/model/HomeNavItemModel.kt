/*
 * Navigation item mapped from JSON by Gson, where each field reads the key of the same name. Gson
 * fills the fields by reflection, so Kotlin's non-null types do not catch a missing key.
 */
package de.lorbevik.business.android.aldi_uk.model

import com.google.gson.annotations.SerializedName

data class HomeNavItemModel(

    @SerializedName("title")
    val title: String,

    @SerializedName("subTitle")
    val subTitle: String,

    @SerializedName("colour")
    val colour: String,

    @SerializedName("icon")
    val icon: String,

    @SerializedName("componentType")
    val componentType: String,

    @SerializedName("value")
    val value: String,

    @SerializedName("webview")
    val webview: String

)
