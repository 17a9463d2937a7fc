/*
 * Writes job-tagged log lines through Log4j 2, turning message IDs into text from properties files
 * and filling up to ten placeholders. A logger must exist before logging: setFile sets the
 * bfw.logFile system property to a directory built from logDir, a date and job IDs, then fetches
 * the logger named by aplName. logMsgIdPut and defLogWrt look up a template, format it, and hand
 * it with an optional date prefix and a message-ID separator to logPut. logPut splits these back
 * out, puts datetime, level, job, step, process, application and message ID into ThreadContext,
 * and logs through loggerLogPut. Message tables and the date format are loaded on first use and
 * kept.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg;

import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.ThreadContext;

/**
 * <p>アプリケーションが出力するログを取り扱うクラスです。</p>
 */
public class FrameworkLog {

    // ロガー
    private Logger logger = null;

    // ジョブネットワークID
    private String jnwId;

    // ジョブID
    private String jobId;

    // ジョブ名
    private String jobName;

    // ジョブステップID
    private String jobStepId;

    // プロセスID
    private String processId;

    // アプリ名
    private String aplName;

    // ログ出力ディレクトリ
    private String logDir;

    // ログモード
    private String logMode;
    
    /**
     * Date format for the datetime ThreadContext value. It is built on the first logPut from
     * log.datetimeformat, or yyyyMMddHHmmss when that key or both property files are absent, and
     * then reused.
     */
    private SimpleDateFormat simpleDateFormat = null;
    
    /** イベントログ出力フラグ */
    public static final String EVENTLOG_KEYWORD = "REPORT";

    /** メッセージIDがnullの場合に使用するメッセージID */
    private String logPutMessageId = "";
    /** logPutMessageId */
    public static final String PROP_NAME_MSGID_NULL = "log.logPutMessageId";

    /** apinf.propertiesから日付フォーマット取得時に使用するキー文字列 */
    public static final String POP_NAME_DATEFORMAT = "log.datetimeformat";
    
    /** YYYYMMDDHHMMSS形式 */
    public static final String DEFAULT_DATEFORMAT = "yyyyMMddHHmmss";
    
    /** カスタムメッセージファイル格納パス */
    public static final String CUSTOM_MSG_PATH = "BfCustomMsg.properties";
    /** カスタムメッセージファイル格納パス */
    public static final String CUSTOM_BIZ_MSG_PATH 
        = "BfCustomBizMsg.properties";
    
    /** RESOURCE_BUNDLE */
    public static ResourceBundle RESOURCE_BUNDLE = null;
    
    
    /**
     * Parses the 14 characters that follow DB_AP_DATE_FLG in a message, so an embedded timestamp
     * must be in yyyyMMddHHmmss form whatever output format is configured.
     */
    public SimpleDateFormat sdf_yyyyMMddHHmmss 
        = new SimpleDateFormat(DEFAULT_DATEFORMAT);

    /** 日付フラグ文字列 */
    public final String DB_AP_DATE_FLG = "#BF_BC_LGTM=";
    
    /** 置換変数の最大数 */
    private static final int NUM_REPLACE_MAX = 10;
    
    /**
     * Merged contents of BfCustomMsg.properties and BfCustomBizMsg.properties, filled on the first
     * getMessage; the second file is loaded last, so its value wins for a key present in both.
     */
    private Properties customMsgProps = null;
    
    /** MsgIdとMsgを分離させる文字列 */
    private final String MSGID_SEPARETA = "<--MSGID | MSG-->";

    /**
     * Width padding settings used by logMsgIdPut: the two position fields are 0-based argument
     * indexes and the two length fields are target widths. All start at 0, so until they are set
     * both kinds of padding target the first argument and, with width 0, add nothing.
     */
    int objectLength = 0;
    int countLength = 0;
    int objectPossion = 0;
    int countPossion = 0;
    
    /**
     * Message IDs for which logMsgIdPut pads arguments; null until set, and a null entry never
     * matches because the test is messageId.equals(entry).
     */
    String inputTableMsgId = null;
    String inputFileMsgId = null;
    String outputTableMsgId = null;
    String outputFileMsgId = null;
    String insertTableMsgId = null;
    String deleteTableMsgId = null;
    String updateTableMsgId = null;
    
    public final Logger getLogger() {
        return this.logger;
    }

