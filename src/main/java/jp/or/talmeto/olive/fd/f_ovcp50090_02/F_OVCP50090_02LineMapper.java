/*
 * Converts one record of this CSV output file between its raw bytes and an F_OVCP50090_02Bean.
 * lineToBean splits the inherited binLine into byte fields with extract and passes them by
 * position to the bean's setters, reading position 3 as a long and every other position as a
 * string. beanToLine goes the other way: it appends each getter's bytes to a reusable buffer at a
 * running offset, ends with the file definition's newline, and returns a copy trimmed to the bytes
 * written. Positions 0 to 25 in both methods must follow the order of the 26 item definitions in
 * F_OVCP50090_02Def, because beanToLine looks each one up by that index.
 */
package jp.or.talmeto.olive.fd.f_ovcp50090_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *  出ファイル　集配振向外　引落データ情報 CSVファイル　行マッパークラス
 */
public class F_OVCP50090_02LineMapper extends LineMapper {

    // ---------------------------------------------------------------------------------
    // プライベート変数
    // ---------------------------------------------------------------------------------
    private byte[] line = null;

    // ---------------------------------------------------------------------------------
    // コンストラクタ
    // ---------------------------------------------------------------------------------
    /** コンストラクタ */
    public F_OVCP50090_02LineMapper( FileDef fileDef ) {
        // The base class is built first, then the inherited fileDef is assigned; getItemDef and
        // the newline and encoding lookups in beanToLine all go through this field.
        super();
        // The definition must be assigned before the next line, because that line sizes the buffer
        // from it.
        this.fileDef = fileDef;
        // One buffer is allocated per mapper and reused by every beanToLine call, so a single
        // instance must not build two lines at the same time. The buffer keeps bytes from earlier
        // calls, and only the slice up to the current offset is returned.
        line = new byte[this.fileDef.getLineSize()];
    }

