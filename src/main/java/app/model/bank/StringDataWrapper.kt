package app.model.bank

import app.model.base.BaseResponse
import u1298.u1e24_2

/**
 * Wraps a response whose "data" field is a single string.
 */
class StringDataWrapper(@u1e24_2("data") val data: String) : BaseResponse()
