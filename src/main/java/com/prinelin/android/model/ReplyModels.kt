package com.prinelin.android.model

/*
 * Reply types that ClientInterface names and no code reads yet: Gson fills nothing in them.
 */
class LoginData
class SignUpData
class ProductDetailModel
class ForgotPasswordModel
class ResetPasswordModel
class ProfileModel
class UpdateProfileModel
class MyOrdersModel
class MyOrderDetailsModel
class AddToCartModel
class RemoveToCartModel
class CurrentCartItemsModel
class StoreFcmTokenModel
