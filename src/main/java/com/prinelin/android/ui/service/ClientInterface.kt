/*
 * Declares the Retrofit contract for the app's backend, with each suspend method mapping to one
 * HTTP call. Every method returns a Response, so non-2xx statuses come back as data for the caller
 * to inspect instead of being thrown, while network failures still throw at the call site.
 * Authenticated methods take the Authorization value as an argument, and request bodies arrive
 * already built as RequestBody. The last three methods use PHP endpoints with their own
 * query-string and x-api-key conventions.
 */
package com.prinelin.android.ui.service

import com.prinelin.android.model.AddToCartModel
import com.prinelin.android.model.BundleModel
import com.prinelin.android.model.CheckBalanceModel
import com.prinelin.android.model.CompleteOrderModel
import com.prinelin.android.model.CurrentCartItemsModel
import com.prinelin.android.model.CurrentOrderModel
import com.prinelin.android.model.ForgotPasswordModel
import com.prinelin.android.model.GetBundleModel
import com.prinelin.android.model.ICCIDModel
import com.prinelin.android.model.LoginData
import com.prinelin.android.model.MyOrderDetailsModel
import com.prinelin.android.model.MyOrdersModel
import com.prinelin.android.model.ProductDetailModel
import com.prinelin.android.model.ProductModel
import com.prinelin.android.model.ProfileModel
import com.prinelin.android.model.RemoveToCartModel
import com.prinelin.android.model.ResetPasswordModel
import com.prinelin.android.model.SignUpData
import com.prinelin.android.model.StoreFcmTokenModel
import com.prinelin.android.model.UpdateProfileModel

