/*
 * Converts between one fixed-length record line and a bean of 37 typed values, in both directions.
 * lineToBean splits the inherited binLine into per-item byte arrays and converts each one by its
 * position. beanToLine encodes each bean value with its item definition, packs the results into a
 * reused buffer and then appends the file's newline. Both directions use item indices 0 to 36 in
 * the same order, and that order must match the item definitions in the FileDef, because each
 * index picks both the definition and the bean property.
 */
package jp.or.talmeto.olive.fd.f_ovpc11080_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Takes fileDef, binLine, extract, the to* converters, getItemDef, getBytesValue and arrayCopy
 * from the base class; this class supplies only the field order and the conversion used for each
 * field.
 */
public class F_OVPC11080_02LineMapper extends LineMapper {

    /**
     * Scratch buffer sized once from the file definition and reused by every beanToLine call; each
     * call overwrites its contents, so callers only ever get a trimmed copy and never this array.
     */
    private byte[] line = null;

    /**
     * fileDef must be assigned before the buffer is allocated, because the buffer length comes
     * from its line size; for example, a line size of 300 gives a 300-byte buffer that receives
     * each encoded record plus its newline.
     */
    public F_OVPC11080_02LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the given bean from the line currently held in binLine by the base class, so a line
     * must already be loaded before this is called.
     */
    public void lineToBean(F_OVPC11080_02Bean bean) throws UnsupportedEncodingException {

        // With no line loaded there is nothing to map, so the bean keeps whatever values it
        // already had.
        if (binLine == null) {
            return;
        }

        // The gets below pick items purely by position, so this list has to come back in
        // item-definition order.
        ArrayList buff = extract(binLine);

        bean.setHACSK_CODE(toString((byte[])buff.get(0)));
        bean.setHACSK_CODE_EDANO(toString((byte[])buff.get(1)));
        bean.setHACSK_MEI(toString((byte[])buff.get(2)));
        bean.setHAC_HOH_KBN(toString((byte[])buff.get(3)));
        bean.setHAC_HOH_KBN_MEI(toString((byte[])buff.get(4)));
        bean.setSTZKSK_KBN(toString((byte[])buff.get(5)));
        bean.setSTZKSK_KBN_MEI(toString((byte[])buff.get(6)));
        bean.setHAC_DNPY_NO(toString((byte[])buff.get(7)));
        bean.setHAC_DNPY_GYO_NO(toString((byte[])buff.get(8)));
        bean.setJGS_CODE(toString((byte[])buff.get(9)));
        bean.setTUKA_JGS_CODE(toString((byte[])buff.get(10)));
        bean.setBUN_CODE(toString((byte[])buff.get(11)));
        bean.setDNPY_KBN(toString((byte[])buff.get(12)));
        bean.setIRSK_CODE(toString((byte[])buff.get(13)));
        bean.setIRSK_EDANO(toString((byte[])buff.get(14)));
        bean.setHAC_DATE(toString((byte[])buff.get(15)));
        bean.setNOH_YOTEIBI(toString((byte[])buff.get(16)));
        bean.setBIN(toString((byte[])buff.get(17)));
        bean.setSHOHIN_MEI(toString((byte[])buff.get(18)));
        bean.setKIKAKU_MEI(toString((byte[])buff.get(19)));
        bean.setSHOHIN_CODE(toString((byte[])buff.get(20)));
        bean.setJAN_CODE(toString((byte[])buff.get(21)));
        // Items 22 to 24 go through toInteger and items 25 to 29 through toBigDecimal, which
        // matches the Integer and BigDecimal property types; every other position is read as a
        // String.
        bean.setHAC_IRSU(toInteger((byte[])buff.get(22)));
        bean.setCASE_IRSU(toInteger((byte[])buff.get(23)));
        bean.setBUNDLE_SURYO(toInteger((byte[])buff.get(24)));
        bean.setHACSU(toBigDecimal((byte[])buff.get(25)));
        bean.setIRE_TANKA(toBigDecimal((byte[])buff.get(26)));
        bean.setIRE_KINGAKU(toBigDecimal((byte[])buff.get(27)));
        bean.setKYU_TANKA(toBigDecimal((byte[])buff.get(28)));
        bean.setKYU_KINGAKU(toBigDecimal((byte[])buff.get(29)));
        // Items 30 to 36 are Strings again; position 36 is the last item, so the list from extract
        // must hold at least 37 entries or get throws IndexOutOfBoundsException.
        bean.setSYKM_CODE(toString((byte[])buff.get(30)));
        bean.setSYK_KBN(toString((byte[])buff.get(31)));
        bean.setCOOP_CODE_KYOTU(toString((byte[])buff.get(32)));
        bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])buff.get(33)));
        bean.setCHOHYO_ID_KYOTU(toString((byte[])buff.get(34)));
        bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])buff.get(35)));
        bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])buff.get(36)));
    }

    /**
     * Bean から固定レングスデータへ変換
     * @param bean Bean
     * @return 固定レングスデータ（改行コード付き）
     */
    public byte[] beanToLine(F_OVPC11080_02Bean bean) throws UnsupportedEncodingException {

        // Stays zero when the bean is null, so a null bean produces an empty array and not a bare
        // newline.
        int cntPos = 0;

        if (bean != null) {

            // Running write position in the buffer; each arrayCopy result becomes the start of the
            // next write, so the items sit back to back in index order with the newline last.
            int gOffset = 0;
            //オフセットインデックス
            int idx = 0;

            //HACSK_CODE
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getHACSK_CODE()), line, gOffset, false);
            //HACSK_CODE_EDANO
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getHACSK_CODE_EDANO()), line, gOffset, true);
            //HACSK_MEI
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getHACSK_MEI()), line, gOffset, true);
            //HAC_HOH_KBN
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getHAC_HOH_KBN()), line, gOffset, true);
            //HAC_HOH_KBN_MEI
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getHAC_HOH_KBN_MEI()), line, gOffset, true);
            //STZKSK_KBN
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getSTZKSK_KBN()), line, gOffset, true);
            //STZKSK_KBN_MEI
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getSTZKSK_KBN_MEI()), line, gOffset, true);
            //HAC_DNPY_NO
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getHAC_DNPY_NO()), line, gOffset, true);
            //HAC_DNPY_GYO_NO
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getHAC_DNPY_GYO_NO()), line, gOffset, true);
            //JGS_CODE
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getJGS_CODE()), line, gOffset, true);
            //TUKA_JGS_CODE
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getTUKA_JGS_CODE()), line, gOffset, true);
            //BUN_CODE
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getBUN_CODE()), line, gOffset, true);
            //DNPY_KBN
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getDNPY_KBN()), line, gOffset, true);
            //IRSK_CODE
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getIRSK_CODE()), line, gOffset, true);
            //IRSK_EDANO
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getIRSK_EDANO()), line, gOffset, true);
            //HAC_DATE
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getHAC_DATE()), line, gOffset, true);
            //NOH_YOTEIBI
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getNOH_YOTEIBI()), line, gOffset, true);
            //BIN
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getBIN()), line, gOffset, true);
            //SHOHIN_MEI
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getSHOHIN_MEI()), line, gOffset, true);
            //KIKAKU_MEI
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getKIKAKU_MEI()), line, gOffset, true);
            //SHOHIN_CODE
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getSHOHIN_CODE()), line, gOffset, true);
            //JAN_CODE
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getJAN_CODE()), line, gOffset, true);
            //HAC_IRSU
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getHAC_IRSU()), line, gOffset, true);
            //CASE_IRSU
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getCASE_IRSU()), line, gOffset, true);
            //BUNDLE_SURYO
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getBUNDLE_SURYO()), line, gOffset, true);
            //HACSU
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getHACSU()), line, gOffset, true);
            //IRE_TANKA
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getIRE_TANKA()), line, gOffset, true);
            //IRE_KINGAKU
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getIRE_KINGAKU()), line, gOffset, true);
            //KYU_TANKA
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getKYU_TANKA()), line, gOffset, true);
            //KYU_KINGAKU
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getKYU_KINGAKU()), line, gOffset, true);
            //SYKM_CODE
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getSYKM_CODE()), line, gOffset, true);
            //SYK_KBN
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getSYK_KBN()), line, gOffset, true);
            //COOP_CODE_KYOTU
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getCOOP_CODE_KYOTU()), line, gOffset, true);
            //SHUTRYK_JIKKO_TANS_CD_KYOTU
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, gOffset, true);
            //CHOHYO_ID_KYOTU
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getCHOHYO_ID_KYOTU()), line, gOffset, true);
            //SHUTRYK_JIKKO_DATE_KYOTU
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, gOffset, true);
            //SHUTRYK_JIKKO_TME_KYOTU
            gOffset = arrayCopy(getBytesValue(getItemDef(idx++),bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, gOffset, true);

            //改行コード
            gOffset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, gOffset, false);

            // The final offset is the total length of all encoded items plus the newline; for
            // example, items filling 298 bytes followed by a 2-byte newline give 300.
            cntPos = gOffset;
        }

        //new array 再設定
        byte[] outBuff = new byte[cntPos];
        // Copying only the first cntPos bytes into a new array drops the unused tail of the buffer
        // and separates the result from line, which the next call overwrites.
        System.arraycopy(line, 0, outBuff, 0, cntPos);

        return outBuff;
    }
}
