/*
 * Holds six nullable strings; being Serializable, an instance can be put into a Bundle.
 */
package com.template.common.data.json

class Data1(val time: String?, val a: String?, val b: String?, val aLogo: String?, val bLogo: String?, val url: String?) : java.io.Serializable
