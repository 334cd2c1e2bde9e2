package com.example.prototype.root

// Payment screens
enum class PaymentScreen { Price, TapCard, PIN, Loading, Success, Failure }