    public final void setLogger(final Logger p_logger) {
        this.logger = p_logger;
    }

    public final String getJnwId() {
        return jnwId;
    }

    public final void setJnwId(String jnwId) {
        this.jnwId = jnwId;
    }

    public final String getJobId() {
        return jobId;
    }

    public final void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public final String getJobName() {
        return jobName;
    }

    public final void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public final String getJobStepId() {
        return jobStepId;
    }

    public final void setJobStepId(String jobStepId) {
        this.jobStepId = jobStepId;
    }

    public final String getProcessId() {
        return processId;
    }

    public final void setProcessId(String processId) {
        this.processId = processId;
    }

    public final String getLogDir() {
        return logDir;
    }

    public final void setLogDir(final String p_logDir) {
        this.logDir = p_logDir;
    }

    public final String getLogMode() {
        return logMode;
    }

    public final void setLogMode(String logMode) {
        this.logMode = logMode;
    }

    public final String getAplName() {
        return this.aplName;
    }

    public final void setAplName(final String p_aplName) {
        this.aplName = p_aplName;
    }

    public final void setObjectLength(int p_objectLength) {
        objectLength = p_objectLength;
    }
    
    public final void setCountLength(int p_countLength) {
        countLength = p_countLength;
    }

    /**
     * Index into the argument list; a value of 10 or more never matches because at most ten
     * arguments are processed.
     */
    public final void setObjectPossion(int p_objectPossion) {
        objectPossion = p_objectPossion;
    }
    
    public final void setCountPossion(int p_countPossion) {
        countPossion = p_countPossion;
    }
    
    public final void setInputTableMsgId(String p_inputTableMsgId) {
        inputTableMsgId = p_inputTableMsgId;
    }
    
    public final void setInputFileMsgId(String p_inputFileMsgId) {
        inputFileMsgId = p_inputFileMsgId;
    }

    public final void setOutputTableMsgId(String p_outputTableMsgId) {
        outputTableMsgId = p_outputTableMsgId;
    }
    
    public final void setOutputFileMsgId(String p_outputFileMsgId) {
        outputFileMsgId = p_outputFileMsgId;
    }

    public final void setInsertTableMsgId(String p_insertTableMsgId) {
        insertTableMsgId = p_insertTableMsgId;
    }

    public final void setDeleteTableMsgId(String p_deleteTableMsgId) {
        deleteTableMsgId = p_deleteTableMsgId;
    }

    public final void setUpdateTableMsgId(String p_updateTableMsgId) {
        updateTableMsgId = p_updateTableMsgId;
    }
    
