/*
 * Copies files into a managed storage tree, records them through DbftFileControlDao, and later
 * restores recorded files into the work directory. Registration resolves the source path and
 * counts lines for text files. It then takes a sequence number from the DAO, copies the file under
 * the exchange management directory named in the apinf properties, and writes the control record,
 * deleting the copy if the record cannot be written. Both retrieval methods ask the DAO for stored
 * paths and copy the result with fileCopy; the variant keyed by file ID and endpoints first merges
 * every returned file into one. The batuser and ipAddress fields are handed to each DAO the
 * methods create, and ifId goes into the control record.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1006;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.common.AbstractParts;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao.DbftFileControlDao;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1004.JnwCommonAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileAccessor;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.channels.FileChannel;
import java.sql.SQLException;

import org.apache.commons.lang3.StringUtils;

/*
 * ファイル管理履歴ロギング部品
 *
 */
public class FileHistoryManager extends AbstractParts {

    /** パラメータエラー */
    public static final String MESSAGEID_PARAMERR        = "MBE05003";
    /** SQL実行エラー */
    static final String MESSAGEID_PSQLEXECERR     = "MBE05004";

    /** ファイルコピーエラー */
    static final String MESSAGEID_FILECOPYERR     = "MBE05006";

    /** ファイルコピー警告 */
    static final String MESSAGEID_FILECOPYWRN     = "MBW00010";

    /** 引数エラー */
    static final String MESSAGEID_ARGERR     = "MBE05007";

    /** ファイルが存在しない */
    static final String MESSAGEID_FILENOTFOUND     = "MBE05008";

    /** ファイル削除成功 */
    static final String MESSAGEID_FILEDEL_SUCCESS     = "MBI06007";
    /** ファイル削除失敗 */
    static final String MESSAGEID_FILEDEL_FAILURE     = "MBE05011";

    /** ファイルコピー完了 */
    static final String MESSAGEID_FILECOPY_SUCCESS     = "MBI06002";

    /** ファイルレコード数出力メッセージID */
    static final String MESSAGEID_FILELECORD_IN     = "MBI06051";

    /** JnwCommonテーブルKEY名 作業用ディレクトリ */
    static final String JNWCOMMON_WK_DIR = "CN_BF1010_DIR_WK";

    /** プロパティキー：交換ファイル管理ディレクトリパス */
    static final String FILEMANAGE_DIR    = "exc.filemanagedir";

    /** バッチユーザ */
    protected String batuser = null;

    /** IPアドレス */
    protected String ipAddress = null;

    /** 画面ID */
    protected String gamenId = null;

    /** メニューID */
    protected String menuId = null;

    /** IFID */
    protected String ifId = null;

    /** 環境情報.バッチユーザを設定します。
     * @param batuser
     */
    public void setBatuser(String batuser) {
        // Passed to every DbftFileControlDao created by the registration and retrieval methods, so
        // it must be set before those calls to take effect.
        this.batuser = batuser;
    }

    /** 環境情報.IPアドレスを設定します。
     * @param ipAddress
     */
    public void setIpAddress(String ipAddress) {
        // Like batuser, copied into each new DAO when that DAO is created; a later change affects
        // only later calls.
        this.ipAddress = ipAddress;
    }

    /** 環境情報.画面IDを設定します。
     * @param gamenId
     */
    public void setGamenId(String gamenId) {
        this.gamenId = gamenId;
    }

    /** 環境情報.メニューIDを設定します。
     * @param menuId
     */
    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    /** 環境情報.IFIDを設定します。
     * @param ifId
     */
    public void setIfId(String ifId) {
        // Written into the control record by both registration paths; when never set, null is
        // passed through as is.
        this.ifId = ifId;
    }

    /**
     * ファイル登録
     *
     * @param String        ファイルID(必須)
     * @param String        ファイルパス
     * @param String        from
     * @param String        to
     * @param Integer       保存日数
     *
     * @return fileSkbId                   ファイルSKB ID
     * @exception SQLException              SQL例外
     * @exception IOException               IO例外
     * @exception FrameWorkException        共通フレームワーク例外
     */
    public String registerFile(String fileId,
                                String filePath,
                                String fromInfo,
                                String toInfo,
                                Integer saveDays) throws SQLException, IOException, FrameWorkException {
        // Passes 0 so the shared routine stores the record with setFileCtrl.
        return registerFileByUseDao(fileId, filePath, fromInfo, toInfo, saveDays, 0);
    }

