/*
 * Abstract sink with one method per log level, each taking a tag and a message; FileLogWriter
 * implements it.
 */
package com.wellania.pmls.mwear.common.log;

/**
 * 日志实现基类
 */
public abstract class BaseLogWriter {
    public abstract void v(String tag, String msg);
    public abstract void d(String tag, String msg);
    public abstract void i(String tag, String msg);
    public abstract void w(String tag, String msg);
    public abstract void e(String tag, String msg);
}
