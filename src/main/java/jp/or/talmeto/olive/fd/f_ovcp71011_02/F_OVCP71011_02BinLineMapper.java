/*
 * Converts one record of the report output data (帳票出力データ) between a bean holding 39 items and one
 * line of bytes, with the item definitions of the file definition driving each step. lineToBean
 * takes the record in the inherited binLine, gets a list of per-item pieces from extract, and
 * passes each piece through toBytes, using the item definition at the same index, into the
 * matching bean setter. beanToLine goes the other way: each getter value is turned into bytes by
 * getBytesValue and appended into one reused buffer, the line break is appended after the last
 * item, and the filled part is copied out. Both methods rely on index k naming the same item in
 * the bean, the extracted list and the definition list, so the order of items in F_OVCP71011_02Def
 * must stay in step with both methods.
 */
package jp.or.talmeto.olive.fd.f_ovcp71011_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 【帳票出力データ】
 */
public class F_OVCP71011_02BinLineMapper extends LineMapper {

    /**
     * Work buffer for beanToLine, allocated once per mapper and overwritten by every call; because
     * all calls write into this one array, a mapper instance should serve one writer at a time.
     */
    private byte[] line = null;

    /**
     * The inherited fileDef must be assigned before the buffer is sized, because the size is read
     * from it; a null fileDef makes the next line throw NullPointerException.
     */
    public F_OVCP71011_02BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // Capacity is the file definition's line size, so all bytes beanToLine writes for one
        // record, item values plus anything arrayCopy adds plus the line break, have to fit in
        // this many bytes.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 1レコード分のデータをファイルより取り込む。
     */
    public void lineToBean(F_OVCP71011_02BinBean bean) {
        // When no record is held in binLine, no setter runs and the bean keeps whatever values it
        // already had.
        if (binLine != null) {
            // The list is read strictly by position 0 to 38; if it holds fewer than 39 entries,
            // ArrayList.get throws IndexOutOfBoundsException partway through, after the setters
            // before that position have already changed the bean.
            ArrayList<byte[]> vec = extract(binLine);

            // 契約・ユーザ基本情報：入力部署コード
            bean.setNYRYK_BUSHO_CODE(toBytes(this.getItemDef(0), vec.get(0)));

            // 契約・ユーザ基本情報：入力担者コード
            bean.setNYRYK_TANS_CODE(toBytes(this.getItemDef(1), vec.get(1)));

            // 契約・ユーザ基本情報：申込日
            bean.setKSN_YMD(toBytes(this.getItemDef(2), vec.get(2)));

            // 契約・ユーザ基本情報：申込時刻
            bean.setKSN_TME(toBytes(this.getItemDef(3), vec.get(3)));

            // 契約・ユーザ基本情報：データ種別
            bean.setDATA_SHBT(toBytes(this.getItemDef(4), vec.get(4)));

            // 契約・ユーザ基本情報：利用申込日
            bean.setRIY_MSKM_DATE(toBytes(this.getItemDef(5), vec.get(5)));

            // 契約・ユーザ基本情報：組合員コード
            bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(6), vec.get(6)));

            // 契約・ユーザ基本情報：組合員名（姓）カナ
            bean.setKUMIAIIN_MEI_SEI_KANA(toBytes(this.getItemDef(7), vec.get(7)));

            // 契約・ユーザ基本情報：組合員名（名）カナ
            bean.setKUMIAIIN_MEI_MEI_KANA(toBytes(this.getItemDef(8), vec.get(8)));

            // 契約・ユーザ基本情報：組合員名（姓）漢字
            bean.setKUMIAIIN_MEI_SEI_KANJ(toBytes(this.getItemDef(9), vec.get(9)));

            // 契約・ユーザ基本情報：組合員名（名）漢字
            bean.setKUMIAIIN_MEI_MEI_KANJ(toBytes(this.getItemDef(10), vec.get(10)));

            // 契約・ユーザ基本情報：総合契約
            bean.setSOGO_KYK(toBytes(this.getItemDef(11), vec.get(11)));