    /**
     * ファイル登録(ロードファイル完了メッセージ通知)
     *
     * @param String        ファイルID(必須)
     * @param String        ファイルパス
     * @param String        from
     * @param String        to
     * @param Integer       保存日数
     *
     * @return fileSkbId                   ファイルSKB ID
     * @exception SQLException              SQL例外
     * @exception IOException               IO例外
     * @exception FrameWorkException        共通フレームワーク例外
     */
    public String registerFileFinished(String fileId,
                                String filePath,
                                String fromInfo,
                                String toInfo,
                                Integer saveDays) throws SQLException, IOException, FrameWorkException {
        // Passes 1 so the shared routine stores the record with setFileCtrlFinished; every other
        // step is the same as registerFile.
        return registerFileByUseDao(fileId, filePath, fromInfo, toInfo, saveDays, 1);
    }

    /**
     * ファイル登録
     *
     * @param String        ファイルID(必須)
     * @param String        ファイルパス
     * @param String        from
     * @param String        to
     * @param Integer       保存日数
     * @param int           登録用DAO使用フラグ（0:setFileCtrl, 1:setFileCtrlFinished）
     *
     * @return fileSkbId                   ファイルSKB ID
     * @exception SQLException              SQL例外
     * @exception IOException               IO例外
     * @exception FrameWorkException        共通フレームワーク例外
     */
    private String registerFileByUseDao(String fileId,
                                        String filePath,
                                        String fromInfo,
                                        String toInfo,
                                        Integer saveDays,
                                        int useDao) throws SQLException, IOException, FrameWorkException {

        // Both public entry points log under this same tag, so log lines do not show which of the
        // two was called.
        String partsName = "FileHistoryManager#registerFile";
        // ファイルSKBID採番結果
        int fileIdSeq = 0;
        // ファイルSKB ID
        String fileSkbId = null;
        // ファイル管理パス
        String fileManagePath = null;
        // 元のファイル名
        String oldFileName = null;

        // 必須チェック
        if (fileId == null || fileId.equals("")) {
            // A null or empty file ID is rejected before any file or database work, so nothing is
            // copied and no number is taken.
            fwLog.logMsgIdPut("E", MESSAGEID_PARAMERR, partsName, "FileId", fileId);
            throw new FrameWorkException();
        }
        // ファイルパス指定が無い場合
        if (filePath == null || filePath.equals("")) {
            // ファイルIDから物理ファイル名を取得する。
            FileAccessor fileAccessor = null;
            // With no path given, the file ID is resolved to a physical file name through
            // FileAccessor. An RtException from it is logged and rethrown unchanged, and an empty
            // result is reported with the same message ID.
            try {
                fileAccessor = new FileAccessor();
                filePath = fileAccessor.getPhysicName(fileId);
            } catch (RtException e) {
                fwLog.logMsgIdPut("E", "MBE05015", partsName, fileId);
                throw e;
            }
            if (StringUtils.isEmpty(filePath)) {
                fwLog.logMsgIdPut("E", "MBE05015", partsName, fileId);
                throw new FrameWorkException();
            }
        }
        // 対象ファイル存在チェック
        File srcFile = new File(filePath);
        // The existence check runs before a sequence number is taken, so a missing source consumes
        // no number and leaves no copy behind.
        if (!srcFile.exists()) {
            fwLog.logMsgIdPut("E", MESSAGEID_FILENOTFOUND, partsName, filePath);
            throw new FrameWorkException("対象ファイルが存在しません" + filePath);
        }

        // ファイルパス拡張子取得
        int point  = filePath.lastIndexOf(".");
        // The extension is the text after the last dot anywhere in the path, lower-cased only for
        // the comparison below; for "/in/DATA.CSV" it is "csv", and a path with no dot leaves it
        // null.
        String filePathExt  = null;
        if (point != -1) {
            filePathExt = filePath.substring(point + 1);
            filePathExt = filePathExt.toLowerCase();
        }
        // ファイルレコード数
        Integer fileRecord = null;

        // テキストファイルのレコード数算出
        if (filePathExt != null && ("txt".equals(filePathExt) || "csv".equals(filePathExt) || "tsv".equals(filePathExt))) {
            BufferedReader br = null;
            try {
                // Only txt, csv and tsv files are counted, by decoding as MS932 and counting
                // readLine results, so a last line with no terminator still counts and an empty
                // file gives 0. Other files keep fileRecord null, which is passed to the DAO and
                // skips the record-count log.
                br = new BufferedReader(new InputStreamReader(new FileInputStream(srcFile), "MS932") );

                // レコード数初期化
                fileRecord = 0;

                // ファイルを1行ずつ読込
                for (String line = br.readLine(); line != null; line = br.readLine()) {
                    fileRecord++;
                }
                br.close();
            } catch (IOException e) {
                throw e;
            }
        }

        // DAO生成
        DbftFileControlDao dao = new DbftFileControlDao();
        // The DAO works on the apinffwCon connection and carries batuser and ipAddress; this one
        // instance serves numbering, the saving-day lookup and the insert.
        dao.setConnection(apinffwCon);
        dao.setBatuser(batuser);
        dao.setIpAddress(ipAddress);

        // The sequence value drives both the storage subdirectory and the ID: value 12345 with
        // file ID "F001" gives subdirectory 45 (12345 % 100) and ID "F001_12345". Files therefore
        // spread over at most 100 subdirectories per file ID.
        try {
            // ファイルSKBID採番取得
            fileIdSeq = dao.getFileIdSeq();
        } catch (SQLException e) {
            String errorText = "";
            fwLog.logMsgIdPut("E", MESSAGEID_PSQLEXECERR, partsName, String.valueOf(e.getErrorCode()), errorText);
            throw e;
        }

        // 100で割った余りを算出
        int dirManage = fileIdSeq % 100;

        // 交換ファイル管理ディレクトリをプロパティから取得する。
        String fileManageDir = apinfProp.getProperty(FILEMANAGE_DIR);

        // 交換ファイル管理ディレクトリが未設定の場合
        if (fileManageDir == null || fileManageDir.isEmpty()) {
            fwLog.logMsgIdPut("E", "MBE05033", "apinf.properties", FILEMANAGE_DIR);
            throw new FrameWorkException();
        }

        // ファイルパス生成
        fileManagePath = fileManageDir + File.separator + fileId + File.separator + dirManage + File.separator;
        // ファイルSKB IDをセット(ファイルID + "_" + 採番値)
        fileSkbId = fileId + "_" + fileIdSeq;
        // The stored name is the new ID plus the original extension in its original case, taken
        // from the file name rather than the whole path; "DATA.CSV" becomes "F001_12345.CSV", and
        // "DATA" becomes "F001_12345".
        String newFileName = null;
        // 元ファイルをセットする。
        String getFileName = srcFile.getName();
        // 元ファイルの拡張子をチェックする。
        int lastDotPos = getFileName.lastIndexOf('.');
        if (lastDotPos == -1) {
            // 拡張子なし
            newFileName = fileSkbId;
        } else {
            // 拡張子あり
            newFileName = fileSkbId + getFileName.substring(lastDotPos);
        }
        // 元ファイル名を設定
        oldFileName = getFileName;
        // 配置先を設定
        String srcPath = filePath;
        // With management directory "/mng", the example above lands at
        // "/mng/F001/45/F001_12345.CSV"; fileCopy creates any missing directories.
        String destPath = fileManagePath + newFileName;

        //ファイルコピー
        try {
            // A failure is logged here in addition to fileCopy's own log, then rethrown; no
            // database row exists yet, so nothing needs undoing.
            fileCopy(srcPath, destPath);
        } catch(IOException e) {
            // エラーログ出力
            fwLog.logMsgIdPut("E", MESSAGEID_FILECOPYERR, partsName, filePath, fileManagePath);
            throw e;
        } catch (FrameWorkException e) {
            // エラーログ出力
            fwLog.logMsgIdPut("E", MESSAGEID_FILECOPYERR, partsName, filePath, fileManagePath);
            throw e;
        }

        // 保存日数がnullの場合、DAOから保存日数を取得する
        if (saveDays == null) {
            // A null saveDays is filled from the DAO's setting for the file ID, and if the DAO
            // also returns null, null is stored. A non-numeric value such as "7d" raises
            // FrameWorkException with the parse error as its cause.
            try {
                String saveDayStr = dao.getSaveDay(fileId);

                if (saveDayStr != null) {
                    try {
                        saveDays = Integer.parseInt(saveDayStr);
                    }catch(NumberFormatException e) {
                        fwLog.logMsgIdPut("E", "MBE00131", "保存日数", saveDayStr);
                        throw new FrameWorkException("値が数値以外", e);
                    }
                }
            } catch (SQLException e) {
                // SQLエラーの場合、コピーされたファイルを削除
                fileDelete(new File(destPath));

                String errorText = "SaveDay[null]";
                fwLog.logMsgIdPut("E", MESSAGEID_PSQLEXECERR, partsName, String.valueOf(e.getErrorCode()), errorText);
                throw e;
            }
        }

        // ファイル管理情報を登録する
        try {
            // Any value other than 0 selects setFileCtrlFinished; the job ID and job start date
            // come from the framework, tying the record to the running job.
            if (useDao == 0) {
                dao.setFileCtrl(fileSkbId, fileId, ifId, destPath, fromInfo, toInfo, saveDays, framework.getJobId(), framework.getJobStartDate(), oldFileName, fileRecord);
            } else {
                // ロードファイル完了メッセージ通知
                dao.setFileCtrlFinished(fileSkbId, fileId, ifId, destPath, fromInfo, toInfo, saveDays, framework.getJobId(), framework.getJobStartDate(), oldFileName, fileRecord);
            }
        } catch (SQLException e) {
            // SQLエラーの場合、コピーされたファイルを削除
            fileDelete(new File(destPath));

            // Deleting the copy first means a failed insert leaves no stored file without a
            // control record; the path in this message equals destPath.
            String errorText = "FILEID=[" + fileId + "]FILEPATH=[" + fileManagePath + newFileName + "]FROM=[" + fromInfo + "]TO=[" + toInfo + "]";
            fwLog.logMsgIdPut("E", MESSAGEID_PSQLEXECERR, partsName, String.valueOf(e.getErrorCode()), errorText);
            throw e;
        }

        // ロギング
        fwLog.logMsgIdPut("I", "MBI06020", fileId, fromInfo, toInfo, fileSkbId);

        // The record count is logged only when it was computed, that is, for txt, csv and tsv
        // sources.
        if (fileRecord != null) {
            // ロギング
            fwLog.logMsgIdPut("I", MESSAGEID_FILELECORD_IN, String.valueOf(fileRecord));
        }
    // The returned ID has the same form that the first getFilePath overload takes as fileSkbId.
    return fileSkbId;
    }

