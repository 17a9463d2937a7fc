/*
 * Deletes files or directories under a configured path whose last-modified time is before a
 * cutoff, as a Spring Batch tasklet. The cutoff is a base date minus a number of days. Settings
 * arrive through setters, and afterPropertiesSet requires path and days. execute hands the step to
 * the inherited executeProcess, which sets up logging and calls executeMain. executeMain validates
 * path, days, base date, log option and delete option in that order. It then splits the path into
 * a directory and a wildcard pattern and deletes matches, stopping at the first failure. Its
 * return of 0 or 1 is turned into a step status by the base class.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.tasklet;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.TrueFileFilter;
import org.apache.commons.io.filefilter.WildcardFileFilter;
import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.util.Assert;

/**
 * 有効期限切れファイルを削除するTaskletクラス<br/>
 *
 */
public class TaskletDelExpFile extends TaskletBase implements
        Tasklet, InitializingBean {

    /** ファイル区切り文字 */
    private static final String DEFAULT_FILE_SEPARATOR = System
            .getProperty("file.separator");

    /** 正常終了 */
    private static final int D_OK = 0;

    /** 異常終了 */
    private static final int D_NG = 1;

    /* 以下はsetterでセットされる引数の情報 */
    /** 処理対象ディレクトリのパス */
    private String path = null;

    /** 有効日数 */
    private String days = null;

    /** 基準日付 */
    private String baseDate = null;

    /** ログ出力の可否指定　*/
    private String logOption = null;

    /** 対象種別 */
    private String deleteOption = null;

    /**
     * 処理対象ディレクトリのセット
     * @param path nullでないこと。
     */
    public void setPath(final String path) {
        this.path = path;
    }

    /**
     * 有効日数のセット
     * @param days 日数を数字のみの文字列で表現したもの。基準日付から有効日数だけ遡った日付より前に更新されたものを削除する
     */
    public void setDays(final String days) {
        this.days = days;
    }

    /**
     * 基準日付のセット
     * @param baseDate yyyyMMdd形式の8桁の文字列で基準となる日付をセットする。省略時はシステム日付
     */
    public void setBaseDate(final String baseDate) {
        // No format check happens here. A bad value is rejected only when executeMain parses it,
        // with TDEXMN009.
        this.baseDate = baseDate;
    }

    /**
     * ログ出力の可否指定のセット
     * @param logOption
     */
    public void setLogOption(final String logOption) {
        this.logOption = logOption;
    }

    /**
     * 対象種別のセット
     * @param deleteOption 省略時はファイル削除(/D:F)
     */
    public void setDeleteOption(final String deleteOption) {
        // Any value not starting with /D: is replaced by /D:F in executeMain.
        this.deleteOption = deleteOption;
    }

    /**
     * コンポーネントのエントリメソッド
     * @param contribution
     * @param chunkContext
     * @return 処理ステータス
     * @throws Exception
     */
    @Override
    public RepeatStatus execute(
            final StepContribution contribution,
            final ChunkContext chunkContext)
            throws Exception {
        // Always FINISHED, so the step runs once. Success or failure shows only in the statuses
        // executeProcess sets on the StepExecution, because executeProcess catches exceptions
        // itself.
        RepeatStatus rptStatus = RepeatStatus.FINISHED;

        executeProcess(chunkContext.getStepContext().getStepExecution());

        return rptStatus;
    }

    /**
     * 業務処理メイン処理
     */
     @Override
    protected int executeMain(final StepExecution stepExecution) {

        // 第一引数:処理対象ディレクトリ(ダブルクォートを除去)
        String delPath = path.replace("\"", "");
        // Checked after quotes are removed, so a value made only of double quotes is empty and is
        // rejected with TDEXMN002.
        if (delPath.length() > 255 || delPath.length() == 0) {
            String message = MessageResourceBundle.getResourceString("TDEXMN002");
            frameworkLog.logPut("E", message);
            return D_NG;
        }

        // 文字列'@'を文字列'*'に置き換え
        if (delPath.contains("@")) {
            // WildcardFileFilter needs '*', so '@' in the configured path is converted; for
            // example, logs/app@.txt becomes logs/app*.txt.
            delPath = delPath.replace("@", "*");
        }

        // 第二引数:有効日数
        Integer activeDays = 0;
        try {
             // Integer.valueOf rejects blanks, decimals and null, which ends with TDEXMN010. A
             // negative value moves the cutoff after the base date.
             activeDays = Integer.valueOf(this.days);
        } catch (NumberFormatException e) {
            // エラーメッセージを追加し、異常終了
            String message = String.format(
                    MessageResourceBundle.getResourceString("TDEXMN010"),
                    e.getMessage());
            // This error goes through the framework's log accessor rather than the frameworkLog
            // field used by the other checks.
            framework.getFwLog().logPut("E", message);
            return D_NG;
        }

        // 第三引数:基準日付
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
        // The default is today in yyyyMMdd form. It is formatted before setLenient(false) and
        // parsed back below, so it resolves to local midnight today.
        String lastModifiedDate = df.format(new Date());
        if (baseDate != null) {
            lastModifiedDate = baseDate;
        }

        // 第四引数:ログ出力の可否指定
        String loggingOption = "/L:N";
        // Only the prefix is checked here. /L:X passes and later fails with TDEXMN003, while /l:y
        // has a different-case prefix and silently falls back to /L:N.
        if (logOption != null && logOption.startsWith("/L:")) {
            loggingOption = logOption;
        }

        // 第五引数:削除対象種別
        String delOption = "/D:F";
        // Same scheme as the log option: /D:X fails later with TDEXMN006, while /d:d falls back to
        // file deletion with /D:F.
        if (deleteOption != null && deleteOption.startsWith("/D:")) {
            delOption = deleteOption;
        }

        // 基準日付(Date型)を取得
        Date baseDate = null;
        try {
            // Strict parsing rejects impossible fields, such as month 13 or day 32, with TDEXMN009
            // instead of rolling them over.
            df.setLenient(false);

            // yyyyMMdd形式の8桁の文字列から日付に変換
            Date lastModifiedDate8 = df
                    .parse(lastModifiedDate);

            // 変換した日付のカレンダーを取得
            Calendar cal = Calendar.getInstance();
            cal.setLenient(false);
            cal.setTime(lastModifiedDate8);

            // カレンダーから日付(Date)に変換
            baseDate = cal.getTime();

            // 基準日付から有効日数を過ぎているものを算出
            cal.setTime(baseDate);
            // Cutoff = base-date midnight minus activeDays. With days 7, anything modified before
            // midnight seven days before the base date is eligible, and a file modified exactly at
            // that instant is kept.
            cal.add(Calendar.DATE, -activeDays);
            // 有効期限切れの日付(Date)を取得
            baseDate = cal.getTime();

        } catch (ParseException e) {
            // エラーメッセージを追加し、異常終了
            String message = String.format(
                    MessageResourceBundle.getResourceString("TDEXMN009"),
                    e.getMessage());
            frameworkLog.logPut("E", message);
            return D_NG;
        }

        // The comparison ignores case, so /L:y is valid. Anything other than Y or N after the
        // prefix ends with TDEXMN003.
        if (!("/L:Y".equalsIgnoreCase(loggingOption)
                || "/L:N".equalsIgnoreCase(loggingOption))) {
            String message = MessageResourceBundle.getResourceString("TDEXMN003");
            frameworkLog.logPut("E", message);
            return D_NG;
        }

        if (!("/D:D".equalsIgnoreCase(delOption)
                || "/D:F".equalsIgnoreCase(delOption))) {
            String message = MessageResourceBundle.getResourceString("TDEXMN006");
            frameworkLog.logPut("E", message);
            return D_NG;
        }

        String targetDir = "";   // ディレクトリ
        String baseName = "";    // ベース名
        int separatePos = 0;

        // パスをディレクトリとベース名に分割する
        separatePos = delPath.lastIndexOf(DEFAULT_FILE_SEPARATOR);
        if (separatePos == -1) {
            //  区切り文字を含まないので、全部をディレクトリ名とみなす
            targetDir = delPath;
            baseName = "*";

        } else {
            // 区切り文字を含んだので、区切り文字の後ろをベース名とみなす
            baseName = delPath.substring(separatePos + 1, delPath.length());

            // A trailing separator, as in logs/, keeps the whole string as the directory and
            // matches every entry.
            if (baseName.length() == 0) {
                // 区切り文字を含んでいるのにその後ろに文字がない
                targetDir = delPath;
                baseName = "*";
            } else {
                // 区切り文字より前をディレクトリ名とみなす
                targetDir = delPath.substring(0, separatePos);
            }

        }

        // 第五引数によって削除処理を制御
        if ("/D:D".equalsIgnoreCase(delOption)) {
            // ディレクトリ削除処理
            File deleteDir = new File(targetDir);

            // /D:D mode looks only at direct children of targetDir whose names match the pattern.
            // Nothing deeper is scanned.
            FileFilter fileFilter = new WildcardFileFilter(baseName);

            // 対象ディレクトリをファイルフィルタリングして処理するために、File配列に抜き取る
            File[] searchFileList = deleteDir.listFiles(fileFilter);
            // listFiles returns null when targetDir is not a directory or cannot be listed. This
            // is reported with the same TDEXMN002 as a bad path length.
            if (searchFileList == null) {
                String message = MessageResourceBundle.getResourceString("TDEXMN002");
                frameworkLog.logPut("E", message);
                return D_NG;
            }

            // ディレクトリ配下のファイルをチェックし、ディレクトリを特定するためループ
            for (File targetFilePath : searchFileList) {
                // Only the matched directory's own last-modified time is compared, not that of its
                // contents. Entries that are not directories are skipped.
                if (baseDate.compareTo(new Date(targetFilePath
                        .lastModified())) <= 0
                        || !targetFilePath.isDirectory()) {
                    // baseDateより、targetFileの最終更新日が後か同じ、
                    // もしくは、targetFilePathがディレクトリでない場合は削除しない。
                    continue;
                } else {
                    // targetFilePathがフォルダの場合処理を実行

                    // 実際に削除を行う
                    try {
                        // Removes the directory with all its contents. An IOException stops the
                        // run with TDEXMN008, and directories already deleted stay deleted.
                        FileUtils.deleteDirectory(targetFilePath);

                        // ログ出力なし以外の場合は削除処理したファイルをログに出す
                        if ("/L:Y".equalsIgnoreCase(loggingOption)) {
                            // 削除されたディレクトリパスをログに出す
                            String message = String.format(
                                    MessageResourceBundle.getResourceString("TDEXMN007"),
                                    targetFilePath.getPath());

                            // Each deletion is logged at info level, but only with /L:Y in any
                            // letter case.
                            frameworkLog.logPut("I", message);
                        }

                    } catch (IOException e) {
                        // 削除処理に失敗した場合、エラーメッセージを追加し、異常終了
                        String message = String.format(
                                MessageResourceBundle.getResourceString("TDEXMN008"),
                                targetFilePath.getPath(),
                                e.getMessage());

                        frameworkLog.logPut("E", message);
                        return D_NG;

                    }

                    // 以降、baseDateで指定された日よりも更新日が前の削除対象を探す
                    continue;
                }
            }
            // for文で全削除対象のディレクトリが無くなった時点で正常終了とする

        } else {

            // ファイル削除処理
            Iterator<File> searchFileList;
            // Unlike /D:D, iterateFiles with TrueFileFilter walks targetDir and all its
            // subdirectories and yields files whose names match the pattern.
            WildcardFileFilter fileFilter = new WildcardFileFilter(baseName);

            // 対象ディレクトリの全ファイルから、Filterしたファイルを取得
            searchFileList = FileUtils.iterateFiles(
                    new File(targetDir), fileFilter, TrueFileFilter.INSTANCE);

            while (searchFileList.hasNext()) {

                File targetFilePath = searchFileList.next();

                // Same strictly-before-cutoff rule as the directory branch. isFile skips anything
                // that is not a regular file.
                if (baseDate.compareTo(new Date(targetFilePath
                        .lastModified())) <= 0 || !targetFilePath.isFile()) {
                    // baseDateより、targetFileの最終更新日が後か同じ、
                    // もしくは、targetFilePathがファイルでない場合は削除しない。
                    continue;
                } else {
                    // 実際に削除を行う
                    if (targetFilePath.delete()) {
                        // ログ出力なし以外の場合は削除処理したファイルをログに出す
                        if ("/L:Y".equalsIgnoreCase(loggingOption)) {
                            // 削除されたファイル名をログに出す
                            String message = String.format(
                                    MessageResourceBundle.getResourceString("TDEXMN005"),
                                    targetFilePath.getPath());

                            // infoレベルでログに出す
                            frameworkLog.logPut("I", message);
                        }

                    } else {
                        // 削除処理に失敗した場合、エラーメッセージを追加し、異常終了
                        String message = String.format(
                                MessageResourceBundle.getResourceString("TDEXMN004"),
                                targetFilePath.getPath());

                        // File.delete reports only false and gives no reason, so TDEXMN004 carries
                        // just the path. Earlier deletions in this run are not undone.
                        frameworkLog.logPut("E", message);
                        return D_NG;

                    }
                }
            }
            // while文で全削除対象が無くなった時点で正常終了とする

         }

        // 上記処理で一つもエラーが発生しない場合、正常終了とする
        return D_OK;

    }

    /**
    * afterPropertiesSet<br/>
    * DIコンテナにて設定されたプロパティコンポーネントの初期化<br/>
    * ・コンポーネントに必須とされるプロパティが設定されているかチェックする
    */
    @Override
    public void afterPropertiesSet() throws Exception {

        // Spring calls this after injection. Assert.notNull throws IllegalArgumentException, so a
        // missing path or days fails bean creation. baseDate, logOption and deleteOption get
        // defaults in executeMain.
        Assert.notNull(this.path, "path must be set");
        Assert.notNull(this.days, "days must be set");

    }

}