            // 契約・ユーザ基本情報：ガス契約
            bean.setGAS_KKYK(toBytes(this.getItemDef(12), vec.get(12)));

            // 契約・ユーザ基本情報：ガス契約特定番号
            bean.setGAS_KYKTTN_TOKUTEI_NO(toBytes(this.getItemDef(13), vec.get(13)));

            // 契約・ユーザ基本情報：使用者番号
            bean.setSIYO_NO(toBytes(this.getItemDef(14), vec.get(14)));

            // 契約・ユーザ基本情報：閉栓希望日
            bean.setHEISEN_KIBO_DATE(toBytes(this.getItemDef(15), vec.get(15)));

            // 契約・ユーザ基本情報：訪問時間帯
            bean.setHOMON_JKNTAI(toBytes(this.getItemDef(16), vec.get(16)));

            // 契約・ユーザ基本情報：当日連絡先
            bean.setTELNUM(toBytes(this.getItemDef(17), vec.get(17)));

            // 契約・ユーザ基本情報：現ガス契約会社
            bean.setGEN_KYK_KAISHA(toBytes(this.getItemDef(18), vec.get(18)));

            // 契約・ユーザ基本情報：解約理由
            bean.setKIYK_RIYU(toBytes(this.getItemDef(19), vec.get(19)));

            // 契約・ユーザ基本情報：保証金返金先-契約者名（姓）カナ
            bean.setKYKSHMEI_SEI_KANA(toBytes(this.getItemDef(20), vec.get(20)));

            // 契約・ユーザ基本情報：保証金返金先-契約者名（名）カナ
            bean.setKYKSHMEI_MEI_KANA(toBytes(this.getItemDef(21), vec.get(21)));

            // 契約・ユーザ基本情報：保証金返金先-契約者名（姓）漢字
            bean.setKYKSHMEI_SEI_KANJ(toBytes(this.getItemDef(22), vec.get(22)));

            // 契約・ユーザ基本情報：保証金返金先-契約者名（名）漢字
            bean.setKYKSHMEI_MEI_KANJ(toBytes(this.getItemDef(23), vec.get(23)));

            // 契約・ユーザ基本情報：保証金返金先-振込先担者コード
            bean.setTANS_CODE_UKT_TANS_CODE(toBytes(this.getItemDef(24), vec.get(24)));

            // 契約・ユーザ基本情報：保証金返金先-振込先担者名
            bean.setUKT_TANSMEI(toBytes(this.getItemDef(25), vec.get(25)));

            // 契約・ユーザ基本情報：保証金返金先-郵便区番号
            bean.setYUBIN_KU_NO(toBytes(this.getItemDef(26), vec.get(26)));

            // 契約・ユーザ基本情報：保証金返金先-調整区番号
            bean.setCHOIKI_NO(toBytes(this.getItemDef(27), vec.get(27)));

            // 契約・ユーザ基本情報：保証金返金先-住所（漢字）1
            bean.setADR_KANJ_1(toBytes(this.getItemDef(28), vec.get(28)));

            // 契約・ユーザ基本情報：保証金返金先-住所（漢字）2
            bean.setADR_KANJ_2(toBytes(this.getItemDef(29), vec.get(29)));

            // 契約・ユーザ基本情報：保証金返金先-住所（漢字）3
            bean.setADR_KANJ_3(toBytes(this.getItemDef(30), vec.get(30)));

            // 契約・ユーザ基本情報：保証金返金先-住所（カナ）1
            bean.setADR_KANA_1(toBytes(this.getItemDef(31), vec.get(31)));

            // 契約・ユーザ基本情報：保証金返金先-住所（カナ）2
            bean.setADR_KANA_2(toBytes(this.getItemDef(32), vec.get(32)));

            // 契約・ユーザ基本情報：保証金返金先-住所（カナ）3
            bean.setADR_KANA_3(toBytes(this.getItemDef(33), vec.get(33)));

            // 契約・ユーザ基本情報：コープコード
            bean.setCOOP_CODE(toBytes(this.getItemDef(34), vec.get(34)));

