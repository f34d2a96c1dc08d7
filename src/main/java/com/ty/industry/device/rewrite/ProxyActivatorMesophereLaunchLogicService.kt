/*
 * Handles the quit action from an activator device list. When the incoming bean is an
 * ActivatorDeviceListQuitBean, it either opens EdgeGatewayActivity for the "bywg" category or
 * passes the bean's fields on to b.a_4.a. Method a returns a one-element list holding DEVICELIST.
 * The class keeps no state of its own, so each call works only from its arguments.
 */
package com.ty.industry.device.rewrite

import android.content.Context
import android.text.TextUtils

import com.tuya.smart.activator.device.list.plug.api.bean.ActivatorDeviceListQuitBean
import com.tuya.smart.activator.plug.mesosphere.bean.IMesosphereBean
import com.tuya.smart.activator.plug.mesosphere.os.b
import com.tuya.smart.activator.plug.mesosphere.service.AbsCustomActivatorMesophereQuitLogicService
import com.tuya.smart.api.a
import com.ty.industry.device.edge.EdgeGatewayActivity
import com.ty.industry.runtime.api.RuntimeService

import unnamed.NoOpHelper

/**
 * Overrides a_ and a from AbsCustomActivatorMesophereQuitLogicService and adds no other members.
 */
class ProxyActivatorMesophereLaunchLogicService : AbsCustomActivatorMesophereQuitLogicService() {
    override fun a_(context: Context, data: IMesosphereBean) {
        // Any other IMesosphereBean type returns at once, so the method does nothing for it.
        if (data !is ActivatorDeviceListQuitBean) return

        // The "bywg" category is configured through the edge gateway screen instead of the default flow
        if (TextUtils.equals(data.levelThirdBean?.category, "bywg")) {
            // The cast accepts null, and a null result or a null key falls back to "", so start
            // always gets a non-null String. TextUtils.equals is null-safe, so if levelThirdBean
            // or its category is null the comparison is false and the else branch runs.
            val runtimeService: RuntimeService? =
                a.a(RuntimeService::class.java.name) as RuntimeService?
            EdgeGatewayActivity.start(context, runtimeService?.key ?: "")
        } else {
            // The third-level bean, cable gateway, Wi-Fi gateway, gateway id and finish flag are
            // handed on as they are, so levelThirdBean may still be null here.
            b.a_4.a(
                context,
                data.levelThirdBean,
                data.cableGateway,
                data.wifiGateway,
                data.gwId,
                data.finish
            )
        }
    }

    override fun a(): List<com.tuya.smart.activator.plug.mesosphere.b> {
        // listOf gives a read-only list with exactly one element, so callers cannot add kinds to
        // it.
        val list = listOf(com.tuya.smart.activator.plug.mesosphere.b.DEVICELIST)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        return list
    }
}