    /**
     * ファイルをコピーする
     *
     * @param String srcPath コピー元ファイルパス
     * @param String destPath コピー先ファイルパス
     */
    public void fileCopy(String srcPath, String destPath) throws IOException, FrameWorkException {

        // Used by registration and by both retrieval methods, each of which also logs its own copy
        // error, so a failed copy produces two error lines.
        String partsName = "FileHistoryManager#fileCopy";

        // コピー元ファイルパスNULLチェック
        if(srcPath == null || srcPath.length() == 0){
            // パラメータエラー
            fwLog.logMsgIdPut("E", MESSAGEID_PARAMERR, partsName, "srcPath", srcPath);
            throw new FrameWorkException();
        }
        // コピー先ファイルパスNULLチェック
        if(destPath == null || destPath.length() == 0){
            // パラメータエラー
            fwLog.logMsgIdPut("E", MESSAGEID_PARAMERR, partsName, "destPath", destPath);
            throw new FrameWorkException();
        }

        // 同一パス指定時、処理しない
        if (srcPath.compareToIgnoreCase(destPath) == 0) {
            // ファイルコピー警告
            fwLog.logMsgIdPut("W", MESSAGEID_FILECOPYWRN, partsName, srcPath, destPath);
            // Paths equal apart from letter case count as the same file. The copy is skipped with
            // a warning and the method returns normally, so callers cannot tell from the return
            // that nothing was copied.
            return;
        }

        // コピー先ディレクトリ作成
        File path  = new File(destPath);
        // The parent is taken from destPath, so destPath must name a directory part; an existing
        // directory is reused, and a failed creation stops before any file is opened.
        File dirs = new File(path.getParent());
        if(!(dirs.exists()) && !(dirs.mkdirs())){
            // ディレクトリ作成失敗
            fwLog.logMsgIdPut("E", "MBE00057", "ディレクトリ作成", dirs.getPath());
            throw new FrameWorkException();
        }

        FileChannel srcChannel = null;
        FileChannel destChannel = null;
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        // Opening the output stream truncates an existing destination, so a copy replaces that
        // file rather than appending to it.
        try {
            // ファイルのコピー処理（FileChannel.transferTo()を使用）
            fileInputStream = new FileInputStream(srcPath);
            srcChannel = fileInputStream.getChannel();
            fileOutputStream = new FileOutputStream(destPath);
            destChannel = fileOutputStream.getChannel();
            // A source of size 0 skips the loop and leaves an empty destination file.
            long size = srcChannel.size();
            long pos = 0;
            while (pos < size) {
                // transferTo may move fewer bytes than requested, so the loop resumes at pos until
                // size is reached; a call that moves nothing throws IOException instead of looping
                // forever.
                long add = srcChannel.transferTo(pos, size, destChannel);
                if (add == 0) {
                    throw new IOException();
                }
                pos = pos + add;
            }

            // コピー完了ログ出力
            fwLog.logMsgIdPut("I", MESSAGEID_FILECOPY_SUCCESS, partsName, srcPath, destPath);

        } catch(IOException e) {
            // エラーログ出力
            fwLog.logMsgIdPut("E", MESSAGEID_FILECOPYERR, partsName, srcPath, destPath);
            // Logged with both paths and rethrown to the caller after the finally block closes
            // what was opened.
            throw e;
        } finally {
            if (srcChannel != null) {
                srcChannel.close();
            }
            if (fileInputStream != null) {
                fileInputStream.close();
            }
            if (destChannel != null) {
                destChannel.close();
            }
            if (fileOutputStream != null) {
                fileOutputStream.close();
            }
        }
    }

