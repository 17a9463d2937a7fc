/*
 * Deletes files or directories older than a retention period, driven by two to five user
 * arguments. The arguments are a path with an optional wildcard file part, a number of days, and
 * optionally a base day, a "/L:" log switch and a "/D:" target switch. executeMain validates each
 * argument in turn and returns 1 with a resource message on the first failure. It then computes a
 * cutoff as midnight of the base day minus the days, splits the path into a directory and a
 * pattern, and deletes either matching directories directly inside that directory or matching
 * files at any depth below it. main passes the result of CmdBase.executeProcess to System.exit.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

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

/**
 * ファイル削除コマンドクラス
 */
public class CmdDelExpFile extends CmdBase {

    /** 正常終了の定数です。 */
    private static final int D_OK = 0;

    /** 異常終了の定数です。 */
    private static final int D_NG = 1;

    /** 既定値 区切り文字 */
    private static final String DEFAULT_FILE_SEPARATOR = System.getProperty("file.separator");

    /**
     * ファイル削除コマンドクラス メインメソッド
     *
     * @param args コマンド引数
     */

    public static void main(final String[] args) {

        int rtn = D_OK;

        CmdDelExpFile cmd = new CmdDelExpFile();

        // executeProcess runs the CmdBase sequence, so processEnd sees the 0 or 1 from executeMain
        // and calls end or errEnd accordingly.
        rtn = cmd.executeProcess(args);

        System.exit(rtn);
    }

