package app.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder

/** The Gson set-up of the Retrofit converter: GsonFactory().gsonBuilder().configure().build(). */
class GsonFactory {
    private val builder = GsonBuilder()

    fun gsonBuilder(): GsonFactory = this

    fun configure(): GsonFactory = apply { builder.setLenient() }

    fun build(): Gson = builder.create()
}