    /**
     * ファイルを削除する。
     *
     * @param file
     * @throws IOException
     */
    public void fileDelete(File file) throws IOException {
        // Removes a file or a whole directory tree and reports each outcome only in the log; a
        // failed delete does not throw, so the caller gets no result back.
        String partsName = "FileHistoryManager#fileDelete";

        if (file.exists()) {
            if(file.isFile()) {
                //ファイルの場合は削除
                if(file.delete()){
                    fwLog.logMsgIdPut("I", MESSAGEID_FILEDEL_SUCCESS, partsName, file.toString());
                } else {
                    fwLog.logMsgIdPut("E", MESSAGEID_FILEDEL_FAILURE, partsName, file.toString());
                }

            } else if(file.isDirectory()) {
                //フォルダの場合は中のファイルをすべて削除する
                File[] files = file.listFiles();
                //親フォルダ
                if(file.delete()){
                    // This first delete succeeds only for an empty directory; a directory with
                    // content fails here and logs an error before its children are removed.
                    fwLog.logMsgIdPut("I", MESSAGEID_FILEDEL_SUCCESS, partsName, file.toString());
                } else {
                    fwLog.logMsgIdPut("E", MESSAGEID_FILEDEL_FAILURE, partsName, file.toString());
                }
                // Each child goes through the same method, so nested directories are emptied depth
                // first.
                for(int i =0;i<files.length;i++) {
                  fileDelete(files[i]);
                }
                //指定したディレクトリが残っている場合に削除
                if (file.exists()) {
                    // Retried once the children are gone, which is when a directory that had
                    // content can be removed; an empty directory was already deleted above, so
                    // this block is skipped.
                    if(file.delete()){
                        fwLog.logMsgIdPut("I", MESSAGEID_FILEDEL_SUCCESS, partsName, file.toString());
                    } else {
                        fwLog.logMsgIdPut("E", MESSAGEID_FILEDEL_FAILURE, partsName, file.toString());
                    }
                }
            }
        } else {
            // A missing path only logs a warning and returns, so a rollback on an absent copy does
            // not raise an error.
            fwLog.logMsgIdPut("W", MESSAGEID_FILENOTFOUND, partsName, file.toString());
        }
    }