    /**
     * 指定されたログレベルに応じたログをログファイルに出力します。
     * 
     * @param logType ログレベル
     * @param messageId メッセージID
     * @param variableStrings 変数リスト
     * @throws IOException エラー
     */
    public final void logMsgIdPut(final String logType
            , final String messageId, final String... variableStrings) throws IOException {
        String message = null;
        String dateStr = "";
        String rightMessage = "";
        String leftMessage = "";
        int replaceCnt = 0;
        
        // A null messageId leaves rightMessage empty, which makes getMessage throw RtLogException.
        if (messageId != null) {
            //#BF_BC_LGTM=から後ろを格納
            int rightMesKey = messageId.indexOf(DB_AP_DATE_FLG);
            // Splits off an optional date prefix: the flag is 12 characters and the timestamp 14,
            // so dateStr takes 26 characters from the flag on and the rest becomes the lookup ID.
            // E.g. "#BF_BC_LGTM=" plus 14 digits plus "ABC" gives lookup ID "ABC". Text before the
            // flag is dropped, and a flag with fewer than 14 characters after it leaves the whole
            // string as the ID.
            if ((rightMesKey >= 0) && (messageId.length() >= (rightMesKey + DB_AP_DATE_FLG.length() + DEFAULT_DATEFORMAT.length()))) {
                dateStr = messageId.substring(rightMesKey, rightMesKey + DB_AP_DATE_FLG.length() + DEFAULT_DATEFORMAT.length());
                rightMessage = messageId.substring(rightMesKey + DB_AP_DATE_FLG.length() + DEFAULT_DATEFORMAT.length());
            } else {
                rightMessage = messageId;
            }
        }
        
        //メッセージIDからメッセージを取得する
        leftMessage = getMessage(rightMessage);
        
        // Formatting happens only with at least one argument and a non-empty template; otherwise
        // the template is logged as is, so a literal percent sign in it is not interpreted.
        if (variableStrings != null 
                && variableStrings.length > 0 
                && null != leftMessage && !"".equals(leftMessage)) {
            replaceCnt = variableStrings.length;
            if (replaceCnt > NUM_REPLACE_MAX) {// 10まで許容、それ以上は無視
                replaceCnt = NUM_REPLACE_MAX;
            }
            // String.format always receives ten values, with blanks in the unused slots and
            // arguments past the tenth dropped, so a template with more %s placeholders than
            // arguments gets empty text instead of a MissingFormatArgumentException.
            String[] changedVariable = { "", "", "", "", "", "", "", "", "", "" };
            
            for (int i = 0; i < replaceCnt; i++) {
                // Padding applies only when the full messageId, including any date prefix, equals
                // one of the seven configured IDs; for other IDs the arguments are copied
                // unchanged.
                if (messageId.equals(inputTableMsgId) || messageId.equals(inputFileMsgId) 
                        || messageId.equals(outputTableMsgId) || messageId.equals(outputFileMsgId) 
                        || messageId.equals(insertTableMsgId) || messageId.equals(deleteTableMsgId) 
                        || messageId.equals(updateTableMsgId)) {
                    
                    changedVariable[i] = variableStrings[i];
                    if (i == objectPossion) {
    
                        String space = " ";
                        int keta = 0;
                        int j = 0;
                        char paramChar;
                        String objectName = variableStrings[i];
                        //入力されてきた名称のbyte数を取得する
                        if (null != objectName) {
                            
                            for (j = 0; j < objectName.length(); j++) {
                                paramChar = objectName.charAt(j);
                                // Display width: characters up to '~', the yen sign, the overline
                                // and half-width katakana U+FF61 to U+FF9F count 1, all others 2.
                                // E.g. "AB" plus two full-width characters is 6, so with
                                // objectLength 10 four spaces are appended on the right; a name
                                // already at or over the width is unchanged.
                                if (paramChar > '~' && paramChar != '\u00a5' && paramChar != '\u203e' && (paramChar < '\uff61' || paramChar > '\uff9f')) {
                                    keta = keta + 2;
                                }else {
                                    keta++;
                                }
                            }
                            for (j = keta; j < objectLength; j++) {
                                objectName = objectName + space;
                            }
                        }
                        changedVariable[i] = objectName;
                    }
                    
                    // Runs after the object padding and starts again from the raw argument, so
                    // when both positions are equal the count padding replaces the object padding.
                    if (i == countPossion) {
                        
                        //見栄え用にスペースを補填
                        String countName = variableStrings[i];
                        if (null != countName) {
                            // Left-pads to countLength, counted in bytes of the platform default
                            // charset; e.g. "123" with countLength 8 gets five leading spaces.
                            for (int k = countName.getBytes().length; k < countLength; k++) {
                                countName = " " + countName;
                            }
                        }
                        changedVariable[i] = countName;
                    }
                } else {
                    changedVariable[i] = variableStrings[i];
                }
            }
            
            // The cast passes the array as the varargs array itself, so slot i feeds the i-th
            // placeholder.
            message = String.format(leftMessage, (Object[])changedVariable);
        } else {
            // Either way, logPut then receives dateStr, the lookup ID, the separator and the text,
            // which lets it restore the timestamp and use the ID as the messageId context value.
            message = leftMessage;
        }
        
        //#BF_BC_LGTM=がない場合は空
        this.logPut(logType, dateStr + rightMessage + MSGID_SEPARETA + message);
        
    }
    
