// Billing stand-in for the Alipay SDK (not reachable here): it answers unpaid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK (billing): no payment happens; payV2 answers resultStatus "6001"
 * (the user cancelled). The order string is kept in {@link #lastOrderInfo}; only a test may set
 * {@link #testResultStatus} (e.g. "9000") to make it answer paid.
 */
public class PayTask {
    public static volatile String lastOrderInfo;
    public static volatile String testResultStatus = "6001";

    /**
     * The activity is ignored here; the Alipay SDK uses it to open its payment screen.
     */
    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        lastOrderInfo = orderInfo;
        String status = testResultStatus;
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("memo", "9000".equals(status) ? "" : "用户中途取消");
        result.put("result", "");
        return result;
    }
}
