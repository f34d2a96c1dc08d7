/*
 * Declares a source-only annotation whose companion object runs a fixed series of NoOpHelper calls
 * when it initialises.
 */
package com.tuya.safety.compliance

import unnamed.NoOpHelper

/**
 * SOURCE retention keeps the annotation out of compiled output, so reflection cannot find it at
 * run time; only compile-time tools see where it is applied.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class SafetyComplianceRouterDef {// 隐私合规
    /**
     * Because the companion is named, other code refers to it as SafetyComplianceRouterDef.Holder
     * rather than Companion; it has no members besides this initializer.
     */
    companion object Holder {
        /**
         * Runs once, on first initialisation of Holder. Applying the annotation never triggers it,
         * because the annotation does not exist at run time.
         */
        init {
            // The calls run in the written order, and each passes either the literal 0 or no
            // argument.
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            // Any exception thrown in this block surfaces as an ExceptionInInitializerError on
            // first use of Holder, and that use fails.
            NoOpHelper.noOp()
        }
    }
}