    /**
     * 指定されたログレベルに応じたログをログファイルに出力します。(外部向け)
     * 
     * @param logType
     *            ログレベル
     * @param messageWithMsgId
     *            出力するメッセージ
     */
    public final void logPut(final String logType, String messageWithMsgId) {

        String overrideMessageId = "";
        int messageIdSeparetaPossition = 0;
        String message = "";
        String localMessage = "";
        String dateCol = null;
        // Log time defaults to now; an embedded timestamp replaces it only if it parses, and a
        // failed parse keeps the current time.
        Date dateData = new Date();
        
        if (messageWithMsgId != null) {
            int dateEndPoint = messageWithMsgId.indexOf(DB_AP_DATE_FLG);
            int sepDataKey = DB_AP_DATE_FLG.length() + DEFAULT_DATEFORMAT.length();
            // Same 26-character layout the writers build: the 14 characters after the flag are the
            // timestamp and everything after them is the message; text before the flag is dropped.
            if ((dateEndPoint >= 0) && (messageWithMsgId.length() >= dateEndPoint + sepDataKey)) {
                dateCol = messageWithMsgId.substring(dateEndPoint + DB_AP_DATE_FLG.length()
                        , dateEndPoint + sepDataKey);
                try {
                    dateData = sdf_yyyyMMddHHmmss.parse(dateCol);
                } catch (ParseException e1) {
                }
                localMessage = messageWithMsgId.substring(dateEndPoint + sepDataKey);
            } else {
                localMessage = messageWithMsgId;
            }
            messageIdSeparetaPossition = localMessage.indexOf(MSGID_SEPARETA);
            
            // Text before the separator becomes the message ID and text after it the message;
            // without a separator the whole text is the message and the ID stays empty.
            if (messageIdSeparetaPossition >= 0) {
                overrideMessageId = localMessage.substring(0, messageIdSeparetaPossition);
                message = localMessage.substring(messageIdSeparetaPossition + MSGID_SEPARETA.length());
            } else {
                message = localMessage;
            }
            // A message starting with MBI10 and containing a space supplies its own ID as the
            // first word, replacing any separator ID; e.g. "MBI10X disk full" logs ID "MBI10X" and
            // text "disk full".
            if (message.startsWith("MBI10")) {
                String[] msg = message.split(" ");
                if (msg.length > 1) {
                    overrideMessageId = msg[0];
                    message = message.substring(message.indexOf(" ") + 1);
                }
            }
        }
        
        // D/W/E/F以外のログタイプはIとして扱う
        String logLevel = "";
        
        // Only D, W, E and F pass through to the logLevel context value; null, C and anything else
        // become I. loggerLogPut still receives the raw logType.
        if (null == logType) {
            logLevel = "I";
        } else if (!("D".equals(logType) || "W".equals(logType) 
                || "E".equals(logType) || "F".equals(logType))) {
            logLevel = "I";
        } else {
            logLevel = logType;
        }
        
        // Loaded once per instance: log4j2.properties from the context class path, or
        // apinf.properties only if the first is absent; the date format and the fallback message
        // ID both come from that one file.
        if (simpleDateFormat == null) {
            String format = null;
            Properties props = new Properties();
            InputStream ins = null;

            ins = Thread.currentThread().getContextClassLoader().getResourceAsStream("log4j2.properties");
            if (ins == null) {
                ins = Thread.currentThread().getContextClassLoader().getResourceAsStream("apinf.properties");
            }
    
            if (ins != null) {
                try {
                    props.load(ins);
                    format = props.getProperty(POP_NAME_DATEFORMAT);
                    logPutMessageId = props.getProperty(PROP_NAME_MSGID_NULL);
                } catch (IOException e) {
                    e.printStackTrace();
                    // The read failure is rethrown unchecked; simpleDateFormat stays null, so the
                    // next call tries the load again.
                    throw new RtLogException(e.getMessage());
                }
            }
            
            if (format == null) {
                format = DEFAULT_DATEFORMAT;
            }
    
            simpleDateFormat = new SimpleDateFormat(format);
        }
            
        // MsgIdがnullの場合は、プロパティから取得したMsgIdを設定する
        if (null == overrideMessageId) {
            overrideMessageId = logPutMessageId;
            
        }
        
        // Only the last dot-separated part of aplName goes into the context, e.g. "batch.app.Job"
        // gives "Job"; aplName must be set or split throws NullPointerException.
        String[] apls = aplName.split("\\.");
        
        //dateFormatに基づいた日付フォーマットの日時（*.propertiesから読み込み）を文字列にして設定。
        ThreadContext.put("datetime", simpleDateFormat.format(dateData));

        // ThreadContext values are per thread and stay until replaced, so each call overwrites
        // them before logging and later lines on the same thread still carry them.
        ThreadContext.put("logLevel", logLevel);
        ThreadContext.put("jobId", jobId);
        ThreadContext.put("jobStepId", jobStepId);
        ThreadContext.put("processId", processId);
        ThreadContext.put("aplName", apls[apls.length - 1]);
        ThreadContext.put("messageId", overrideMessageId);
        // Newlines become spaces so one call writes one line; carriage returns are kept.
        String exMessage = message.replaceAll("\n", " ");     // 改行を空白に置換
        loggerLogPut(logger, logType, exMessage);
    }

