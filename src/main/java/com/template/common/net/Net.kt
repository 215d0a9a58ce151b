/*
 * Declares empty classes plus one generic wrapper whose data may be null.
 */
package com.template.common.net

class AppConfig
class SinaDetailResp
class SportsNewsResp<T>(val data: T?)
class SportNewsRequest