    // ---------------------------------------------------------------------------------
    // 公開メソッド
    // ---------------------------------------------------------------------------------
    /**
     * バイト型の行データを文字列型に置き換え、それをDTOに置き換えます。
     * @param bean DTO
     */
    public void lineToBean(F_OVCP50090_02Bean bean) throws UnsupportedEncodingException {
        //----------------------------------------------------------------------
        // @plx.plugin arguments begin
        //----------------------------------------------------------------------
        if (binLine == null) {
            // With no line loaded, the bean is returned unchanged and no exception is raised, so
            // the caller cannot tell this case from a line that was read.
            return;
        }

        // extract assigns this list from binLine. The line must yield at least 26 fields, because
        // indexes 0 to 25 are read with data.get, and a shorter list makes that call throw
        // IndexOutOfBoundsException partway through, leaving the bean partly filled.
        ArrayList<byte[]> data = null;

        // @plx.plugin arguments end
        //----------------------------------------------------------------------

        // @plx.plugin FlType3 begin
        //----------------------------------------------------------------------
        // 可変長の場合) @plx.plugin arguments begin
        //----------------------------------------------------------------------
        data = extract(binLine);

        // @plx.plugin arguments end
        //----------------------------------------------------------------------

        // 組合員コード(JACS連携用)     組合員コード(JACS連携用)
        bean.setKUMIAIIN_CODE(toString(data.get(0)));
        // 生協・JA等コード     生協・JA等コード
        bean.setCOOP_CODE(toString(data.get(1)));
        // 組合員名(カナ)   組合員名(カナ)
        bean.setKUMIAIIN_MEI_KANA(toString(data.get(2)));
        // 返金額   返金額
        bean.setHENKIN_GAKU(toLong(data.get(3)));
        // 返金区分     返金区分
        bean.setHENKIN_KBN(toString(data.get(4)));
        // 脱退・配当払戻表表題     脱退・配当払戻表表題
        bean.setDATTAI_DNPY_HDK(toString(data.get(5)));
        // 脱退・配当払戻入力表題   脱退・配当払戻入力表題
        bean.setDATTAI_DNPY_NYRYK_HDK(toString(data.get(6)));
        // 脱退日確定基準期日表題   脱退日確定基準期日表題
        bean.setDTTI_KAKUTEI_DATE(toString(data.get(7)));
        // 脱退種別     脱退種別
        bean.setDTTI_KBN(toString(data.get(8)));
        // 銀行コード   銀行コード
        bean.setGINKO_CODE(toString(data.get(9)));
        // 支店コード   支店コード
        bean.setSTEN_CODE(toString(data.get(10)));
        // 預金種別     預金種別
        bean.setYOKIN_KBN(toString(data.get(11)));
        // 口座番号     口座番号
        bean.setKOZA_NO(toString(data.get(12)));
        // 口座名   口座名
        bean.setKOZA_MEI(toString(data.get(13)));
        // UFJﾊﾟｰｿﾅﾙ銀行ｺｰﾄﾞ先頭ゼロ UFJﾊﾟｰｿﾅﾙ銀行ｺｰﾄﾞ先頭ゼロ
        bean.setJGS_CODE_ZERO(toString(data.get(14)));
        // 全銀協金融機関コード 全銀協金融機関コード
        bean.setJGS_CODE(toString(data.get(15)));
        // 全銀協金融機関コードチェック 全銀協金融機関コードチェック
        bean.setJGS_CODE_CHK(toString(data.get(16)));
        // Sバンクコード     Sバンクコード
        bean.setSBCD(toString(data.get(17)));
        // Sバンクコード先頭ゼロ     Sバンクコード先頭ゼロ
        bean.setSBCD_ZERO(toString(data.get(18)));
        // 販売店コード(SFA連携用) 販売店コード(SFA連携用)
        bean.setHAN_CODE(toString(data.get(19)));
        // 銀行名   銀行名
        bean.setGINKO_MEI(toString(data.get(20)));
        // 支店名   支店名
        bean.setSTEN_MEI(toString(data.get(21)));
        // UFJﾊﾟｰｿﾅﾙ銀行支店名   UFJﾊﾟｰｿﾅﾙ銀行支店名
        bean.setJGS_MEI(toString(data.get(22)));
        // Sバンク名     Sバンク名
        bean.setSB_MEI(toString(data.get(23)));
        // 販売店名     販売店名
        bean.setHAN_MEI(toString(data.get(24)));
        // 組合員電話番号   組合員電話番号
        bean.setKUMIAIIN_TEL(toString(data.get(25)));
        // @plx.plugin FlType3 end
    }