    /**
     * システムログを出力する
     * 
     * @param logType
     *            ログレベル
     * @param message
     *            出力するメッセージ
     */
    public final void sysLogPut(final String logType, final String message) {
        
        // Goes to the logger named syslog instead of the instance logger, so it does not need
        // setFile; the line puts application, job, step and process IDs before the text.
        Logger sysLogger = LogManager.getLogger("syslog");
        loggerLogPut(sysLogger, logType, 
                String.format("[%s]:[%s] %s %s %s", aplName, jobId, jobStepId, processId, message));

    }
    
    /**
     * イベントログを出力する
     * 
     * @param logType
     *            ログレベル
     * @param message
     *            出力するメッセージ
     */
    public final void eventLogPut(final String logType, final String message) {
        // Prefixes REPORT and the job identifiers, then goes through logPut, so the line lands in
        // the instance log with the usual context values; the message ID stays empty unless the
        // text itself contains the separator.
        String mes = String.format(FrameworkLog.EVENTLOG_KEYWORD
                + ":[%s]" + "-" + "[%s] %s %s %s", aplName, jobId, jobStepId, processId, message);
        this.logPut(logType, mes);
        
    }
    
    /**
     * ログタイプに応じてログを出力
     *
     * @param logType ログレベル
     */
    private void loggerLogPut(final Logger pLogger
            , final String logType, final String message) {
        String summaryFlag = "";
        
        // A logger never set by setFile or setLogger is reported as RtLogException rather than a
        // NullPointerException.
        if (null == pLogger) {
            throw new RtLogException("Parameter(log) is null."
                    + "(class: FrameworkLog, method: loggerLogPut)");
        }
        
        String logLevel;
        if (null == logType) {
            logLevel = " ";
        } else {
            logLevel = logType;
        }
        
        // パラメータのログタイプに従って、ログを出力します。
        if ("D".equals(logLevel)) {
            pLogger.debug(message);
        } else if ("I".equals(logLevel) || "C".equals(logLevel)) {
            pLogger.info(message);
        } else if ("W".equals(logLevel)) {
                pLogger.warn(message);
        } else if ("E".equals(logLevel)) {
                pLogger.error(message);
        } else if ("F".equals(logLevel)) {
            pLogger.fatal(message);
        } else {
            pLogger.info(message);
        }
    }
    
    /**
     * メッセージプロパティからメッセージを取得します。
     * 
     * @param messageId
     *            メッセージID
     * @return メッセージ
     * @throws IOException
     *             properties読み込みエラー
     */
    public String getMessage(final String messageId) throws IOException {
        
        String messageRtnStr = "";
        
        if (messageId == null || "".equals(messageId)) {
            throw new RtLogException("Message ID is null."
                    + "(class: FrameworkLog, method: getMessage)");
        }
        
        // Both files must be on the context class path, and a missing one throws RtLogException.
        // They are loaded into one Properties object, so later lookups see both sets of keys.
        if (customMsgProps == null) {
            customMsgProps = new Properties();
            InputStream ins = null;
            // メッセージプロパティを読み込む
            ins = Thread.currentThread().getContextClassLoader().getResourceAsStream(CUSTOM_MSG_PATH);
            if (ins != null) {
                customMsgProps.load(ins);
            } else {
                throw new RtLogException("properties file [" + CUSTOM_MSG_PATH + "] is not exist."
                        + "(class: FrameworkLog, method: getMessage)");
            }
            
            // Biz用メッセージプロパティを読み込む
            ins = Thread.currentThread().getContextClassLoader().getResourceAsStream(CUSTOM_BIZ_MSG_PATH);
            if (ins != null) {
                customMsgProps.load(ins);
                ins.close();
            } else {
                throw new RtLogException("properties file [" + CUSTOM_BIZ_MSG_PATH + "] is not exist."
                        + "(class: FrameworkLog, method: getMessage)");
            }
        }
        // メッセージプロパティからログ文字列を取得する
        String tmpMsg = customMsgProps.getProperty(messageId);
        
        // An ID present in neither file throws RtLogException naming the ID.
        if (tmpMsg == null) {
            String errorMsg = "Can not get the message by id[" + messageId + "]."
                + "(class: FrameworkLog, method: getMessage)";
            throw new RtLogException(errorMsg);
        }
        messageRtnStr = tmpMsg;
        
        return messageRtnStr;
    }
    

