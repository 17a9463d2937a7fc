/*
 * Converts one fixed-layout record, described by the FileDef passed in at construction, between
 * raw bytes and an F_OVHD12040_17BinBean in both directions. For reading, lineToBean splits the
 * inherited binLine with extract and gives each piece, paired with the item definition of the same
 * index, to toBytes and then to the matching bean setter, for items 0 through 53. For writing,
 * beanToLine turns each bean getter's value into bytes with getBytesValue and copies the bytes
 * into one reusable buffer at a running offset, then appends the file's newline in the file's
 * encoding. Both directions rely on the same item index order. The fileDef and the buffer set up
 * by the constructor are shared by every later beanToLine call.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_17;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 組合員情報ファイルⅡ(最新)のレコードをbeanにマッピング。<br>
 */
public class F_OVHD12040_17BinLineMapper extends LineMapper {

    // 格納用オブジェクト
    private byte[] line = null;

    /**
     * インスタンスを初期化します。<br>
     * 
     * @param fileDef ファイル定義
     */
    public F_OVHD12040_17BinLineMapper(FileDef fileDef) {
        // The parent's no-argument constructor runs first, so nothing the parent sets up can see
        // this fileDef; the assignment that follows is what links this mapper to its file
        // definition.
        super();
        // fileDef is not declared in this class, so it is the field inherited from LineMapper.
        // beanToLine later reads the newline and encoding from it, and the buffer size below is
        // taken from it, so it must be assigned before the next statement.
        this.fileDef = fileDef;
        // The output buffer is allocated once, sized from the definition's line size, and reused
        // by every beanToLine call. Its length does not grow, so the 54 converted items plus the
        // newline bytes that beanToLine writes are meant to fit within getLineSize(). A null
        // fileDef would throw NullPointerException here, before any mapping is possible.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * ファイルからbeanへマッピングします。<br>
     * @param bean ユーザ応用BeanImpl
     */
    public void lineToBean(F_OVHD12040_17BinBean bean) {
        // When the inherited binLine is null, no setter is called and the bean keeps whatever
        // values it already had. Otherwise extract splits the line, and element i of the list is
        // always paired with getItemDef(i), so the split order must match the definition order.
        // Each element is cast to byte[], so an element of another type throws ClassCastException.
        // A list with fewer than 54 entries throws IndexOutOfBoundsException at the first missing
        // index, after the earlier setters have already run.
        if (binLine != null) {
            // 配列
            ArrayList subLines = null;
            // 解析データ抽出
            subLines = extract(binLine);
            // 組合員コード
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), (byte[]) subLines.get(0)));
            // 生協コード
            bean.setCOOP_CODE(toBytes(getItemDef(1), (byte[]) subLines.get(1)));
            // 事業所コード
            bean.setJGS_CODE(toBytes(getItemDef(2), (byte[]) subLines.get(2)));
            // 支部コード
            bean.setSIB_CODE(toBytes(getItemDef(3), (byte[]) subLines.get(3)));
            // 組合員名（姓）（カナ）
            bean.setKUMIAIIN_MEI_SEI_KANA(toBytes(getItemDef(4), (byte[]) subLines.get(4)));
            // 組合員名（名）（カナ）
            bean.setKUMIAIIN_MEI_MEI_KANA(toBytes(getItemDef(5), (byte[]) subLines.get(5)));
            // 組合員名（姓）（漢字）
            bean.setKUMIAIIN_MEI_SEI_KANJ(toBytes(getItemDef(6), (byte[]) subLines.get(6)));
            // 組合員名（名）（漢字）
            bean.setKUMIAIIN_MEI_MEI_KANJ(toBytes(getItemDef(7), (byte[]) subLines.get(7)));
            // 電話番号
            bean.setTELNUM_TEL_NO(toBytes(getItemDef(8), (byte[]) subLines.get(8)));
            // 連絡先電話番号
            bean.setRENSK_TEL_NO(toBytes(getItemDef(9), (byte[]) subLines.get(9)));
            // 連絡先電話区分
            bean.setRENSK_TEL_KBN(toBytes(getItemDef(10), (byte[]) subLines.get(10)));
            // 住所コード
            bean.setKUMIAIIN_ADR_CODE(toBytes(getItemDef(11), (byte[]) subLines.get(11)));
            // 郵便区番号
            bean.setKUMIAIIN_YUBIN_KU_NO(toBytes(getItemDef(12), (byte[]) subLines.get(12)));
            // 住所（カナ）１
            bean.setKUMIAIIN_ADR_KANA_1(toBytes(getItemDef(13), (byte[]) subLines.get(13)));
            // 住所（カナ）２
            bean.setKUMIAIIN_ADR_KANA_2(toBytes(getItemDef(14), (byte[]) subLines.get(14)));
            // 住所（カナ）３
            bean.setKUMIAIIN_ADR_KANA_3(toBytes(getItemDef(15), (byte[]) subLines.get(15)));
            // 住所（漢字）１
            bean.setKUMIAIIN_ADR_KANJ_1(toBytes(getItemDef(16), (byte[]) subLines.get(16)));
            // 住所（漢字）２
            bean.setKUMIAIIN_ADR_KANJ_2(toBytes(getItemDef(17), (byte[]) subLines.get(17)));
            // 住所（漢字）３
            bean.setKUMIAIIN_ADR_KANJ_3(toBytes(getItemDef(18), (byte[]) subLines.get(18)));
            // 組合員性別
            bean.setKUMIAIIN_SEIBETU(toBytes(getItemDef(19), (byte[]) subLines.get(19)));
            // 組合員生年月日
            bean.setKUMIAIIN_BIRTHDAY(toBytes(getItemDef(20), (byte[]) subLines.get(20)));
            // 加入日
            bean.setKANYU_DATE(toBytes(getItemDef(21), (byte[]) subLines.get(21)));
            // Items 22 to 25 carry no label but follow the same rule as their neighbours: list
            // index n is converted with item definition n and passed to the setter on that line.
            // Keeping these four in this position keeps every later index aligned with its
            // definition.
            bean.setDTTI_DNPY_HDK(toBytes(getItemDef(22), (byte[]) subLines.get(22)));
            bean.setDTTI_KBN(toBytes(getItemDef(23), (byte[]) subLines.get(23)));
            bean.setDTTITDK_TEISHT_KBN(toBytes(getItemDef(24), (byte[]) subLines.get(24)));
            // Index 25 closes this unlabelled run. The index used here must match the
            // getItemDef(25) paired with getDTTISHR_JOK_KBN in beanToLine, or a record that is
            // read and then written back would move this value to a different slot.
            bean.setDTTISHR_JOK_KBN(toBytes(getItemDef(25), (byte[]) subLines.get(25)));
            // 注文書発行停止区分
            bean.setCHUMSHO_HKO_TEISI_KBN(toBytes(getItemDef(26), (byte[]) subLines.get(26)));
            // 受注停止区分
            bean.setJUCHU_TEISI_KBN(toBytes(getItemDef(27), (byte[]) subLines.get(27)));
            // 停止理由区分
            bean.setTEISI_RIYU_KBN(toBytes(getItemDef(28), (byte[]) subLines.get(28)));
            // 出資計画停止区分
            bean.setSHSSI_KEIKAKU_TEISHT_KBN(toBytes(getItemDef(29), (byte[]) subLines.get(29)));
            // 口座登録区分
            bean.setKOZA_TRK_KBN(toBytes(getItemDef(30), (byte[]) subLines.get(30)));
            // 代金回収区分
            bean.setDAIKIN_KAISHU_KBN(toBytes(getItemDef(31), (byte[]) subLines.get(31)));
            // Indexes 32 and 33 are read one after the other with their own definitions. Each
            // setter gets the bytes produced by toBytes for that definition, not the raw slice, so
            // the definition's conversion rules decide the stored value.
            bean.setTKBT_MISHU_KBN(toBytes(getItemDef(32), (byte[]) subLines.get(32)));
            bean.setTKBT_MISHU_SEISN_KBN(toBytes(getItemDef(33), (byte[]) subLines.get(33)));
            // 共同購入登録区分
            bean.setKYODO_KONYU_TRK_KBN(toBytes(getItemDef(34), (byte[]) subLines.get(34)));
            // Indexes 35 through 38 form another unlabelled run, mapped in strict ascending order.
            // If an item were added or removed in the file definition, every literal index from
            // that point to 53 here and in beanToLine would need the same shift.
            bean.setKOHAI_KBN(toBytes(getItemDef(35), (byte[]) subLines.get(35)));
            bean.setSHKIK_KANYU_KBN(toBytes(getItemDef(36), (byte[]) subLines.get(36)));
            bean.setSUIMIN_KAKUNIN_KBN(toBytes(getItemDef(37), (byte[]) subLines.get(37)));
            bean.setZISK_KBN(toBytes(getItemDef(38), (byte[]) subLines.get(38)));
            // 住所確認区分
            bean.setADR_KAKUNIN_KBN(toBytes(getItemDef(39), (byte[]) subLines.get(39)));
            // 電話番号確認区分
            bean.setTEL_NO_KAKUNIN_KBN(toBytes(getItemDef(40), (byte[]) subLines.get(40)));
            // 本人カード発行区分
            bean.setHONNIN_CARD_HKO_KBN(toBytes(getItemDef(41), (byte[]) subLines.get(41)));
            // 家族カード発行区分
            bean.setFMRY_CARD_HKO_KBN(toBytes(getItemDef(42), (byte[]) subLines.get(42)));
            // 区分予備
            bean.setKBN_YOBI(toBytes(getItemDef(43), (byte[]) subLines.get(43)));
            // 共同購入班コード
            bean.setKYODO_KONYU_HAN_CODE(toBytes(getItemDef(44), (byte[]) subLines.get(44)));
            // 店舗班コード
            bean.setTENPO_HAN_CODE(toBytes(getItemDef(45), (byte[]) subLines.get(45)));
            // 予備班コード
            bean.setYOBI_HAN_CODE(toBytes(getItemDef(46), (byte[]) subLines.get(46)));
            // 出資金（１）
            bean.setSHSKIN_1(toBytes(getItemDef(47), (byte[]) subLines.get(47)));
            // 出資金（２）
            bean.setSHSKIN_2(toBytes(getItemDef(48), (byte[]) subLines.get(48)));
            // 預り金（１）
            bean.setAZKRKIN_1(toBytes(getItemDef(49), (byte[]) subLines.get(49)));
            // 預り金（２）
            bean.setAZKRKIN_2(toBytes(getItemDef(50), (byte[]) subLines.get(50)));
            // 振替不能回数
            bean.setFRKE_FUNO_TMS(toBytes(getItemDef(51), (byte[]) subLines.get(51)));
            // 更新年月日
            bean.setKSN_YMD(toBytes(getItemDef(52), (byte[]) subLines.get(52)));
            // 更新時刻
            bean.setKSN_TME(toBytes(getItemDef(53), (byte[]) subLines.get(53)));

        }
    }

    /**
     * beanからファイルへマッピングします。<br>
     * @param bean ユーザ応用BeanImpl
     */
    public byte[] beanToLine(F_OVHD12040_17BinBean bean) throws UnsupportedEncodingException {
        // オフセット
        int offset = 0;

        // A null bean skips all copying, so the method returns the buffer unchanged: all zeros if
        // no earlier call wrote to it, otherwise the bytes of the last written record. Each
        // arrayCopy returns the offset where the next item is written, so statement order fixes
        // the byte layout. For example, if item 0 converts to 8 bytes, offset goes from 0 to 8 and
        // item 1 is written from byte 8. Moving or deleting one statement shifts every later item.
        if (bean != null) {
            // 組合員コード
            offset =
                    arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()),
                              line,
                              offset);
            // 生協コード
            offset =
                    arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()),
                              line,
                              offset);
            // 事業所コード
            offset =
                    arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()),
                              line,
                              offset);
            // 支部コード
            offset =
                    arrayCopy(getBytesValue(getItemDef(3), bean.getSIB_CODE()),
                              line,
                              offset);
            // 組合員名（姓）（カナ）
            offset =
                    arrayCopy(getBytesValue(getItemDef(4),
                                            bean.getKUMIAIIN_MEI_SEI_KANA()),
                              line,
                              offset);
            // 組合員名（名）（カナ）
            offset =
                    arrayCopy(getBytesValue(getItemDef(5),
                                            bean.getKUMIAIIN_MEI_MEI_KANA()),
                              line,
                              offset);
            // 組合員名（姓）（漢字）
            offset =
                    arrayCopy(getBytesValue(getItemDef(6),
                                            bean.getKUMIAIIN_MEI_SEI_KANJ()),
                              line,
                              offset);
            // 組合員名（名）（漢字）
            offset =
                    arrayCopy(getBytesValue(getItemDef(7),
                                            bean.getKUMIAIIN_MEI_MEI_KANJ()),
                              line,
                              offset);
            // 電話番号
            offset =
                    arrayCopy(getBytesValue(getItemDef(8),
                                            bean.getTELNUM_TEL_NO()),
                              line,
                              offset);
            // 連絡先電話番号
            offset =
                    arrayCopy(getBytesValue(getItemDef(9),
                                            bean.getRENSK_TEL_NO()),
                              line,
                              offset);
            // 連絡先電話区分
            offset =
                    arrayCopy(getBytesValue(getItemDef(10),
                                            bean.getRENSK_TEL_KBN()),
                              line,
                              offset);
            // 住所コード
            offset =
                    arrayCopy(getBytesValue(getItemDef(11),
                                            bean.getKUMIAIIN_ADR_CODE()),
                              line,
                              offset);
            // 郵便区番号
            offset =
                    arrayCopy(getBytesValue(getItemDef(12),
                                            bean.getKUMIAIIN_YUBIN_KU_NO()),
                              line,
                              offset);
            // 住所（カナ）１
            offset =
                    arrayCopy(getBytesValue(getItemDef(13),
                                            bean.getKUMIAIIN_ADR_KANA_1()),
                              line,
                              offset);
            // 住所（カナ）２
            offset =
                    arrayCopy(getBytesValue(getItemDef(14),
                                            bean.getKUMIAIIN_ADR_KANA_2()),
                              line,
                              offset);
            // 住所（カナ）３
            offset =
                    arrayCopy(getBytesValue(getItemDef(15),
                                            bean.getKUMIAIIN_ADR_KANA_3()),
                              line,
                              offset);
            // 住所（漢字）１
            offset =
                    arrayCopy(getBytesValue(getItemDef(16),
                                            bean.getKUMIAIIN_ADR_KANJ_1()),
                              line,
                              offset);
            // 住所（漢字）２
            offset =
                    arrayCopy(getBytesValue(getItemDef(17),
                                            bean.getKUMIAIIN_ADR_KANJ_2()),
                              line,
                              offset);
            // 住所（漢字）３
            offset =
                    arrayCopy(getBytesValue(getItemDef(18),
                                            bean.getKUMIAIIN_ADR_KANJ_3()),
                              line,
                              offset);
            // 組合員性別
            offset =
                    arrayCopy(getBytesValue(getItemDef(19),
                                            bean.getKUMIAIIN_SEIBETU()),
                              line,
                              offset);
            // 組合員生年月日
            offset =
                    arrayCopy(getBytesValue(getItemDef(20),
                                            bean.getKUMIAIIN_BIRTHDAY()),
                              line,
                              offset);
            // 加入日
            offset =
                    arrayCopy(getBytesValue(getItemDef(21),
                                            bean.getKANYU_DATE()),
                              line,
                              offset);
            // Items 22 to 25 are written in the same order they are read in lineToBean. Each one
            // takes its bytes from getBytesValue with definition n and lands at the offset left by
            // item n−1, so the four stay contiguous.
            offset =
                    arrayCopy(getBytesValue(getItemDef(22),
                                            bean.getDTTI_DNPY_HDK()),
                              line,
                              offset);
            offset =
                    arrayCopy(getBytesValue(getItemDef(23),
                                            bean.getDTTI_KBN()),
                              line,
                              offset);
            // Item 24 begins wherever item 23 ended. Its width comes only from what getBytesValue
            // returns for definition 24, not from any fixed constant in this class.
            offset =
                    arrayCopy(getBytesValue(getItemDef(24),
                                            bean.getDTTITDK_TEISHT_KBN()),
                              line,
                              offset);
            // Item 25 ends this unlabelled group. The offset it returns is where item 26 starts,
            // so a change in the byte length produced for this item moves every later field in the
            // output.
            offset =
                    arrayCopy(getBytesValue(getItemDef(25),
                                            bean.getDTTISHR_JOK_KBN()),
                              line,
                              offset);
            // 注文書発行停止区分
            offset =
                    arrayCopy(getBytesValue(getItemDef(26),
                                            bean.getCHUMSHO_HKO_TEISI_KBN()),
                              line,
                              offset);
            // 受注停止区分
            offset =
                    arrayCopy(getBytesValue(getItemDef(27),
                                            bean.getJUCHU_TEISI_KBN()),
                              line,
                              offset);
            // 停止理由区分
            offset =
                    arrayCopy(getBytesValue(getItemDef(28),
                                            bean.getTEISI_RIYU_KBN()),
                              line,
                              offset);
            // 出資計画停止区分
            offset =
                    arrayCopy(getBytesValue(getItemDef(29),
                                            bean.getSHSSI_KEIKAKU_TEISHT_KBN()),
                              line,
                              offset);
            // 口座登録区分
            offset =
                    arrayCopy(getBytesValue(getItemDef(30),
                                            bean.getKOZA_TRK_KBN()),
                              line,
                              offset);
            // 代金回収区分
            offset =
                    arrayCopy(getBytesValue(getItemDef(31),
                                            bean.getDAIKIN_KAISHU_KBN()),
                              line,
                              offset);
            // Items 32 and 33 are copied back to back. Their getter-to-index pairing mirrors the
            // setter pairing in lineToBean, which keeps read-then-write round trips on the same
            // slots.
            offset =
                    arrayCopy(getBytesValue(getItemDef(32),
                                            bean.getTKBT_MISHU_KBN()),
                              line,
                              offset);
            // The offset returned here feeds item 34. A getBytesValue result of a different length
            // than the definition's width would shift items 34 through 53 and the trailing
            // newline.
            offset =
                    arrayCopy(getBytesValue(getItemDef(33),
                                            bean.getTKBT_MISHU_SEISN_KBN()),
                              line,
                              offset);
            // 共同購入登録区分
            offset =
                    arrayCopy(getBytesValue(getItemDef(34),
                                            bean.getKYODO_KONYU_TRK_KBN()),
                              line,
                              offset);
            // Items 35 through 38 continue the running offset. As with every item, the assignment
            // back to offset is what advances the write position; dropping the assignment would
            // make the next item overwrite this one.
            offset =
                    arrayCopy(getBytesValue(getItemDef(35),
                                            bean.getKOHAI_KBN()),
                              line,
                              offset);
            offset =
                    arrayCopy(getBytesValue(getItemDef(36),
                                            bean.getSHKIK_KANYU_KBN()),
                              line,
                              offset);
            // Item 37 is converted with definition 37 and written right after item 36; the pairing
            // of index and getter must stay identical to the lineToBean side.
            offset =
                    arrayCopy(getBytesValue(getItemDef(37),
                                            bean.getSUIMIN_KAKUNIN_KBN()),
                              line,
                              offset);
            // Item 38 is the last of the unlabelled run; after it, items 39 to 53 continue at the
            // accumulated offset, ending with the update time before the newline.
            offset =
                    arrayCopy(getBytesValue(getItemDef(38),
                                            bean.getZISK_KBN()),
                              line,
                              offset);
            // 住所確認区分
            offset =
                    arrayCopy(getBytesValue(getItemDef(39),
                                            bean.getADR_KAKUNIN_KBN()),
                              line,
                              offset);
            // 電話番号確認区分
            offset =
                    arrayCopy(getBytesValue(getItemDef(40),
                                            bean.getTEL_NO_KAKUNIN_KBN()),
                              line,
                              offset);
            // 本人カード発行区分
            offset =
                    arrayCopy(getBytesValue(getItemDef(41),
                                            bean.getHONNIN_CARD_HKO_KBN()),
                              line,
                              offset);
            // 家族カード発行区分
            offset =
                    arrayCopy(getBytesValue(getItemDef(42),
                                            bean.getFMRY_CARD_HKO_KBN()),
                              line,
                              offset);
            // 区分予備
            offset =
                    arrayCopy(getBytesValue(getItemDef(43),
                                            bean.getKBN_YOBI()),
                              line,
                              offset);
            // 共同購入班コード
            offset =
                    arrayCopy(getBytesValue(getItemDef(44),
                                            bean.getKYODO_KONYU_HAN_CODE()),
                              line,
                              offset);
            // 店舗班コード
            offset =
                    arrayCopy(getBytesValue(getItemDef(45),
                                            bean.getTENPO_HAN_CODE()),
                              line,
                              offset);
            // 予備班コード
            offset =
                    arrayCopy(getBytesValue(getItemDef(46),
                                            bean.getYOBI_HAN_CODE()),
                              line,
                              offset);
            // 出資金（１）
            offset =
                    arrayCopy(getBytesValue(getItemDef(47),
                                            bean.getSHSKIN_1()),
                              line,
                              offset);
            // 出資金（２）
            offset =
                    arrayCopy(getBytesValue(getItemDef(48),
                                            bean.getSHSKIN_2()),
                              line,
                              offset);
            // 預り金（１）
            offset =
                    arrayCopy(getBytesValue(getItemDef(49),
                                            bean.getAZKRKIN_1()),
                              line,
                              offset);
            // 預り金（２）
            offset =
                    arrayCopy(getBytesValue(getItemDef(50),
                                            bean.getAZKRKIN_2()),
                              line,
                              offset);
            // 振替不能回数
            offset =
                    arrayCopy(getBytesValue(getItemDef(51),
                                            bean.getFRKE_FUNO_TMS()),
                              line,
                              offset);
            // 更新年月日
            offset =
                    arrayCopy(getBytesValue(getItemDef(52),
                                            bean.getKSN_YMD()),
                              line,
                              offset);
            // 更新時刻
            offset =
                    arrayCopy(getBytesValue(getItemDef(53),
                                            bean.getKSN_TME()),
                              line,
                              offset);

            // 改行コードをファイルの文字コードで付加
            arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
                      line,
                      offset);
        }
        // The same array object is returned on every call and overwritten by the next one, so a
        // caller that keeps a result across calls must copy it first. The offset returned by the
        // newline copy is not stored, because nothing is written after the newline.
        return line;
    }
}
