package com.wellania.pmls.mwear.common.log;

import android.content.Context;

/**
 * Restore log configure information
 */

public interface ILogConfig {

    /**
     * 获取日志文件存放路径
     *
     * @return 日志文件存放路径
     */
    String getLogFolderPath();

    /**
     * 获取存放crash日志路径
     *
     * @return crash日志路径
     */
    String getCrashLogFolderPath();

    /**
     * 获取日志输出方式配置
     */
    String getLogWriterConf();

    /**
     * 获取crash 日志的数据格式
     *
     * @return crash 日志的数据格式
     */
    String getCrashDataFormat();

    /**
     * 获取crash 日志的文件名前缀
     *
     * @return crash 日志的文件名前缀
     */
    String getCrashLogPrefix();

    /**
     * 获取日志输出的级别
     *
     * @return 日志输出的级别
     */
    int getLogLevel();

    /**
     * 获取日志文件的前缀
     *
     * @return 日志文件的前缀
     */
    String getLogPrefix();

    /**
     * 获取日志文件的数据格式
     *
     * @return 日志文件的数据格式
     */
    String getLogDataFormat();

    /**
     * 获取本地日志文件存放最大数量
     *
     * @return 本地日志文件存放最大数量
     */
    int getLogMaxCount();

    /**
     * 获取Crash日志文件存放最大数量
     *
     * @return Crash日志文件存放最大数量
     */
    int getCrashLogMaxCount();

    /**
     * 获取日志上下文信息
     *
     * @return 日志上下文信息
     */
    Context getContext();
}