    /**
     * ログ出力する時にファイル名を設定
     * 
     * @param p_data 日付
     * 
     */
    public void setFile(final String p_data) {
        
        //日付バッチ実行日時
        String date = null;
        // AJSEXDATE, when set, gives the date part with every slash removed; otherwise the first 8
        // characters of p_data are used, so p_data must then hold at least 8 characters.
        try {
            date = System.getenv("AJSEXDATE");
        } catch (Exception e) {
        }
        // 日付バッチ実行日時から/を削除
        Pattern pattern = null;
        String dateStr = "";
        if (date == null) {
            // 引数の日付の先頭8桁を使用
            dateStr = p_data.substring(0, 8);
        } else {
            pattern = Pattern.compile("/");
            dateStr = pattern.matcher(date).replaceAll("");
            
        }
        String jnwName =  System.getenv("AJSNETNAME"); // ジョブネットワーク名称を取得
        String jobName =  System.getenv("AJSJOBNAME");
        // ジョブネットワーク名称とジョブ名称が取得できた場合
        if (jnwName != null && jobName != null) {
            // ジョブネットワーク／ジョブ名称からログディレクトリを生成する
            String[] jnwDir = jnwName.split("/", 0);
            String[] jobDir = jobName.split("/", 0);
            //上位にジョブネットワークがない場合、下位ジョブネが同ディレクトリの場合
            if ( jnwDir.length == ( jobDir.length - 1 ) ) {   // ログファイル格納ディレクトリ生成
                // logDir is concatenated directly, so it must end with its own separator.
                System.setProperty("bfw.logFile", logDir + dateStr + "/"
                        + jnwId + "/" + jobId);
            } else {
                // For deeper jobs, each job-name segment between the network depth and the last
                // segment is appended after a backslash; e.g. network "/N1" and job "/N1/S1/J1"
                // add "\S1" before "/" and jobId.
                String logFilePath = logDir + dateStr + "/" + jnwId;
                for (int i = jnwDir.length; i < jobDir.length - 1; i++) {
                    logFilePath += "\\" + jobDir[i];
                }
                System.setProperty("bfw.logFile", logFilePath + "/" + jobId); // ログファイル格納ディレクトリ生成
            }
            
        } else {
            System.setProperty("bfw.logFile", logDir + dateStr + "/" + jnwId + "/" + jobId); // ログファイル格納ディレクトリ生成
            
        }
        // Replaces the instance logger with the one named by aplName, which logPut writes through;
        // bfw.logFile is set before this lookup.
        logger = LogManager.getLogger(aplName);
    }    

    /**
     * ログ出力する時にファイル名を設定（業務専用）
     * 
     * @param p_data 日付
     * 
     */
    public void setSBFile(String p_data) {
        // 通常のファイル名設定と同じ
        setFile(p_data);
    }

    /**
     * ログ出力する時にファイル名を設定（JavaBatch用）
     * 
     * @param p_data 日付
     * 
     */
    public void setJBFile(String p_data) {
        // 通常のファイル名設定と同じ
        setFile(p_data);
    }