            // 契約・ユーザ基本情報：出力実行ID
            bean.setSHUTRYK_JIKKO_ID(toBytes(this.getItemDef(35), vec.get(35)));

            // 契約・ユーザ基本情報：帳票ID
            bean.setCHOHYO_ID(toBytes(this.getItemDef(36), vec.get(36)));

            // 契約・ユーザ基本情報：出力実行日
            bean.setSHUTRYK_JIKKO_DATE(toBytes(this.getItemDef(37), vec.get(37)));

            // 契約・ユーザ基本情報：出力実行時刻
            bean.setSHUTRYK_JIKKO_TME(toBytes(this.getItemDef(38), vec.get(38)));

        }
    }

    /**
     * 1件分のデータをFLファイルのバイナリ形式データに変換する。
     */
    public byte[] beanToLine(F_OVCP71011_02BinBean bean)
            throws UnsupportedEncodingException {
        // Write offset into the buffer; each arrayCopy result becomes the next offset, and the
        // final value is the length of the returned record.
        int runningIndex = 0;
        // With a null bean nothing is written, the offset stays 0 and the method returns a
        // zero-length array rather than null.
        if (bean != null) {
            // Holds only the bytes of the item being written; it is replaced at every step and
            // finally by the encoded line break.
            byte[] data;

            // 契約・ユーザ基本情報：入力部署コード
            data = getBytesValue(this.getItemDef(0), bean.getNYRYK_BUSHO_CODE());
            // The first item passes false as the last argument, every later item passes true, and
            // the closing line break passes false again; if items are reordered, whichever item
            // becomes first must take false.
            runningIndex = arrayCopy(data, line, runningIndex, false);

            // 契約・ユーザ基本情報：入力担者コード
            data = getBytesValue(this.getItemDef(1), bean.getNYRYK_TANS_CODE());
            // Index 1 here matches vec.get(1) in lineToBean and the second entry added in
            // F_OVCP71011_02Def, and the same holds for every index down to 38.
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：申込日
            data = getBytesValue(this.getItemDef(2), bean.getKSN_YMD());
            // Each step pairs getItemDef(k) with the getter for item k, and its returned offset
            // feeds the next step, so the steps cannot be reordered unless the definition list and
            // lineToBean are reordered the same way.
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：申込時刻
            data = getBytesValue(this.getItemDef(3), bean.getKSN_TME());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：データ種別
            data = getBytesValue(this.getItemDef(4), bean.getDATA_SHBT());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：利用申込日
            data = getBytesValue(this.getItemDef(5), bean.getRIY_MSKM_DATE());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：組合員コード
            data = getBytesValue(this.getItemDef(6), bean.getKUMIAIIN_CODE());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：組合員名（姓）カナ
            data = getBytesValue(this.getItemDef(7), bean.getKUMIAIIN_MEI_SEI_KANA());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：組合員名（名）カナ
            data = getBytesValue(this.getItemDef(8), bean.getKUMIAIIN_MEI_MEI_KANA());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：組合員名（姓）漢字
            data = getBytesValue(this.getItemDef(9), bean.getKUMIAIIN_MEI_SEI_KANJ());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：組合員名（名）漢字
            data = getBytesValue(this.getItemDef(10), bean.getKUMIAIIN_MEI_MEI_KANJ());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：総合契約
            data = getBytesValue(this.getItemDef(11), bean.getSOGO_KYK());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：ガス契約
            data = getBytesValue(this.getItemDef(12), bean.getGAS_KKYK());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：ガス契約特定番号
            data = getBytesValue(this.getItemDef(13), bean.getGAS_KYKTTN_TOKUTEI_NO());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：使用者番号
            data = getBytesValue(this.getItemDef(14), bean.getSIYO_NO());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：閉栓希望日
            data = getBytesValue(this.getItemDef(15), bean.getHEISEN_KIBO_DATE());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：訪問時間帯
            data = getBytesValue(this.getItemDef(16), bean.getHOMON_JKNTAI());
            // Items 16, 18 and 19 have the largest declared size in the definition, 82 each, and
            // together with item 11 at 80 they take up most of the 955 bytes that the 39 declared
            // sizes add up to.
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：当日連絡先
            data = getBytesValue(this.getItemDef(17), bean.getTELNUM());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：現ガス契約会社
            data = getBytesValue(this.getItemDef(18), bean.getGEN_KYK_KAISHA());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：解約理由
            data = getBytesValue(this.getItemDef(19), bean.getKIYK_RIYU());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：保証金返金先-契約者名（姓）カナ
            data = getBytesValue(this.getItemDef(20), bean.getKYKSHMEI_SEI_KANA());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：保証金返金先-契約者名（名）カナ
            data = getBytesValue(this.getItemDef(21), bean.getKYKSHMEI_MEI_KANA());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：保証金返金先-契約者名（姓）漢字
            data = getBytesValue(this.getItemDef(22), bean.getKYKSHMEI_SEI_KANJ());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：保証金返金先-契約者名（名）漢字
            data = getBytesValue(this.getItemDef(23), bean.getKYKSHMEI_MEI_KANJ());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：保証金返金先-振込先担者コード
            data = getBytesValue(this.getItemDef(24), bean.getTANS_CODE_UKT_TANS_CODE());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：保証金返金先-振込先担者名
            data = getBytesValue(this.getItemDef(25), bean.getUKT_TANSMEI());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：保証金返金先-郵便区番号
            data = getBytesValue(this.getItemDef(26), bean.getYUBIN_KU_NO());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：保証金返金先-調整区番号
            data = getBytesValue(this.getItemDef(27), bean.getCHOIKI_NO());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：保証金返金先-住所（漢字）1
            data = getBytesValue(this.getItemDef(28), bean.getADR_KANJ_1());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：保証金返金先-住所（漢字）2
            data = getBytesValue(this.getItemDef(29), bean.getADR_KANJ_2());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：保証金返金先-住所（漢字）3
            data = getBytesValue(this.getItemDef(30), bean.getADR_KANJ_3());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：保証金返金先-住所（カナ）1
            data = getBytesValue(this.getItemDef(31), bean.getADR_KANA_1());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：保証金返金先-住所（カナ）2
            data = getBytesValue(this.getItemDef(32), bean.getADR_KANA_2());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：保証金返金先-住所（カナ）3
            data = getBytesValue(this.getItemDef(33), bean.getADR_KANA_3());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：コープコード
            data = getBytesValue(this.getItemDef(34), bean.getCOOP_CODE());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：出力実行ID
            data = getBytesValue(this.getItemDef(35), bean.getSHUTRYK_JIKKO_ID());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：帳票ID
            data = getBytesValue(this.getItemDef(36), bean.getCHOHYO_ID());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：出力実行日
            data = getBytesValue(this.getItemDef(37), bean.getSHUTRYK_JIKKO_DATE());
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // 契約・ユーザ基本情報：出力実行時刻
            data = getBytesValue(this.getItemDef(38), bean.getSHUTRYK_JIKKO_TME());
            // Index 38 is the last item; after it only the line break is written, and no further
            // item follows.
            runningIndex = arrayCopy(data, line, runningIndex, true);

            // The line break comes from the file definition, where it is "\r\n", and is encoded
            // with the file's encoding; String.getBytes with an encoding name throws
            // UnsupportedEncodingException when that name is not supported, which is why the
            // method declares it.
            data = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // Passes false like the first item does, unlike the items written between them.
            runningIndex = arrayCopy(data, line, runningIndex, false);
        }
        // Only the filled part of the buffer is copied, because bytes past the current offset may
        // still hold a longer earlier record; for example, a 600-byte record followed by a
        // 550-byte one leaves bytes 550 to 599 from the first record, and this copy takes only the
        // first 550.
        byte[] dest = new byte[runningIndex];
        System.arraycopy(line, 0, dest, 0, runningIndex);
        // The result is a new array, so the caller can keep it after the next call overwrites the
        // shared buffer.
        return dest;
    }

}
