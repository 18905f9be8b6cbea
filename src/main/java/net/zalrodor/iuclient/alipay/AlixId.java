/*
 * Declares three int identifiers numbered 0 through 2 as constants.
 */
package net.zalrodor.iuclient.alipay;

public final class AlixId {

    //
    // IDs
    //
    public static final int BASE_ID = 0;
    public static final int RQF_PAY = 1;
    public static final int RQF_INSTALL_CHECK = 2;
}