    /**
     * ファイルパスを取得する（共有ファイルSKB IDを使用）
     * @param String fileSkbId ファイルSKB ID
     * @param String statusFlg ステータスフラグ
     *
     * @return String cpyfilePath 復元ファイルパス
     * @throws IOException
     * @throws SQLException
     */
    public String getFilePath(String fileSkbId, String statusFlg) throws SQLException, IOException, FrameWorkException{
        // Restores one stored file by its ID into the work directory and returns the restored
        // path, or null when the DAO finds no path.
        String partsName = "FileHistoryManager#getFilePath";
        String getfilePath = null;
        String cpyfilePath = null;
        String cpyfileName = null;
        String fileSts = null;
        Integer fileRecord = null;

        // JnwCommonAccessor生成
        JnwCommonAccessor jnwCommonAccessor = new JnwCommonAccessor();
        jnwCommonAccessor.setConnection(apinffwCon);
        jnwCommonAccessor.setFramework(framework);
        jnwCommonAccessor.setFrameworkLog(fwLog);
        // 作業用ディレクトリパスを取得する
        cpyfilePath = apinffw.getWorkDir();

        // 必須チェック
        if ((fileSkbId == null) || (fileSkbId.equals("")) ) {
            // ログ出力
            fwLog.logMsgIdPut("E", MESSAGEID_PARAMERR, partsName, "fileSkbId", fileSkbId);
            throw new FrameWorkException();
        }

        // DAO作成
        DbftFileControlDao dao = new DbftFileControlDao();
        dao.setConnection(apinffwCon);
        dao.setBatuser(batuser);
        dao.setIpAddress(ipAddress);

        // Any non-empty statusFlg is sent to the DAO as "1", and null or empty as "0"; "Y" and "N"
        // both give "1", since the value itself is never read.
        if (statusFlg != null && !statusFlg.equals("")) {
            fileSts = "1";
        } else {
            fileSts = "0";
        }
        // ファイルパス取得
        try {
            // The record count is read together with the path, so it is logged even when no path
            // is found and nothing is copied.
            getfilePath = dao.getFilePath(fileSkbId, fileSts, framework.getJobId(), framework.getJobStartDate());
            //ファイルレコード数取得
            fileRecord = dao.getRecordNum(fileSkbId);
        } catch (SQLException e) {
            String errorText = "FILE_SKB_ID[" + fileSkbId + "]StatusFlg=[" + statusFlg + "]";
            fwLog.logMsgIdPut("E", MESSAGEID_PSQLEXECERR, partsName, String.valueOf(e.getErrorCode()), errorText);
            throw e;
        }

        // A null or empty path from the DAO skips the copy, and the method returns null instead of
        // throwing.
        if (getfilePath != null && !getfilePath.equals("")) {
            try {
                // ファイル名取得
                cpyfileName = dao.getFileName(fileSkbId);
            } catch (SQLException e) {
                String errorText = "FILE_SKB_ID[" + fileSkbId + "]";
                fwLog.logMsgIdPut("E", MESSAGEID_PSQLEXECERR, partsName, String.valueOf(e.getErrorCode()), errorText);
                throw e;
            }
            //復元ファイルパス(作業用ディレクトリ + ファイル名)
            cpyfilePath = cpyfilePath + File.separator + cpyfileName;

            //ファイルコピー
            try {
                // The copy goes into the work directory under the file name the DAO returns for
                // the ID; an existing file of that name there is overwritten.
                fileCopy(getfilePath, cpyfilePath);
            } catch (IOException e) {
                fwLog.logMsgIdPut("E", MESSAGEID_FILECOPYERR, partsName, getfilePath, cpyfilePath);
                throw e;
            } catch (FrameWorkException e) {
                fwLog.logMsgIdPut("E", MESSAGEID_FILECOPYERR, partsName, getfilePath, cpyfilePath);
                throw e;
            }
        } else {
            cpyfilePath = null;
        }

        // ロギング
        if (statusFlg != null && !statusFlg.equals("")) {
            // The last log argument depends only on whether statusFlg was given, matching the
            // "1"/"0" choice made for the DAO.
            fwLog.logMsgIdPut("I", "MBI06021", fileSkbId, cpyfilePath, "なし");
        } else {
            fwLog.logMsgIdPut("I", "MBI06021", fileSkbId, cpyfilePath, "あり");
        }

        if (fileRecord != null) {
            // ロギング
            fwLog.logMsgIdPut("I", MESSAGEID_FILELECORD_IN, String.valueOf(fileRecord));
        }

        return cpyfilePath;
    }


