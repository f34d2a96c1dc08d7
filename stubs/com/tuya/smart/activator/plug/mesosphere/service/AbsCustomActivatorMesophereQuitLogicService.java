package com.tuya.smart.activator.plug.mesosphere.service;

import android.content.Context;

import com.tuya.smart.activator.plug.mesosphere.b;
import com.tuya.smart.activator.plug.mesosphere.bean.IMesosphereBean;

import java.util.List;

/**
 * Stand-in for the activator SDK's quit-logic service: the SDK hands it the data of the stage
 * being left (a_) and asks which stages it takes over (a).
 */
public abstract class AbsCustomActivatorMesophereQuitLogicService extends com.tuya.smart.api.service.a {

    public abstract void a_(Context context, IMesosphereBean data);

    public abstract List<b> a();
}
