package app.network

import api.ApiService
import app.factory.ServiceFactory

/**
 * The one ApiService of the app, built by ServiceFactory kind 18 on first use.
 */
object ApiProvider {
    val api: ApiService by lazy { ServiceFactory(18).invoke() as ApiService }
}
