/*
 * Converts between one record line of a file described by a FileDef and an F_OVHD31050_02Bean
 * holding twenty fields. lineToBean splits the currently held binLine with extract and assigns the
 * pieces in a fixed order, reading most as strings and three as BigDecimal. beanToLine writes the
 * same fields in the same order into a reusable buffer sized from the FileDef, appends the file's
 * line break and returns a copy cut to the written length. Both methods rely on the FileDef's item
 * definitions listing the fields in exactly this order.
 */
package jp.or.talmeto.olive.fd.f_ovhd31050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * binLine, fileDef and the extract, conversion and copy helpers are inherited from LineMapper;
 * this class adds only the field order of this record.
 */
public class F_OVHD31050_02LineMapper extends LineMapper {

    /** ライン退避用 */
    private byte[] line = null;

    public F_OVHD31050_02LineMapper(FileDef fileDef) {
        super();
        // fileDef has to be set before the buffer is allocated, because the buffer size is read
        // from it.
        this.fileDef = fileDef;
        // The buffer is allocated once and reused by every beanToLine call, so it must hold all
        // items plus the line break within getLineSize bytes.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 読み込んだ行の各項目をBeanに設定します
     */
    public void lineToBean(F_OVHD31050_02Bean bean) throws UnsupportedEncodingException {
        // If no line is held (binLine is null), the bean is left unchanged and nothing is thrown.
        if (binLine != null) {
            int pos = 0;
            ArrayList extArray = null;

            extArray = extract(binLine);
            // pos advances by one after each get, so HDK_YEAR takes piece 0, HDK_MON piece 1 and
            // so on up to piece 19; moving one of these lines shifts every field after it.
            bean.setHDK_YEAR(toString((byte[]) extArray.get(pos++)));
            bean.setHDK_MON(toString((byte[]) extArray.get(pos++)));
            bean.setHDK_DATE(toString((byte[]) extArray.get(pos++)));
            bean.setJGS_CODE(toString((byte[]) extArray.get(pos++)));
            bean.setCOOP_MEI(toString((byte[]) extArray.get(pos++)));
            bean.setJGS_MEI(toString((byte[]) extArray.get(pos++)));
            bean.setCRS(toString((byte[]) extArray.get(pos++)));
            bean.setJUCHU_KKAKI(toString((byte[]) extArray.get(pos++)));
            bean.setCHUMON_NO(toString((byte[]) extArray.get(pos++)));
            bean.setSHOHIN_MEI(toString((byte[]) extArray.get(pos++)));
            // SURYO, TANKA and HENPIN_GAKU (pieces 10, 12 and 13) are read as BigDecimal, and all
            // other pieces are read as strings.
            bean.setSURYO(toBigDecimal((byte[]) extArray.get(pos++)));
            bean.setHENPIN_RIYU(toString((byte[]) extArray.get(pos++)));
            bean.setTANKA(toBigDecimal((byte[]) extArray.get(pos++)));
            bean.setHENPIN_GAKU(toBigDecimal((byte[]) extArray.get(pos++)));
            bean.setGENPIN_UMU(toString((byte[]) extArray.get(pos++)));
            bean.setCOOP_CODE_KYOTU(toString((byte[]) extArray.get(pos++)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) extArray.get(pos++)));
            bean.setCHOHYO_ID_KYOTU(toString((byte[]) extArray.get(pos++)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) extArray.get(pos++)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) extArray.get(pos++)));
        }

    }

    /**
     * Beanの各項目から出力行を作成します
     */
    public byte[] beanToLine(F_OVHD31050_02Bean bean) throws UnsupportedEncodingException {
        // With a null bean nextPos stays 0, and the method returns an empty array.
        int nextPos = 0;
        if (bean != null) {

            nextPos = 0;
            // Each arrayCopy returns the position just after what it wrote, and that position
            // becomes the start of the next item. The getItemDef index on each line must match the
            // order that lineToBean reads. The last argument is false only here and for the line
            // break, and true for every item in between.
            nextPos = arrayCopy(getBytesValue(getItemDef(0), bean.getHDK_YEAR()), line, nextPos, false);
            nextPos = arrayCopy(getBytesValue(getItemDef(1), bean.getHDK_MON()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(2), bean.getHDK_DATE()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(3), bean.getJGS_CODE()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(4), bean.getCOOP_MEI()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(5), bean.getJGS_MEI()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(6), bean.getCRS()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(7), bean.getJUCHU_KKAKI()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(8), bean.getCHUMON_NO()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(9), bean.getSHOHIN_MEI()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(10), bean.getSURYO()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(11), bean.getHENPIN_RIYU()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(12), bean.getTANKA()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(13), bean.getHENPIN_GAKU()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(14), bean.getGENPIN_UMU()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(15), bean.getCOOP_CODE_KYOTU()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(16), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(17), bean.getCHOHYO_ID_KYOTU()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(18), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(19), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, nextPos, true);

            // 改行コードをコピー
            nextPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, nextPos, false);
        }

        // Only the first nextPos bytes are copied out, so the returned array holds just this line
        // and is not changed when a later call overwrites the shared buffer.
        byte[] newLine = new byte[(nextPos)];
        System.arraycopy(line, 0, newLine, 0, nextPos);

        return newLine;
    }

}