import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface ClientInterface {
    /**
     * The body is built by the caller, so its content type and JSON layout are decided where the
     * RequestBody is created, not here.
     */
    @POST("/api/Authenticate/ValidateProviderToken")
    suspend fun verifyOTPservice(@Body verifyotp:RequestBody):Response<LoginData>
    @POST("/api/Authenticate/login")
    suspend fun login(@Body login: RequestBody): Response<LoginData>
    @POST("/api/Authenticate/register")
    suspend fun signUp(@Body signup: RequestBody): Response<SignUpData>

    /**
     * Retrofit leaves a null query value out of the URL entirely, e.g. page=2 with pageSize=null
     * and searchTerm=null gives ?PageNo=2.
     */
    @GET("/api/Product")
    suspend fun ProductService(
        @Header("Authorization") token:String,
        @Query("PageNo") page: Int?,
        @Query("PageSize") pageSize: Int?,
        @Query("SearchTerm") searchTerm: String?
    ): Response<ProductModel>

    /**
     * Builds exactly the same request as ProductService, with the same path, parameters and
     * response model.
     */
    @GET("/api/Product")
    suspend fun ProductSearchService(
        @Header("Authorization") token:String,
        @Query("PageNo") page: Int?,
        @Query("PageSize") pageSize: Int?,
        @Query("SearchTerm") searchTerm: String?
    ): Response<ProductModel>

    /**
     * RecordNo is an Int here, while the order lookups below send RecordNo as a String.
     */
    @GET("/api/Product/GetByID")
    suspend fun ProductDetailsService(
        @Header("Authorization") token:String,
        @Query("RecordNo") recordNo: Int?
    ): Response<ProductDetailModel>
    /**
     * This is a POST with no body, so the email address travels in the query string.
     */
    @POST("/api/Authenticate/ForgotPasswordLink")
    suspend fun forgotPassword(
        @Header("Authorization") token:String,
        @Query("EmailAddress") emailAddress: String
    ): Response<ForgotPasswordModel>
    @POST("/api/Authenticate/ResetPassword")
    suspend fun resetPassword(
        @Body resetpassword: RequestBody
    ): Response<ResetPasswordModel>

    @GET("/api/Authenticate/Profile")
    suspend fun profileService(
        @Header("Authorization") token:String
    ): Response<ProfileModel>

    @POST("/api/Authenticate/UpdateUser")
    suspend fun updateProfileService(
        @Header("Authorization") token:String,
        @Body updateProfileRequest: RequestBody
    ): Response<UpdateProfileModel>
    /**
     * OrderDetailsService sends this same request but parses the reply as MyOrderDetailsModel, so
     * the JSON must fit whichever model a caller chooses.
     */
    @GET("/api/Order/GetByID")
    suspend fun getByIDService(
        @Header("Authorization") token:String,
        @Query("RecordNo") recordNo: String
    ): Response<CompleteOrderModel>

    @GET("/api/Order/CurrentOrder")
    suspend fun CurrentOrderService(
        @Header("Authorization") token:String,
    ): Response<CurrentOrderModel>

    @GET("/api/Order/MyOrder")
    suspend fun MyOrderService(
        @Header("Authorization") token:String,
    ): Response<MyOrdersModel>

    @POST("/api/Order/AddToCart")
    suspend fun AddToCartService(
        @Header("Authorization") token:String,
        @Body cartRequest: RequestBody

    ): Response<AddToCartModel>

    /**
     * Uses the same endpoint and body type as AddToCartService, and only the model used to parse
     * the reply differs.
     */
    @POST("/api/Order/AddToCart")
    suspend fun DeleteToCartService(
        @Header("Authorization") token:String,
        @Body cartRequest: RequestBody

    ): Response<RemoveToCartModel>
    @GET("/api/Order/CurrentCartItems")
    suspend fun CurrentCartItems(
        @Header("Authorization") token:String,
    ): Response<CurrentCartItemsModel>
    /**
     * Unlike the method above, this method posts to RemoveFromCart.
     */
    @POST("/api/Order/RemoveFromCart")
    suspend fun removeToCartService(
        @Header("Authorization") token:String,
        @Body removeToCart: RequestBody
    ): Response<RemoveToCartModel>

    /**
     * The payment token is a URL query parameter on a GET. The order of the arguments does not
     * affect the request Retrofit builds.
     */
    @GET("/api/Order/CompleteOrder")
    suspend fun CompleteOrderService(
        @Query("Token") paymentToken: String,
        @Header("Authorization") token:String,
    ): Response<CompleteOrderModel>

    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's path. The
     * slash-prefixed paths in this interface resolve from the host root instead.
     */
    @GET("api/Order/UpSellProducts")
    suspend fun RelevantProductService(
        @Header("Authorization") token:String,
        @Query("PageNo") page: Int?,
        @Query("PageSize") pageSize: Int?,
        @Query("SearchTerm") searchTerm: String?
    ): Response<ProductModel>
    @GET("/api/Woo/GetVariant")
    suspend fun VariantService(
        @Header("Authorization") token:String,
        @Query("ProductFK") productFk:Int?
    ): Response<BundleModel>

    @GET("/api/Order/GetByID")
    suspend fun OrderDetailsService(
        @Header("Authorization") token:String,
        @Query("RecordNo") recordNo: String
    ): Response<MyOrderDetailsModel>
    @POST("/api/Device")
    suspend fun storeFcmToken(
        @Header("Authorization") authToken: String,
        @Body token: RequestBody
    ): Response<StoreFcmTokenModel>

    @POST("/api/Authenticate/xlogin")
    suspend fun xLogin(@Body login: RequestBody):Response<LoginData>

    /**
     * Sends both an Authorization header and an x-api-key header, and expects a JSON array that is
     * parsed into a list. A null emailAddress is omitted from the query.
     */
    @GET("/EsimMobileApi.php")

    suspend fun iccidService(
        @Header("Authorization")token:String,

        @Query("emailAddress")emailAddress:String?,
        @Header("x-api-key")apiKey:String): Response<List<ICCIDModel>>

    /**
     * The fixed query in the annotation is kept, and parm is appended after it, e.g. parm=abc
     * gives ?endpoint=bundles&parm=abc.
     */
    @GET("/ESim/EsimBalanceApi.php?endpoint=bundles")
    suspend fun bundleService(
        @Header("Authorization")token:String,

        @Query("parm")parm:String): Response<GetBundleModel>


    /**
     * Both iccid and name are non-null, so both are always appended after endpoint=get_balance.
     */
    @GET("/ESim/EsimBalanceApi.php?endpoint=get_balance")
    suspend fun checkBalanceService(
        @Header("Authorization")token:String,

        @Query("iccid")iccid:String,
        @Query("name")name:String): Response<CheckBalanceModel>

}
