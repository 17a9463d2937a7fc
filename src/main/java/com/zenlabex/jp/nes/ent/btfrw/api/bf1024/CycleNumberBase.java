/*
 * Obtains a sequence number by calling the database function FNC_GETCYCLENUMBER through the
 * connection inherited from SharePartsBase, repeating the call while it reports return code "20".
 * The rows from each call are read by column label, and the last two are taken as the number and
 * the return code, which is then mapped to a message ID. All calls run in one transaction that is
 * committed once the code is no longer "20". The caller supplies the connection through
 * setConnection and keeps it, so only the statement is closed here.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1024;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1024.data.CycleNumberResult;
import com.zenlabex.jp.nes.ent.btfrw.common.bf1501.SharePartsBase;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * 内部採番実行基底クラス
 *
 */
public class CycleNumberBase extends SharePartsBase {

    /**
     * 内部採番を行う。
     *
     * @param sainoId 採番ブロックＩＤ
     * @param sainosubId 採番サブＩＤ
     * @param userId ログインユーザＩＤ
     * @param ipAddr ＩＰアドレス
     * @param kinou 機能ＩＤ
     * @return 枝番、戻り値コード、エラーメッセージIDが格納された結果を戻す
     */
    public CycleNumberResult getNumber(String sainoId, String sainosubId,
            String userId, String ipAddr, String kinou) {
        // Null unless setConnection was called first; in that case setAutoCommit below throws
        // NullPointerException, which is not caught.
        Connection conn = super.getConnection();
        CallableStatement cs = null;
        CycleNumberResult res = new CycleNumberResult();

        final String sql = "SELECT FNC_GETCYCLENUMBER(?, ?, ?, ?, ?)";
        ResultSet rs = null;
        ArrayList<String> returnValues = new ArrayList<String>();
        HashMap<String, String> resultMap = new HashMap<String, String>();
        final ArrayList<String> keys = new ArrayList<String>(Arrays.asList(
                "RENBAN", "MESSEGE"));
        // Stays "-1" if an SQLException occurs before any value is read, so the result then
        // carries "-1" and no number or message ID.
        String ret = "-1";
        String msgid = null;
        String renBan = null;
        try {
            // Auto-commit is off, so every retry of the function runs in one transaction and the
            // parameters bound below are reused by each executeQuery.
            conn.setAutoCommit(false);
            // 関数呼出し
            cs = conn.prepareCall(sql);
            cs.setString(1, sainoId);
            cs.setString(2, sainosubId);
            cs.setString(3, userId);
            cs.setString(4, ipAddr);
            cs.setString(5, kinou);
            // 戻り値コードが"20"の間は再実行する
            do {

                // 値の取り出し
                rs = cs.executeQuery();
                while (rs.next()) {
                    returnValues.add(rs.getString("FNC_GETCYCLENUMBER"));
                }

                // returnValues is never cleared, so it grows across retries; only after a single
                // call that yields two rows does it hold exactly two, which are mapped in order to
                // RENBAN and MESSEGE.
                if (returnValues.size() == keys.size()) {
                    // 取得値が2つだけの場合
                    for (int i = 0; i < returnValues.size(); i++) {
                        resultMap.put(keys.get(i), returnValues.get(i));
                    }
                } else {
                    // 取得値がもっと多い場合
                    // 末尾の枝番、戻り値コードのみ取り出す。
                    for (int i = 0; i < keys.size(); i++) {
                        // Takes the last two entries, and at least two are expected here. Example:
                        // a first call yields "5","20" and a retry adds "6","0", so the size is 4
                        // and indices 2 and 3 give RENBAN "6" and MESSEGE "0".
                        resultMap.put(keys.get(i),
                                returnValues.get(returnValues.size() - 2 + i));
                    }
                }
                renBan = resultMap.get("RENBAN");
                ret = resultMap.get("MESSEGE");
            } while (("20").equals(ret));
            // Skipped when an SQLException is thrown, since control then jumps straight to the
            // catch block.
            conn.commit();

            // 戻り値コードをメッセージIDへ変換
            switch (ret) {
                // Code "0" leaves msgid null, so no error message is set; "20" never reaches this
                // switch, and "-1" or any unlisted code falls to default.
                case "0":
                    break;
                case "1":
                    msgid = "MBE00035";
                    break;
                case "2":
                    msgid = "MBE00036";
                    break;
                case "3":
                    msgid = "MBE00037";
                    break;
                case "4":
                    msgid = "MBE00048";
                    break;
                case "5":
                    msgid = "MBE00038";
                    break;
                case "6":
                    msgid = "MBE00039";
                    break;
                case "7":
                    msgid = "MBE00040";
                    break;
                case "8":
                    msgid = "MBE00041";
                    break;
                case "9":
                    msgid = "MBE00042";
                    break;
                case "10":
                    msgid = "MBW00006";
                    break;
                case "11":
                    msgid = "MBE00043";
                    break;
                case "12":
                    msgid = "MBE00049";
                    break;
                default:
                    msgid = null;
                    break;
            }
        } catch (SQLException e) {
            e.printStackTrace();
        } finally {
            try {
                if (cs != null) {
                    cs.close();
                }
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        // The return code is always set; the message ID and the number are set only when non-null.
        res.setReturnCode(ret);
        if (msgid != null) {
            res.setErrMsg(msgid);
        }
        if (renBan != null) {
            res.setRenBan(renBan);
        }

        return res;
    }

}
