/*
 * Reads file-check definitions from three tables, each filtered by one string key: one file header
 * row, an ordered list of item rows, and character-replacement pairs. Each select prepares and
 * binds its query through executeQuery, maps the rows into DTOs, wraps SQLException in
 * FrameWorkException and closes the statement and result set in finally. All selects share the
 * single statement field, so one instance must run only one query at a time. A usable instance
 * needs the public constructor with a non-null connection, which this class never closes.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1101.dao;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao.AbstractDao;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;
import com.zenlabex.jp.nes.ent.btfrw.job.bf1101.dto.FileCheckDto;
import com.zenlabex.jp.nes.ent.btfrw.job.bf1101.dto.FileCheckKmkDto;
import com.zenlabex.jp.nes.ent.btfrw.job.bf1101.dto.KnskMojDto;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

//*********************************************************
// BF1101フォーマットチェックAPIのDAO
//*********************************************************
public class FileCheckDao extends AbstractDao {
    private Connection connection = null;
    /**
     * Each query overwrites this field with its new statement, and the calling select's finally
     * block closes it.
     */
    private PreparedStatement statement = null;

    //SQL文
    private static final String SQL_SELECTDBFMFICHCK = "SELECT FIL_ID, IN_FIL_FMT_KBN, OUT_FIL_FMT_KBN, OMIT_HED_KBN, OMIT_FT_KBN, ERR_ZERO_FIL_KBN, ERR_KEI_KBN, FIL_DL_SUCCESS_KBN, FIL_DL_ERR_KBN, FIL_DL_ORG_KBN FROM DBFM_FIL_CHCK WHERE FIL_ID = ?";
    /**
     * Ordering by KMK_NO makes the returned list follow item-number order within the file.
     */
    private static final String SQL_SELECTDBFMFICHCKKMK = "SELECT FIL_ID, KMK_NO, KMK_NM, KMK_ZKS, KMK_KTSU, CHCK_KBN_HISS, CHCK_KBN_KTSU, CHCK_CHI_HANI_MIN,CHCK_CHI_HANI_MAX, CHCK_KBN_HDK, CHCK_CHI_HDK_FMT, CHCK_KBN_CONST, CHCK_CHI_CONST, HSHU_KBN_TRIM, HSHU_CHI_TRIM, HSHU_KBN_KKM_MOJ_OMIT, HSHU_CHI_KKM_MOJ_OMIT, HSHU_KBN_KNSK_MOJ_HKN, HSHU_KBN_PAD, HSHU_CHI_PAD FROM DBFM_FIL_CHCK_KMK WHERE FIL_ID = ? ORDER BY FIL_ID, KMK_NO";
    private static final String SQL_SELECTDBFMKNSKMOJ = "SELECT KNSK_TAS_MOJ, KNSK_HKN_MOJ FROM DBFM_KNSK_MOJ WHERE KNSK_MOJ_CTL_KBN = ?";

    /**
     * An instance made this way keeps a null connection, so connectionCheck fails on the first
     * query.
     */
    private FileCheckDao() {
    }


    public FileCheckDao(Connection ps_connection) {

        this.connection = ps_connection;
    }

    /**
     * Binds each argument as a string at position i+1, so the number of arguments must match the
     * number of '?' placeholders in sql.
     */
    private ResultSet executeQuery(String sql, String... args) throws SQLException {
        connectionCheck();
        ResultSet result = null;
        statement = this.connection.prepareStatement(sql);
        for (int i = 0; i < args.length; i++) {
            statement.setString(i + 1, args[i]);
        }
        result = statement.executeQuery();
        return result;
    }

    private void connectionCheck() throws SQLException {
        if (this.connection == null) {
            throw new FrameWorkException("FileCheckDao#connectionCheck ERROR. connectionがnullです。");
        }
    }

    public FileCheckDto selectDbfmFilChck(String filID) throws SQLException {
        FileCheckDto ret = null;
        ResultSet resultSet = null;
        try {
            resultSet = executeQuery(SQL_SELECTDBFMFICHCK, filID);
            // With no matching row this returns null; if several rows match, the last row read
            // wins.
            while (resultSet.next()) {
                ret = new FileCheckDto();
                ret.setFilID(resultSet.getString("FIL_ID"));
                ret.setInFileFmtKBN(resultSet.getString("IN_FIL_FMT_KBN"));
                ret.setOutFilFmtKBN(resultSet.getString("OUT_FIL_FMT_KBN"));
                ret.setOmitHedKBN(resultSet.getString("OMIT_HED_KBN"));
                ret.setOmitFtKBN(resultSet.getString("OMIT_FT_KBN"));
                ret.setErrZeroFilKBN(resultSet.getString("ERR_ZERO_FIL_KBN"));
                ret.setErrKeiKBN(resultSet.getString("ERR_KEI_KBN"));
                ret.setFilDlSuccessKBN(resultSet.getString("FIL_DL_SUCCESS_KBN"));
                ret.setFilDlErrKBN(resultSet.getString("FIL_DL_ERR_KBN"));
                ret.setFilDlOrgKBN(resultSet.getString("FIL_DL_ORG_KBN"));
            }
        } catch (SQLException e) {
            // The cause is kept, so the original SQL error reaches the caller inside the
            // FrameWorkException.
            throw new FrameWorkException("FileCheckDao#selectDbfmFilChck ERROR. " + e.getMessage(), e);
        } finally {
            // In JDBC, closing a statement also closes its result set, and closing a ResultSet
            // that is already closed does nothing, so this close order is harmless.
            if (null != this.statement) {
                this.statement.close();
            }
            if (null != resultSet) {
                resultSet.close();
            }
        }

        return ret;
    }

    public List<FileCheckKmkDto> selectDbfmFilChckKmk(String filID) throws SQLException {
        FileCheckKmkDto ret = null;
        Long tempLong = null;
        List<FileCheckKmkDto> result = new ArrayList<FileCheckKmkDto>();
        ResultSet resultSet = null;
        try {
            resultSet = executeQuery(SQL_SELECTDBFMFICHCKKMK, filID);
            while (resultSet.next()) {
                ret = new FileCheckKmkDto();
                ret.setFilID(resultSet.getString("FIL_ID"));
                // getInt returns 0 for a SQL NULL, so a missing item number or length reads as 0.
                ret.setKmkNO(resultSet.getInt("KMK_NO"));
                ret.setKmkNM(resultSet.getString("KMK_NM"));
                ret.setKmkZKS(resultSet.getString("KMK_ZKS"));
                ret.setKmkKTSU(resultSet.getInt("KMK_KTSU"));
                ret.setChckKBNHISS(resultSet.getString("CHCK_KBN_HISS"));
                ret.setChckKBNKTSU(resultSet.getString("CHCK_KBN_KTSU"));
                // getLong returns 0 for NULL, so wasNull is checked. This way a NULL minimum
                // becomes null instead of 0, which keeps "no limit" distinct from a real bound of
                // 0.
                tempLong = resultSet.getLong("CHCK_CHI_HANI_MIN");
                if (resultSet.wasNull()) {
                    tempLong = null;
                }
                ret.setChckChiHANIMin(tempLong);
                tempLong = resultSet.getLong("CHCK_CHI_HANI_MAX");
                if (resultSet.wasNull()) {
                    tempLong = null;
                }
                ret.setChckChiHANIMax(tempLong);
                ret.setChckKBNHDK(resultSet.getString("CHCK_KBN_HDK"));
                ret.setChckChiHDKFMT(resultSet.getString("CHCK_CHI_HDK_FMT"));
                ret.setChckKBNConst(resultSet.getString("CHCK_KBN_CONST"));
                ret.setChckChiConst(resultSet.getString("CHCK_CHI_CONST"));
                ret.setHshuKBNTrim(resultSet.getString("HSHU_KBN_TRIM"));
                ret.setHshuChiTrim(resultSet.getString("HSHU_CHI_TRIM"));
                ret.setHshuKBNKKMMojOmit(resultSet.getString("HSHU_KBN_KKM_MOJ_OMIT"));
                ret.setHshuChiKKMMojOmit(resultSet.getString("HSHU_CHI_KKM_MOJ_OMIT"));
                ret.setHshuKBNKNSKMojHKN(resultSet.getString("HSHU_KBN_KNSK_MOJ_HKN"));
                ret.setHshuKBNPad(resultSet.getString("HSHU_KBN_PAD"));
                ret.setHshuChiPad(resultSet.getString("HSHU_CHI_PAD"));
                // With no item rows the method returns an empty list, never null.
                result.add(ret);
            }
        } catch (SQLException e) {
            throw new FrameWorkException("FileCheckDao#selectDbfmFilChckKmk ERROR. " + e.getMessage(), e);
        } finally {
            if (null != this.statement) {
                this.statement.close();
            }
            if (null != resultSet) {
                resultSet.close();
            }
        }

        return result;
    }

    /**
     * Returns every replacement pair for the given control code, in whatever order the database
     * gives, since the query has no ORDER BY.
     */
    public List<KnskMojDto> selectDbfmKnskMoj(String knskMojCtlKbn) throws SQLException {
        KnskMojDto ret = null;
        List<KnskMojDto> result = new ArrayList<KnskMojDto>();
        ResultSet resultSet = null;
        try {
            resultSet = executeQuery(SQL_SELECTDBFMKNSKMOJ, knskMojCtlKbn);
            while (resultSet.next()) {
                ret = new KnskMojDto();
                ret.setKnskTasMoj(resultSet.getString("KNSK_TAS_MOJ"));
                ret.setKnskHknMoj(resultSet.getString("KNSK_HKN_MOJ"));
                result.add(ret);
            }
        } catch (SQLException e) {
            throw new FrameWorkException("FileCheckDao#selectDbfmKnskMoj ERROR. " + e.getMessage(), e);
        } finally {
            if (null != this.statement) {
                this.statement.close();
            }
            if (null != resultSet) {
                resultSet.close();
            }
        }

        return result;
    }
}