    /**
     * 指定されたログレベルに応じたログをログファイルに出力します。
     * 
     * @param logType ログレベル
     * @param msgId メッセージID
     * @param varList 変数リスト
     * @throws IOException エラー
     */
    public final void defLogWrt(final String logType
            , final String msgId, final String... varList) throws IOException {
        
        String message = null;
        String dateStr = "";
        String rightMessage = "";
        String leftMessage = "";
        int replaceCnt = 0;
        // Same date-prefix split as logMsgIdPut, but the text comes from BfRuntimeMsg and no
        // padding is applied.
        if (msgId != null) {
            //#BF_BC_LGTM=から後ろを格納
            int rightMesKey = msgId.indexOf(DB_AP_DATE_FLG);
            if ((rightMesKey >= 0) && (msgId.length() >= (rightMesKey + DB_AP_DATE_FLG.length() + DEFAULT_DATEFORMAT.length()))) {
                dateStr = msgId.substring(rightMesKey, rightMesKey + DB_AP_DATE_FLG.length() + DEFAULT_DATEFORMAT.length());
                rightMessage = msgId.substring(rightMesKey + DB_AP_DATE_FLG.length() + DEFAULT_DATEFORMAT.length());
            } else {
                rightMessage = msgId;
            }
        }
        
        //メッセージIDからメッセージを取得する
        leftMessage = getDefMessage(rightMessage);
        
        if (varList != null && varList.length > 0 
                && null != leftMessage && !"".equals(leftMessage)) {//メッセージ文字列よりも引数のほうが個数が多い場合があるので注意
            replaceCnt = varList.length;
            // 念のためガード
            if (replaceCnt > NUM_REPLACE_MAX) {// 10まで許容、それ以上は無視
                replaceCnt = NUM_REPLACE_MAX;
            }
            // Ten slots as in logMsgIdPut, blanks for missing arguments and extras past ten
            // dropped.
            String[] changedVariable = { "", "", "", "", "", "", "", "", "", "" };
            for (int i = 0; i < replaceCnt; i++) {
                changedVariable[i] = varList[i];
            }
            message = String.format(leftMessage, (Object[])changedVariable);
        } else {
            // No separator is added here, so logPut takes no message ID from the lookup ID; it
            // stays empty unless the text starts with MBI10 and has a space.
            message = leftMessage;
        }
        
        //#BF_BC_LGTM=がない場合は空
        this.logPut(logType, dateStr + message);
    }
    
    /**
     * メッセージプロパティからメッセージを取得します。
     * 
     * @param messageId
     *            メッセージID
     * @return メッセージ
     * @throws IOException
     *             properties読み込みエラー
     */
    public String getDefMessage(final String messageId) throws IOException {
        
        String messageRtnStr = "";
        
        if (messageId == null || "".equals(messageId)) {
            throw new RtLogException("Message ID is null."
                    + "(class: FrameworkLog, method: getDefMessage)");
        }
        
        //StaticなResourceBundleに格納
        if (RESOURCE_BUNDLE == null) {
            // Cached in a static field shared by every instance and loaded for the default locale;
            // getBundle throws MissingResourceException if BfRuntimeMsg is absent, and getString
            // does the same for an unknown ID.
            RESOURCE_BUNDLE = ResourceBundle.getBundle("BfRuntimeMsg");
        }
        
        // メッセージプロパティからログ文字列を取得する
        String tmpMsg = RESOURCE_BUNDLE.getString(messageId);
        
        messageRtnStr = tmpMsg;
        
        if (messageRtnStr == null) {
            String errorMsg =
                    "Can not get the message by id[" + messageId + "]."
                            + "(class: FrameworkLog, method: getDefMessage)";
            throw new RtLogException(errorMsg);
        }
        
        return messageRtnStr;
    }

   /**
    * メッセージプロパティからメッセージを取得します。
    * 
    * @param messageId
    *            メッセージID
    * @param variables
    *            プレースホルダに設定する内容
    * @return メッセージ
    * @throws IOException
    *             properties読み込みエラー
    */
   public String getMessage(final String messageId, final String... variables)
           throws IOException {
       
       String dateStr = null;
       // Uses the custom message tables, not BfRuntimeMsg, and returns the formatted text instead
       // of logging it; formatting matches logMsgIdPut without padding or date handling.
       String message = getMessage(messageId);
       
       if (variables != null && variables.length > 0 
               && null != message && !"".equals(message)) {//メッセージ文字列よりも引数のほうが個数が多い場合があるので注意
           int replaceCnt = variables.length;
           // 念のためガード
           if (replaceCnt > NUM_REPLACE_MAX) {// 10まで許容、それ以上は無視
               replaceCnt = NUM_REPLACE_MAX;
           }
           String[] changedVariable = { "", "", "", "", "", "", "", "", "", "" };
           for (int i = 0; i < replaceCnt; i++) {
               changedVariable[i] = variables[i];
           }
           message = String.format(message, (Object[])changedVariable);
       } else {
           message = message;
       }
       
       return message;
   }    

}