    /**
     * ファイルパスを取得する（ファイルID,依頼元情報,依頼先情報を使用）。
     * @param fileId ファイルID
     * @param frominfo 依頼元情報
     * @param toInfo 依頼先情報
     * @param statusFlg ステータスフラグ
     * @param targetStatus 対象ステータス
     * @return cpyfilePath 復元ファイルパス
     * @throws SQLException
     * @throws IOException
     * @throws FrameWorkException
     */
    public String getFilePath(String fileId, String frominfo, String toInfo, String statusFlg, String targetStatus) throws SQLException, IOException, FrameWorkException{
        // Gathers every stored file the DAO returns for the file ID and the from and to
        // information, joins them into one file, copies that file to the work directory and
        // returns the copy's path, or null when nothing matches.
        String partsName = "FileHistoryManager#getFilePath";
        // ファイルパス
        String getFilePath = null;
        // １本のファイル保存パス
        String largeFilePath = null;
        // ステータスフラグ
        String fileSts = null;
        // 対象ステータスフラグ
        String targetStsFlg = null;
        // 復元ファイルパス
        String cpyfilePath = null;
        // ファイルレコード数
        Integer fileRecord = null;

        // 必須チェック
        if ((fileId == null) || (fileId.equals(""))) {
            // ログ出力
            fwLog.logMsgIdPut("E", MESSAGEID_PARAMERR, partsName, "FileId",  fileId);
            throw new FrameWorkException();
        }

        // 生成
        JnwCommonAccessor jnwCommonAccessor = new JnwCommonAccessor();
        jnwCommonAccessor.setConnection(apinffwCon);
        jnwCommonAccessor.setFramework(framework);
        jnwCommonAccessor.setFrameworkLog(fwLog);
        // 作業用ディレクトリパス取得
        String getfilePath  = null;
        // The work directory is read before the status checks but is used only when files are
        // found.
        getfilePath = apinffw.getWorkDir();


        // DAO生成
        DbftFileControlDao dao = new DbftFileControlDao();
        dao.setConnection(apinffwCon);
        dao.setBatuser(batuser);
        dao.setIpAddress(ipAddress);

        // statusFlg is reduced to "1" or "0" in the same way as in the other overload.
        if (statusFlg != null && !statusFlg.equals("")) {
            fileSts = "1";
        } else {
            fileSts = "0";
        }
        // 対象ステータス未指定の場合はNOLOAD
        if (targetStatus != null && !targetStatus.equals("")) {
            targetStsFlg = targetStatus;
        } else {
            // A null or empty target status means NOLOAD; only "NOLOAD" and "ALL" pass the check
            // below, compared case-sensitively, so "noload" is rejected.
            targetStsFlg = "NOLOAD";
        }
        // パラメータチェック
        if (!("NOLOAD".equals(targetStsFlg)) && !("ALL".equals(targetStsFlg))) {
            // The log shows the caller's original targetStatus, which is null or empty only in the
            // defaulted case, so that case never reaches here.
            fwLog.logMsgIdPut("E", MESSAGEID_ARGERR, partsName, "TargetStatus", targetStatus);
            throw new FrameWorkException();
        }

        // ファイルパス取得
        try {
            // The path and the record count are fetched under one catch, so a failure in either is
            // reported with all five inputs.
            getFilePath = dao.getFilePath(fileId, frominfo, toInfo, fileSts, targetStsFlg, framework.getJobId(), framework.getJobStartDate());
            // ファイルレコード数取得
            fileRecord = dao.getRecordNum(fileId, frominfo, toInfo);
        } catch (SQLException e) {
            String errorText = "FILE_ID[" + fileId + "]FROM=[" + frominfo + "]TO=[" + toInfo + "]StatusFlg=[" + statusFlg + "]TargetStatus=[" + targetStatus + "]";
            fwLog.logMsgIdPut("E", MESSAGEID_PSQLEXECERR, partsName, String.valueOf(e.getErrorCode()), errorText);
            throw e;
        }

        if (getFilePath != null && !getFilePath.equals("")) {
            // ファイルインデックス
            int i = 0;
            // ファイルパス区切り文字
            String sep = "\\|";
            // The DAO returns paths joined by "|", and split takes a regular expression, so the
            // bar is escaped; "/a/x.txt|/a/y.txt" yields two paths, merged in that order.
            String[] filePathes = getFilePath.split(sep);

            // 交換ファイル管理ディレクトリをプロパティから取得する。
            String fileManageDir = apinfProp.getProperty(FILEMANAGE_DIR);

            // 交換ファイル管理ディレクトリが未設定の場合
            if (fileManageDir == null || fileManageDir.isEmpty()) {
                fwLog.logMsgIdPut("E", "MBE05033", "apinf.properties", FILEMANAGE_DIR);
                throw new FrameWorkException();
            }
            // １本のファイル保存パス作成
            largeFilePath = fileManageDir + File.separator + fileId + File.separator + fileId + "_" + framework.getJobStartDate();

            // ディレクトリ作成
            File path = new File(largeFilePath);
            // The merged file sits in the file ID's folder under the management directory, named
            // from the file ID and job start date; with "/mng" and "F001" its parent is
            // "/mng/F001", which is created if missing.
            File dirs = new File(path.getParent());
            if(!(dirs.exists()) && !(dirs.mkdirs())){
                // ディレクトリ作成失敗
                fwLog.logMsgIdPut("E", "MBE00057", "ディレクトリ作成", dirs.getPath());
                throw new FrameWorkException();
            }

            FileOutputStream out = new FileOutputStream(largeFilePath, true);
            InputStream in = null;

            // The writer opens the merged file in append mode with MS932 and autoflush, so a
            // merged file already present for the same job start date is extended rather than
            // replaced.
            String buff = null;
            // 読み込み用
            BufferedReader br = null;
            // 書き込み用
            PrintWriter pw = new PrintWriter(new BufferedWriter(new OutputStreamWriter(new FileOutputStream(largeFilePath, true), "MS932")), true);

            // ファイル作成
            try {
                // １本ファイル処理
                for( i = 0; i < filePathes.length; i++) {
                    // Each source is read twice: once byte by byte to detect its line ending, and
                    // once as MS932 text to copy its lines.
                    String nextFile = filePathes[i];
                    // 読み込みファイルオープン
                    br = new BufferedReader(new InputStreamReader(new FileInputStream(nextFile), "MS932"));

                    // 改行文字取得
                    StringBuffer sb = null;
                    sb = new StringBuffer();
                    // newlineCode records the first line ending found: 1 for a lone carriage
                    // return, 2 for a line feed, 3 for a carriage return followed by a line feed,
                    // and 0 when none appears before end of file.
                    int newlineCode = 0;
                    Boolean lineCodeFlg = false;

                    in = new FileInputStream(nextFile);
                    int contents = 0;

                    // ファイル中の改行コードを判定する。
                    while ((contents = in.read()) != -1) {
                        // Each byte becomes a one-character string for comparison, so only CR and
                        // LF bytes change the state; all other bytes are passed over.
                        sb.setLength(0);
                        sb.append((char) contents);
                        buff = sb.toString();
                        // Trace: "ab\r\n" sees CR (code 1, flag set) and then LF, giving 3; "ab\n"
                        // gives 2. Because the flag stays set, "a\rb\n" also gives 3.
                        if ("\n".equals(buff)) {
                            if (lineCodeFlg) {
                                //改行と復帰
                                newlineCode = 3;
                            } else {
                                // 改行
                                newlineCode = 2;
                            }
                            break;
                        } else if (("\r".equals(buff))) {
                            // A second carriage return before any line feed stops the scan at code
                            // 1, so "a\rb\r" is treated as lone-CR endings.
                            if (newlineCode == 1) {
                                // 復帰
                                break;
                            }
                            lineCodeFlg = true;
                            newlineCode = 1;
                        } else {
                            continue;
                        }
                    }
                    in.close();

                    // 改行文字設定
                    String str = null;
                    String fileLineSep = null;

                    // ファイル中の改行文字を設定する。
                    if (newlineCode == 1) {
                        // 復帰
                        fileLineSep = "\r";
                    } else  if (newlineCode == 2) {
                        // 改行
                        fileLineSep = "\n";

                    } else if (newlineCode == 3) {
                        // 改行と復帰
                        fileLineSep = "\r\n";
                    } else {
                        // OS
                        fileLineSep = System.getProperty("line.separator");
                    }
                    // パスからファイル読み込み後、書き込み用ファイルに書き込む
                    while ((str = br.readLine()) != null ) {
                        // Every line, including the last, is written with the detected ending, so
                        // a source whose final line has no terminator gains one in the merged
                        // file; code 0 uses the platform line separator.
                        pw.write(str + fileLineSep);
                    }

                    // Each reader is closed before the next path is opened, so only the current
                    // source's reader is open at a time.
                    br.close();

                }
            } catch (IOException e) {
                // i still holds the index of the path being processed, so the log names the file
                // whose open or read failed.
                fwLog.logMsgIdPut("E", MESSAGEID_FILENOTFOUND, partsName, filePathes[i]);
                throw e;
            } finally {
                if (br != null) {
                    br.close();
                }
                if (pw != null) {
                    pw.close();
                }
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
            }

            // 書き込みエラー判定
            if (pw.checkError()) {
                // PrintWriter does not throw on write errors but records them, so checkError is
                // where a failed write to the merged file comes to light.
                fwLog.logMsgIdPut("E", MESSAGEID_FILECOPYERR, partsName, getFilePath, largeFilePath);
                throw new IOException("書き込みエラー " + largeFilePath);
            }

            //復元ファイルパス(作業用ディレクトリ + ファイルID + "_" + ジョブ開始日時)
            cpyfilePath = getfilePath + File.separator + fileId + '_' + framework.getJobStartDate();

            //ファイルコピー
            try{
                // The target is the work directory plus fileId, "_" and the job start date, the
                // same name as the merged file, and that path is the return value.
                fileCopy(largeFilePath, cpyfilePath);
            } catch (IOException e) {
                fwLog.logMsgIdPut("E", MESSAGEID_FILECOPYERR, partsName, largeFilePath, cpyfilePath);
                throw e;
            } catch (FrameWorkException e) {
                fwLog.logMsgIdPut("E", MESSAGEID_FILECOPYERR, partsName, largeFilePath, cpyfilePath);
                throw e;
            }
        } else {
            // With no matching files, nothing is written and null is returned.
            cpyfilePath = null;
        }
        if (statusFlg != null && !statusFlg.equals("")) {
            fwLog.logMsgIdPut("I", "MBI06022", fileId, frominfo, toInfo, cpyfilePath, "なし");
        } else {
            fwLog.logMsgIdPut("I", "MBI06022", fileId, frominfo, toInfo, cpyfilePath, "あり");
        }

        // The count comes from the DAO for the file ID and endpoints, not from counting lines in
        // the merged file.
        if (fileRecord != null) {
            // ロギング
            fwLog.logMsgIdPut("I", MESSAGEID_FILELECORD_IN, String.valueOf(fileRecord));
        }
        return cpyfilePath;
    }
}