    /**
     * ファイル削除コマンドクラス 主処理
     *
     * @param cmdParam コマンド引数
     * @return 終了コード
     */
    @Override
    public final int executeMain(final String[] cmdParam) {

        int rtn = D_OK;
        String strDirName = "";
        String strFindCond = "";
        String strTmp = "";
        int ix = 0;
        Integer nDays = Integer.valueOf(0);
        Date delBasedate = null;
        // These defaults apply when the optional arguments are absent: no logging per deletion,
        // and file mode.
        String strLlevel = "/L:N";
        String strDlevel = "/D:F";
        // Replaced by today's date in yyyyMMdd form unless a base day argument is given.
        String strToday = "";

        // パラメータチェック

        // 未設定、または2個未満・6個以上の場合はエラー終了
        if (cmdParam == null || cmdParam.length < 2 || cmdParam.length > 5) {
            // パラメータ個数不正 終了コード=1
            strTmp = MessageResourceBundle.getResourceString("CDEXMN001");
            // cmdParam holds only the user arguments, so this count excludes the framework's
            // leading pair.
            this.frameworkLog.logPut("E", strTmp);

            return D_NG;
        }

        // ディレクトリ名から「"」を取り除く
        strDirName = cmdParam[0].replace("\"", "");

        // The length limit applies after the quotes are removed, so a quoted abc counts as three
        // characters.
        if (strDirName.length() > 255 || strDirName.length() == 0) {
            // ディレクトリ名の指定が不正 終了コード=1
            strTmp = MessageResourceBundle.getResourceString("CDEXMN002");
            this.frameworkLog.logPut("E", strTmp);
            return D_NG;
        }

        // ディレクトリ名に含まれる”@”を”*”に置き換える
        if (strDirName.contains("@")) {
            // After this step "@" acts as a wildcard just like "*". For example, with "/" as the
            // separator, "logs/app@.log" becomes "logs/app*.log".
            strDirName = strDirName.replace("@", "*");
        }

        // (a)削除対象保存日数（数値）変換チェック
        try {
            // Any integer passes here, including a negative one; a negative value later moves the
            // cutoff after the base day in the Calendar.add step.
            nDays = Integer.valueOf(cmdParam[1]);
        } catch (NumberFormatException e) {
            // 保存日数の数値変換エラー 終了コード=1
            strTmp =
                    String.format(MessageResourceBundle.getResourceString("CDEXMN010"), e.getMessage());
            this.framework.getFwLog().logPut("E", strTmp);
            return D_NG;
        }

        // SimpleDateFormatクラスのインスタンス化
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");

        // 日付パラメータ省略時はシステム日付を使用する
        strToday = sdf.format(new Date());

        // (b)個数に応じたオプションパラメータの取得
        if (cmdParam.length == 3) {
            // With three arguments, the third is taken as the log switch if it starts with "/L:",
            // as the target switch if it starts with "/D:", and otherwise as the base day.
            if (cmdParam[2].startsWith("/L:")) {
                strLlevel = cmdParam[2];
            } else {
                if (cmdParam[2].startsWith("/D:")) {
                    strDlevel = cmdParam[2];
                } else {
                    strToday = cmdParam[2];
                }
            }
        } else if (cmdParam.length == 4) {
            // With four arguments the last two may come in any order. When the third is the base
            // day and the fourth matches neither prefix, the fourth is ignored.
            if (cmdParam[2].startsWith("/L:")) {
                strLlevel = cmdParam[2];
                if (cmdParam[3].startsWith("/D:")) {
                    strDlevel = cmdParam[3];
                } else {
                    strToday = cmdParam[3];
                }
            } else if (cmdParam[2].startsWith("/D:")) {
                strDlevel = cmdParam[2];
                if (cmdParam[3].startsWith("/L:")) {
                    strLlevel = cmdParam[3];
                } else {
                    strToday = cmdParam[3];
                }
            } else {
                strToday = cmdParam[2];
                if (cmdParam[3].startsWith("/L:")) {
                    strLlevel = cmdParam[3];
                } else if (cmdParam[3].startsWith("/D:")) {
                    strDlevel = cmdParam[3];
                }
            }
        } else if (cmdParam.length == 5) {
            // With five arguments the order is fixed: base day, log switch, target switch. A
            // swapped pair then fails the checks in step (d).
            strToday = cmdParam[2];
            strLlevel = cmdParam[3];
            strDlevel = cmdParam[4];
        }

        // (c)日付パラメータ形式変換チェック
        Calendar cal = null;

        try {
            // 日付を厳格に解析する
            sdf.setLenient(false);
            // Strict parsing rejects impossible values such as month 13, and the parsed day starts
            // at midnight. Example: with nDays 7 the cutoff is midnight seven days before the base
            // day, and only entries modified earlier than that are deleted.
            delBasedate = sdf.parse(strToday);
            cal = Calendar.getInstance();
            cal.setLenient(false);
            cal.setTime(delBasedate);
            cal.add(Calendar.DATE, -nDays.intValue());
            delBasedate = cal.getTime();
        } catch (ParseException e) {
            // 日付パラメータが正しい日付形式(YYYYMMDD)でない場合はエラー処理 終了コード=1
            strTmp =
                    String.format(MessageResourceBundle.getResourceString("CDEXMN009"), e.getMessage());
            this.frameworkLog.logPut("E", strTmp);
            return D_NG;
        }

        // (d)オプションパラメータチェック
        if (!("/L:Y".equalsIgnoreCase(strLlevel) || "/L:N".equalsIgnoreCase(strLlevel))) {
            // オプションパラメータ不正 終了コード=1
            strTmp = MessageResourceBundle.getResourceString("CDEXMN003");
            // Values are compared ignoring case, so "/l:y" is accepted.
            this.frameworkLog.logPut("E", strTmp);
            return D_NG;
        }

        if (!("/D:D".equalsIgnoreCase(strDlevel) || "/D:F".equalsIgnoreCase(strDlevel))) {
            // オプションパラメータ不正 終了コード=1
            strTmp = MessageResourceBundle.getResourceString("CDEXMN006");
            this.frameworkLog.logPut("E", strTmp);
            return D_NG;
        }

        // (e)パラメータからフォルダ情報（パス部分、ファイル部分）を取得
        ix = strDirName.lastIndexOf(DEFAULT_FILE_SEPARATOR);

        // Example with "/" as the separator: "logs/app*.log" gives directory "logs" and pattern
        // "app*.log". "logs/" gives pattern "*" and keeps "logs/" as the directory. A name without
        // a separator is used whole as the directory, with pattern "*".
        if (ix == -1) {
            // 区切り文字がない場合はディレクトリ全体を対象とする
            strFindCond = "*";
        } else {
            // ファイル名取得
            strFindCond = strDirName.substring(ix + 1, strDirName.length());

            if (strFindCond.length() == 0) {
                // ファイル名が無い場合はワイルドカードを付加する
                strFindCond = "*";
            } else {
                // ディレクトリ名取得
                strDirName = strDirName.substring(0, ix);
            }
        }
        // In "/D:D" mode only the immediate entries of the directory that match the pattern are
        // examined. Of those, only directories older than the cutoff are removed, together with
        // their contents; plain files are left in place.
        if ("/D:D".equalsIgnoreCase(strDlevel)) {
            // 処理対象フォルダ内を保存日数を元に削除
            FileFilter fileFilter = new WildcardFileFilter(strFindCond);
            File parentDir = new File(strDirName);
            File[] listFiles = parentDir.listFiles(fileFilter);
            // listFiles returns null when the path is not a readable directory, and this is
            // reported with the same message as an invalid directory name.
            if (listFiles == null) {
                strTmp = MessageResourceBundle.getResourceString("CDEXMN002");
                this.frameworkLog.logPut("E", strTmp);
                return D_NG;
            }
            for (File file : listFiles) {

                // compareTo > 0 means the cutoff is later than the entry's modification time, so
                // an entry modified exactly at the cutoff is kept.
                if (delBasedate.compareTo(new Date(file.lastModified())) > 0) {

                    if (file.isDirectory()) {

                        try {
                            // The first directory that fails to delete stops the run with code 1,
                            // and entries already removed stay deleted.
                            FileUtils.deleteDirectory(file);

                            if ("/L:Y".equalsIgnoreCase(strLlevel)) {
                                strTmp = String.format(MessageResourceBundle.getResourceString("CDEXMN007"),
                                        file.getPath());
                                this.frameworkLog.logPut("I",
                                        strTmp);
                            }

                        } catch (IOException e) {
                            // フォルダ削除に失敗 終了コード=1
                            strTmp =
                                    String.format(MessageResourceBundle.getResourceString("CDEXMN008"),
                                            file.getPath(),
                                            e.getMessage());
                            this.frameworkLog.logPut("E", strTmp);
                            return D_NG;
                        }
                    }
                }
            }
        } else {
            // 処理対象フォルダ内のファイルを保存日数を元に削除
            Iterator<File> iterate = FileUtils.iterateFiles(new File(strDirName),
                    new WildcardFileFilter(strFindCond),
                    TrueFileFilter.INSTANCE);

            // In file mode iterateFiles walks the directory and all of its subdirectories and
            // matches file names against the pattern. Old matching files are therefore deleted at
            // any depth, while the directories themselves remain.
            while (iterate.hasNext()) {
                File file = iterate.next();

                boolean delete = true;
                // Same cutoff rule as in directory mode: files modified at or after the cutoff are
                // skipped.
                if (delBasedate.compareTo(new Date(file.lastModified())) <= 0) {
                    continue;
                }

                if (file.isFile()) {
                    // File.delete reports failure only as false, so the message carries no cause,
                    // and processing stops at the first failure.
                    delete = file.delete();
                    if (!delete) {
                        // ファイル削除に失敗 終了コード=1
                        strTmp = String.format(MessageResourceBundle.getResourceString("CDEXMN004"),
                                file.getPath());
                        this.frameworkLog.logPut("E", strTmp);
                        return D_NG;
                    } else {

                        if ("/L:Y".equalsIgnoreCase(strLlevel)) {
                            strTmp =
                                    String.format(MessageResourceBundle.getResourceString("CDEXMN005"),
                                            file.getPath());
                            this.frameworkLog.logPut("I", strTmp);
                        }
                    }
                }
            }
        }

        // Reaching this line means every examined entry was handled, so the code is 0 and
        // processEnd calls end.
        return rtn;
    }
}
