/*
 * Converts between one fixed-layout byte line and an F_OVCP31020_01BinBean, using the item
 * definitions of the FileDef given to the constructor. lineToBean splits the inherited binLine
 * into 41 byte arrays and passes each one to the bean setter at the same position. beanToLine
 * walks the bean getters in the same order, writes each value into one reused line buffer and ends
 * with the file's newline bytes. When the FileDef is an F_OVCP31020_01Def, index n in both methods
 * matches the n-th item that class adds, so the setter calls, the getter calls and the definitions
 * must stay in the same order. beanToLine returns the same array object every time, so a caller
 * must use or copy it before the next call.
 */
package jp.or.talmeto.olive.fd.f_ovcp31020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <p>
 * F_OVCP31020_01バイナリライン変換クラス
 * </p>
 */
public class F_OVCP31020_01BinLineMapper extends LineMapper {
    /** ライン */
    private byte[] line = null;

    /**
     * コンストラクタ
     */
    public F_OVCP31020_01BinLineMapper(FileDef fileDef) {
        // fileDef is the inherited field that the item lookups read from, and it must be set
        // before the buffer is sized from it on the next line.
        this.fileDef = fileDef;
        // The output buffer is allocated once, at the FileDef's line size, and keeps that size for
        // the mapper's lifetime; every beanToLine call writes into this same array.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * ライン変換
     *
     * @param bean F_OVCP31020_01BinBean
     */
    public void lineToBean(F_OVCP31020_01BinBean bean) {
        // binLine is inherited and filled outside this class. While it is null the call returns
        // without touching the bean, so the bean's fields keep whatever values they already had.
        if (this.binLine != null) {
            // バイナルラインのフィールドを切り出し
            ArrayList itemArray = extract(this.binLine);
            // フィールドをDTOに設定
            Object obj = null;

            // Each slot of itemArray is cast to byte[] and passed through toBytes together with
            // the definition at the same index. Index 0 is the 2-wide RCD_ID, the first item
            // F_OVCP31020_01Def adds, and the indexes run without gaps up to 40.
            bean.setRCD_ID(toBytes(getItemDef(0), (byte[])itemArray.get(0)));
            bean.setTANMATU_SKBT_ID(toBytes(getItemDef(1), (byte[])itemArray.get(1)));
            bean.setTANMATU_SKBT_EDAGOU(toBytes(getItemDef(2), (byte[])itemArray.get(2)));
            bean.setFIRST_TRK_MOTO(toBytes(getItemDef(3), (byte[])itemArray.get(3)));
            bean.setKSN_MOTO(toBytes(getItemDef(4), (byte[])itemArray.get(4)));
            bean.setFILLER(toBytes(getItemDef(5), (byte[])itemArray.get(5)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(6), (byte[])itemArray.get(6)));
            bean.setKID_CODE(toBytes(getItemDef(7), (byte[])itemArray.get(7)));
            // Index 8 is the 16-wide card number item. It starts at offset 38 of the line, after
            // the widths of the eight items before it (2+8+2+1+1+12+8+4).
            bean.setCRE_CARD_NO(toBytes(getItemDef(8), (byte[])itemArray.get(8)));
            bean.setCARD_YUKO_KIGEN_YEAR(toBytes(getItemDef(9), (byte[])itemArray.get(9)));
            bean.setCARD_YUKO_KIGEN_MON(toBytes(getItemDef(10), (byte[])itemArray.get(10)));
            bean.setCARD_MEIGININ(toBytes(getItemDef(11), (byte[])itemArray.get(11)));
            bean.setKAIIN_SIMEI_KANJ(toBytes(getItemDef(12), (byte[])itemArray.get(12)));
            bean.setKI_CODE(toBytes(getItemDef(13), (byte[])itemArray.get(13)));
            bean.setKAIIN_SIMEI_KANA(toBytes(getItemDef(14), (byte[])itemArray.get(14)));
            bean.setKO_CODE(toBytes(getItemDef(15), (byte[])itemArray.get(15)));
            bean.setSHI_KBN(toBytes(getItemDef(16), (byte[])itemArray.get(16)));
            bean.setSHI_STR_MON(toBytes(getItemDef(17), (byte[])itemArray.get(17)));
            bean.setBNKT_TMS(toBytes(getItemDef(18), (byte[])itemArray.get(18)));
            bean.setBONUS_KINGAKU_1(toBytes(getItemDef(19), (byte[])itemArray.get(19)));
            bean.setBONUS_SHI_TMS(toBytes(getItemDef(20), (byte[])itemArray.get(20)));
            bean.setBONUS_SHI_MON_1(toBytes(getItemDef(21), (byte[])itemArray.get(21)));
            bean.setBONUS_SHI_MON_2(toBytes(getItemDef(22), (byte[])itemArray.get(22)));
            bean.setBONUS_KINGAKU_2(toBytes(getItemDef(23), (byte[])itemArray.get(23)));
            bean.setYUKOUSEI_HANTEI_KEKKA(toBytes(getItemDef(24), (byte[])itemArray.get(24)));
            bean.setOSORI_HANTEI(toBytes(getItemDef(25), (byte[])itemArray.get(25)));
            bean.setOSORI_ERR_CODE(toBytes(getItemDef(26), (byte[])itemArray.get(26)));
            bean.setSHONIN_NO(toBytes(getItemDef(27), (byte[])itemArray.get(27)));
            bean.setOSORI_SHONIN_YEAR(toBytes(getItemDef(28), (byte[])itemArray.get(28)));
            bean.setOSORI_SHONIN_MON(toBytes(getItemDef(29), (byte[])itemArray.get(29)));
            bean.setOSORI_SHONIN_DATE(toBytes(getItemDef(30), (byte[])itemArray.get(30)));
            bean.setOSORI_SHONIN_TME_JI(toBytes(getItemDef(31), (byte[])itemArray.get(31)));
            bean.setOSORI_SHONIN_TME_FUN(toBytes(getItemDef(32), (byte[])itemArray.get(32)));
            bean.setOSORI_SHONIN_TME_BYOU(toBytes(getItemDef(33), (byte[])itemArray.get(33)));
            bean.setOSORI_JI_TANMATU_SHR_TUBAN(toBytes(getItemDef(34), (byte[])itemArray.get(34)));
            bean.setDATA_NO(toBytes(getItemDef(35), (byte[])itemArray.get(35)));
            bean.setUSER_SIYO(toBytes(getItemDef(36), (byte[])itemArray.get(36)));
            bean.setYUKOUSEI_CHECK_TAISHO_FLG(toBytes(getItemDef(37), (byte[])itemArray.get(37)));
            bean.setUSER_ID(toBytes(getItemDef(38), (byte[])itemArray.get(38)));
            bean.setDEL_FLG(toBytes(getItemDef(39), (byte[])itemArray.get(39)));
            // Index 40 is the last defined item, so extract must yield at least 41 entries or
            // get(40) throws. The newline after the items is not mapped to any bean field.
            bean.setKAIGYO_CODE(toBytes(getItemDef(40), (byte[])itemArray.get(40)));
        }
    }

    /**
     * ライン変換
     *
     * @param bean F_OVCP31020_01BinBean
     * @return byte[] 出力データ
     * @throws UnsupportedEncodingException 非対応文字コードの例外
     */
    public byte[] beanToLine(F_OVCP31020_01BinBean bean) throws UnsupportedEncodingException {
        // offset marks where the next field starts in this.line. Each arrayCopy call returns the
        // position that the following call writes at, so the fields land end to end in definition
        // order.
        int offset = 0;
        // With a null bean nothing is written, and the buffer is returned as the previous call
        // left it. Before any write it holds all zero bytes, which is Java's default for a new
        // byte array.
        if (bean != null) {
            // The bytes that getBytesValue returns for item definition 0 go first. With the widths
            // in F_OVCP31020_01Def this field covers bytes 0 to 1, and the next field starts at 2.
            offset = arrayCopy(getBytesValue(getItemDef(0), bean.getRCD_ID()), this.line, offset); // RCD_ID
            offset = arrayCopy(getBytesValue(getItemDef(1), bean.getTANMATU_SKBT_ID()), this.line, offset); // TANMATU_SKBT_ID
            offset = arrayCopy(getBytesValue(getItemDef(2), bean.getTANMATU_SKBT_EDAGOU()), this.line, offset); // TANMATU_SKBT_EDAGOU
            offset = arrayCopy(getBytesValue(getItemDef(3), bean.getFIRST_TRK_MOTO()), this.line, offset); // FIRST_TRK_MOTO
            offset = arrayCopy(getBytesValue(getItemDef(4), bean.getKSN_MOTO()), this.line, offset); // KSN_MOTO
            offset = arrayCopy(getBytesValue(getItemDef(5), bean.getFILLER()), this.line, offset); // FILLER
            offset = arrayCopy(getBytesValue(getItemDef(6), bean.getKUMIAIIN_CODE()), this.line, offset); // KUMIAIIN_CODE
            offset = arrayCopy(getBytesValue(getItemDef(7), bean.getKID_CODE()), this.line, offset); // KID_CODE
            offset = arrayCopy(getBytesValue(getItemDef(8), bean.getCRE_CARD_NO()), this.line, offset); // CRE_CARD_NO
            offset = arrayCopy(getBytesValue(getItemDef(9), bean.getCARD_YUKO_KIGEN_YEAR()), this.line, offset); // CARD_YUKO_KIGEN_YEAR
            offset = arrayCopy(getBytesValue(getItemDef(10), bean.getCARD_YUKO_KIGEN_MON()), this.line, offset); // CARD_YUKO_KIGEN_MON
            offset = arrayCopy(getBytesValue(getItemDef(11), bean.getCARD_MEIGININ()), this.line, offset); // CARD_MEIGININ
            offset = arrayCopy(getBytesValue(getItemDef(12), bean.getKAIIN_SIMEI_KANJ()), this.line, offset); // KAIIN_SIMEI_KANJ
            offset = arrayCopy(getBytesValue(getItemDef(13), bean.getKI_CODE()), this.line, offset); // KI_CODE
            offset = arrayCopy(getBytesValue(getItemDef(14), bean.getKAIIN_SIMEI_KANA()), this.line, offset); // KAIIN_SIMEI_KANA
            offset = arrayCopy(getBytesValue(getItemDef(15), bean.getKO_CODE()), this.line, offset); // KO_CODE
            offset = arrayCopy(getBytesValue(getItemDef(16), bean.getSHI_KBN()), this.line, offset); // SHI_KBN
            offset = arrayCopy(getBytesValue(getItemDef(17), bean.getSHI_STR_MON()), this.line, offset); // SHI_STR_MON
            offset = arrayCopy(getBytesValue(getItemDef(18), bean.getBNKT_TMS()), this.line, offset); // BNKT_TMS
            offset = arrayCopy(getBytesValue(getItemDef(19), bean.getBONUS_KINGAKU_1()), this.line, offset); // BONUS_KINGAKU_1
            offset = arrayCopy(getBytesValue(getItemDef(20), bean.getBONUS_SHI_TMS()), this.line, offset); // BONUS_SHI_TMS
            offset = arrayCopy(getBytesValue(getItemDef(21), bean.getBONUS_SHI_MON_1()), this.line, offset); // BONUS_SHI_MON_1
            offset = arrayCopy(getBytesValue(getItemDef(22), bean.getBONUS_SHI_MON_2()), this.line, offset); // BONUS_SHI_MON_2
            offset = arrayCopy(getBytesValue(getItemDef(23), bean.getBONUS_KINGAKU_2()), this.line, offset); // BONUS_KINGAKU_2
            offset = arrayCopy(getBytesValue(getItemDef(24), bean.getYUKOUSEI_HANTEI_KEKKA()), this.line, offset); // YUKOUSEI_HANTEI_KEKKA
            offset = arrayCopy(getBytesValue(getItemDef(25), bean.getOSORI_HANTEI()), this.line, offset); // OSORI_HANTEI
            offset = arrayCopy(getBytesValue(getItemDef(26), bean.getOSORI_ERR_CODE()), this.line, offset); // OSORI_ERR_CODE
            offset = arrayCopy(getBytesValue(getItemDef(27), bean.getSHONIN_NO()), this.line, offset); // SHONIN_NO
            offset = arrayCopy(getBytesValue(getItemDef(28), bean.getOSORI_SHONIN_YEAR()), this.line, offset); // OSORI_SHONIN_YEAR
            offset = arrayCopy(getBytesValue(getItemDef(29), bean.getOSORI_SHONIN_MON()), this.line, offset); // OSORI_SHONIN_MON
            offset = arrayCopy(getBytesValue(getItemDef(30), bean.getOSORI_SHONIN_DATE()), this.line, offset); // OSORI_SHONIN_DATE
            offset = arrayCopy(getBytesValue(getItemDef(31), bean.getOSORI_SHONIN_TME_JI()), this.line, offset); // OSORI_SHONIN_TME_JI
            offset = arrayCopy(getBytesValue(getItemDef(32), bean.getOSORI_SHONIN_TME_FUN()), this.line, offset); // OSORI_SHONIN_TME_FUN
            offset = arrayCopy(getBytesValue(getItemDef(33), bean.getOSORI_SHONIN_TME_BYOU()), this.line, offset); // OSORI_SHONIN_TME_BYOU
            offset = arrayCopy(getBytesValue(getItemDef(34), bean.getOSORI_JI_TANMATU_SHR_TUBAN()), this.line, offset); // OSORI_JI_TANMATU_SHR_TUBAN
            offset = arrayCopy(getBytesValue(getItemDef(35), bean.getDATA_NO()), this.line, offset); // DATA_NO
            offset = arrayCopy(getBytesValue(getItemDef(36), bean.getUSER_SIYO()), this.line, offset); // USER_SIYO
            offset = arrayCopy(getBytesValue(getItemDef(37), bean.getYUKOUSEI_CHECK_TAISHO_FLG()), this.line, offset); // YUKOUSEI_CHECK_TAISHO_FLG
            offset = arrayCopy(getBytesValue(getItemDef(38), bean.getUSER_ID()), this.line, offset); // USER_ID
            offset = arrayCopy(getBytesValue(getItemDef(39), bean.getDEL_FLG()), this.line, offset); // DEL_FLG
            // With the widths in F_OVCP31020_01Def the 41 items total 324 bytes, so this last item
            // starts at offset 322 and the newline that follows starts at 324.
            offset = arrayCopy(getBytesValue(getItemDef(40), bean.getKAIGYO_CODE()), this.line, offset); // KAIGYO_CODE

            // 改行
            offset = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, offset);
        }

        // The same array object is returned on every call, so a caller holding an earlier result
        // sees it change when beanToLine runs again.
        return this.line;
    }

}
