/*
 * Enumerates sample kinds, each constant overriding value() with its own fixed sample; Nil returns
 * null and the others return constant strings.
 */
package com.github.fennomex.api.annotation;

public enum ExampleType {

    Nil {
        @Override public Object value() {
            return null;
        }
    },
    URL {
        @Override public Object value() {
            return "http://www.wechat.com";
        }
    },
    PHONE {
        @Override public Object value() {
            return "13800138000";
        }
    },
    PICTURE {
        @Override public Object value() {
            return "http://www.wechat.com/img/404.png";
        }
    };

    /**
     * Abstract, so any new constant must override it to supply its sample.
     */
    public abstract Object value();
}
