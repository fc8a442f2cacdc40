/*
 * Stand-in for the IGAWorks adbrix SDK's com.igaworks.commerce.IgawCommerce (the adbrix SDK is served by no registry
 * this build uses): only the currency and payment-method values the app passes.
 */
package com.igaworks.commerce;

public final class IgawCommerce {
    private IgawCommerce() {
    }

    public enum Currency {
        KR_KRW
    }

    public enum IgawPaymentMethod {
        CreditCard, BankTransfer, MobilePayment, ETC
    }
}
