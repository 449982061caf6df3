package com.github.fennomex.api.annotation;

import com.github.fennomex.api.util.Tools;

/**
 * Each constant supplies a sample value through value(); Nil yields null so the example carries no
 * value.
 */
public enum ExampleType {

    Nil {
        @Override public Object value() {
            return null;
        }
    },
    URL {
        @Override public Object value() {
            return Tools.toDouble(String.format("%.2f", Tools.RANDOM.nextDouble() * 100));
        }
    },
    PHONE {
        @Override public Object value() {
            return Tools.toDouble(String.format("%.2f", Tools.RANDOM.nextDouble() * 100));
        }
    },
    PICTURE {
        @Override public Object value() {
            return "http://www.wechat.com/img/404.png";
        }
    };

    public abstract Object value();
}