    /**
     * DTOをバイト型の行データに置き換えます。
     * @param bean DTO
     * @return バイト型の行データ
     */
    public byte[] beanToLine(F_OVCP50090_02Bean bean) throws UnsupportedEncodingException {
        //----------------------------------------------------------------------
        // @plx.plugin arguments begin
        //----------------------------------------------------------------------
        int offset = 0;

        // @plx.plugin arguments end
        //----------------------------------------------------------------------

        // @plx.plugin FlType3 begin
        if (bean != null) {
            // 組合員コード(JACS連携用)			組合員コード(JACS連携用)
            offset = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, offset, false);
            // 生協・JA等コード			生協・JA等コード
            offset = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, offset, true);
            // 組合員名(カナ)		組合員名(カナ)
            offset = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_MEI_KANA()), line, offset, true);
            // 返金額			返金額
            offset = arrayCopy(getBytesValue(getItemDef(3), bean.getHENKIN_GAKU()), line, offset, true);
            // 返金区分			返金区分
            offset = arrayCopy(getBytesValue(getItemDef(4), bean.getHENKIN_KBN()), line, offset, true);
            // 脱退・配当払戻表表題			脱退・配当払戻表表題
            offset = arrayCopy(getBytesValue(getItemDef(5), bean.getDATTAI_DNPY_HDK()), line, offset, true);
            // 脱退・配当払戻入力表題			脱退・配当払戻入力表題
            offset = arrayCopy(getBytesValue(getItemDef(6), bean.getDATTAI_DNPY_NYRYK_HDK()), line, offset, true);
            // 脱退日確定基準期日表題			脱退日確定基準期日表題
            offset = arrayCopy(getBytesValue(getItemDef(7), bean.getDTTI_KAKUTEI_DATE()), line, offset, true);
            // 脱退種別			脱退種別
            offset = arrayCopy(getBytesValue(getItemDef(8), bean.getDTTI_KBN()), line, offset, true);
            // 銀行コード			銀行コード
            offset = arrayCopy(getBytesValue(getItemDef(9), bean.getGINKO_CODE()), line, offset, true);
            // 支店コード			支店コード
            offset = arrayCopy(getBytesValue(getItemDef(10), bean.getSTEN_CODE()), line, offset, true);
            // 預金種別			預金種別
            offset = arrayCopy(getBytesValue(getItemDef(11), bean.getYOKIN_KBN()), line, offset, true);
            // 口座番号			口座番号
            offset = arrayCopy(getBytesValue(getItemDef(12), bean.getKOZA_NO()), line, offset, true);
            // 口座名			口座名
            offset = arrayCopy(getBytesValue(getItemDef(13), bean.getKOZA_MEI()), line, offset, true);
            // UFJﾊﾟｰｿﾅﾙ銀行ｺｰﾄﾞ先頭ゼロ			UFJﾊﾟｰｿﾅﾙ銀行ｺｰﾄﾞ先頭ゼロ
            offset = arrayCopy(getBytesValue(getItemDef(14), bean.getJGS_CODE_ZERO()), line, offset, true);
            // 全銀協金融機関コード			全銀協金融機関コード
            offset = arrayCopy(getBytesValue(getItemDef(15), bean.getJGS_CODE()), line, offset, true);
            // 全銀協金融機関コードチェック			全銀協金融機関コードチェック
            offset = arrayCopy(getBytesValue(getItemDef(16), bean.getJGS_CODE_CHK()), line, offset, true);
            // Sバンクコード			Sバンクコード
            offset = arrayCopy(getBytesValue(getItemDef(17), bean.getSBCD()), line, offset, true);
            // Sバンクコード先頭ゼロ			Sバンクコード先頭ゼロ
            offset = arrayCopy(getBytesValue(getItemDef(18), bean.getSBCD_ZERO()), line, offset, true);
            // 販売店コード(SFA連携用)			販売店コード(SFA連携用)
            offset = arrayCopy(getBytesValue(getItemDef(19), bean.getHAN_CODE()), line, offset, true);
            // 銀行名			銀行名
            offset = arrayCopy(getBytesValue(getItemDef(20), bean.getGINKO_MEI()), line, offset, true);
            // 支店名			支店名
            offset = arrayCopy(getBytesValue(getItemDef(21), bean.getSTEN_MEI()), line, offset, true);
            // UFJﾊﾟｰｿﾅﾙ銀行支店名			UFJﾊﾟｰｿﾅﾙ銀行支店名
            offset = arrayCopy(getBytesValue(getItemDef(22), bean.getJGS_MEI()), line, offset, true);
            // Sバンク名			Sバンク名
            offset = arrayCopy(getBytesValue(getItemDef(23), bean.getSB_MEI()), line, offset, true);
            // 販売店名			販売店名
            offset = arrayCopy(getBytesValue(getItemDef(24), bean.getHAN_MEI()), line, offset, true);
            // 組合員電話番号			組合員電話番号
            offset = arrayCopy(getBytesValue(getItemDef(25), bean.getKUMIAIIN_TEL()), line, offset, true);
            // 行終端文字を追加します
            offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
        }
        // offset is the total number of bytes written, and the line terminator is included. For a
        // null bean, no field is written, offset stays 0, and the result is an empty array rather
        // than null. For example, fields totalling 298 bytes plus the two-byte "\r\n" give offset
        // 300 and a 300-byte array.
        byte[] retVal = new byte[offset];
        // The written bytes are copied out of the shared buffer. A caller can then keep the result
        // after the next beanToLine call overwrites the buffer, and bytes past offset left from an
        // earlier, longer line are never returned.
        System.arraycopy(line, 0, retVal, 0, offset);
        // The fourth argument to arrayCopy above is false only for the first field and the
        // terminator, and true for every field between them.
        return retVal;
        // @plx.plugin FlType3 end
    }
}
