package com.v2ray.ang.util;

import com.google.gson.reflect.TypeToken;

/**
 * The type that JsonUtil.toJsonPretty registers its PrettyJsonSerializer for: Double.
 */
public final class JsonUtil$toJsonPretty$gsonPre$1 extends TypeToken<Double>
{
}
