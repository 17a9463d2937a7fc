/*
 * Converts between one record of 74 columns and an F_OVAC24450_09Bean, in both directions, using
 * the column layout held by the FileDef given to the constructor. lineToBean splits the raw bytes
 * in the inherited binLine into per-column byte arrays and passes each to the matching bean
 * setter, converting it with toInteger or toString according to the column. beanToLine does the
 * reverse: it encodes each getter's value through the item definition at the same index, packs the
 * results one after another into a reusable buffer and appends the file's newline. The column
 * index is the contract shared by both methods and the FileDef, so a column that is added or moved
 * must change all three together.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Holds no record state of its own beyond the output buffer; reading works on the binLine field
 * inherited from LineMapper, and writing works on the buffer below.
 */
public class F_OVAC24450_09LineMapper extends LineMapper {

    /**
     * Scratch buffer that beanToLine fills on each call and reuses across calls; it is sized once,
     * in the constructor, to the FileDef line size, so a record must fit within that size.
     */
    private byte[] line = null;
    /**
     * The FileDef must be set before the buffer is allocated, because the buffer length is read
     * from it; with a null FileDef the constructor throws a NullPointerException.
     */
    public F_OVAC24450_09LineMapper (FileDef fileDef) {

        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }


    /**
     * Fills the given bean from the current binLine; the bean is only written to, so fields not
     * listed here keep whatever values they had before the call.
     */
    public void lineToBean(F_OVAC24450_09Bean bean) throws UnsupportedEncodingException {

        // When no line has been loaded, the method returns without touching the bean rather than
        // failing.
        if (binLine != null) {

            Object[] columnBin = null;

            // The list must hold at least 74 entries, for indexes 0 to 73; a shorter list makes
            // ArrayList.get throw IndexOutOfBoundsException part-way through, leaving the bean
            // partly filled.
            ArrayList<byte[]> columnList = extract(binLine);

            // Each index below must match the position used for the same field in beanToLine; for
            // example the value written through getItemDef(3) is read back here from index 3.
            // Numeric columns go through toInteger and text columns through toString, and that
            // choice must match the setter's parameter type.
            bean.setSKSI_DATE(toInteger(columnList.get(0)));
            bean.setCMT1(toString(columnList.get(1)));
            bean.setCMT2(toString(columnList.get(2)));
            bean.setZENKAI_SHOHIN_DAIKIN(toInteger(columnList.get(3)));
            bean.setKNKI_SHOHIN_DAIKIN(toInteger(columnList.get(4)));
            bean.setZIPCODE(toString(columnList.get(5)));
            bean.setZENKAI_SHSKIN(toInteger(columnList.get(6)));
            bean.setKNKI_SHSKIN(toInteger(columnList.get(7)));
            bean.setADR1(toString(columnList.get(8)));
            bean.setADR2(toString(columnList.get(9)));
            bean.setZENKAI_SONOTA(toInteger(columnList.get(10)));
            bean.setKNKI_SONOTA(toInteger(columnList.get(11)));
            bean.setADR3(toString(columnList.get(12)));
            bean.setADR4(toString(columnList.get(13)));
            bean.setZENKAI_NONYU_TSRYO(toInteger(columnList.get(14)));
            bean.setKNKI_NONYU_TSRYO(toInteger(columnList.get(15)));
            bean.setZENKAI_NONYU_TSRYO_ZEIGAKU(toInteger(columnList.get(16)));
            bean.setKNKI_NONYU_TSRYO_ZEIGAKU(toInteger(columnList.get(17)));
            bean.setKUMIAIIN_NAME(toString(columnList.get(18)));
            bean.setKOTEI_MOJI_KEISHO(toString(columnList.get(19)));
            bean.setZENKAI_SKYU_KINGAKU(toInteger(columnList.get(20)));
            // The three KUMIAIIN_CODE columns at indexes 21, 58 and 70 are each read as numbers,
            // while the surrounding fixed-text columns are read as strings.
            bean.setKUMIAIIN_CODE1(toInteger(columnList.get(21)));
            bean.setFRKE_DATE_MON(toInteger(columnList.get(22)));
            bean.setFRKE_DATE_DATE(toInteger(columnList.get(23)));
            bean.setKRKS_GAKU(toInteger(columnList.get(24)));
            bean.setKOTEI_MOJI_SPACE(toString(columnList.get(25)));
            bean.setMIDASI_SIH_HOH(toString(columnList.get(26)));
            bean.setFRKE_YTI_DATE_MON(toInteger(columnList.get(27)));
            bean.setKOTEI_MOJI_MON(toString(columnList.get(28)));
            bean.setFRKE_YTI_DATE_DATE(toInteger(columnList.get(29)));
            bean.setKOTEI_MOJI_DATE(toString(columnList.get(30)));
            bean.setKNKI_SKYU_KINGAKU(toInteger(columnList.get(31)));
            bean.setMIDASI_SIH_HOH2(toString(columnList.get(32)));
            bean.setKNKI_SKYU_KINGAKU2(toInteger(columnList.get(33)));
            bean.setMIDASI_FRKE_KOZA(toString(columnList.get(34)));
            bean.setMIDASI_TIAWS_SAKI1(toString(columnList.get(35)));
            bean.setTIAWS_SAKI_MEI(toString(columnList.get(36)));
            bean.setMIDASI_TIAWS_SAKI2(toString(columnList.get(37)));
            bean.setCOOP_MEI(toString(columnList.get(38)));
            bean.setKYKAN_MEI(toString(columnList.get(39)));
            bean.setRENSK_TELNUM(toString(columnList.get(40)));
            bean.setCOOP_ADR(toString(columnList.get(41)));
            bean.setKYKAN_MEI_SITEN_MEI(toString(columnList.get(42)));
            bean.setMIDASI_CRS(toString(columnList.get(43)));
            bean.setCRS(toString(columnList.get(44)));
            bean.setMIDASI_HAN(toString(columnList.get(45)));
            bean.setHAN_MEI(toString(columnList.get(46)));
            bean.setCOOP_TELNUM(toString(columnList.get(47)));
            bean.setKOTEI_MOJI_LKAK1(toString(columnList.get(48)));
            bean.setHKO_KBN(toString(columnList.get(49)));
            bean.setKOTEI_MOJI_HIFN1(toString(columnList.get(50)));
            // HKO_NO and HKO_NO2, at indexes 51 and 66, are the only numeric columns in the
            // repeated text blocks; the KBN columns next to them stay strings.
            bean.setHKO_NO(toInteger(columnList.get(51)));
            bean.setKOTEI_MOJI_RKAK1(toString(columnList.get(52)));
            bean.setKOZA_SGBT(toString(columnList.get(53)));
            bean.setKOZA_NUM(toString(columnList.get(54)));
            bean.setYUSEI_KBN(toString(columnList.get(55)));
            bean.setMIDASI_KUMIAIIN1(toString(columnList.get(56)));
            bean.setKOTEI_MOJI_LKAK2(toString(columnList.get(57)));
            bean.setKUMIAIIN_CODE2(toInteger(columnList.get(58)));
            bean.setKOTEI_MOJI_RKAK2(toString(columnList.get(59)));
            bean.setJGS_MEI1(toString(columnList.get(60)));
            bean.setMIDASI_SIS1(toString(columnList.get(61)));
            bean.setCOOP_TELNUM2(toString(columnList.get(62)));
            bean.setKOTEI_MOJI_LKAK3(toString(columnList.get(63)));
            bean.setHKO_KBN2(toString(columnList.get(64)));
            bean.setKOTEI_MOJI_HIFN2(toString(columnList.get(65)));
            bean.setHKO_NO2(toInteger(columnList.get(66)));
            bean.setKOTEI_MOJI_RKAK3(toString(columnList.get(67)));
            bean.setMIDASI_KUMIAIIN2(toString(columnList.get(68)));
            bean.setKOTEI_MOJI_LKAK4(toString(columnList.get(69)));
            bean.setKUMIAIIN_CODE3(toInteger(columnList.get(70)));
            bean.setKOTEI_MOJI_RKAK4(toString(columnList.get(71)));
            bean.setJGS_MEI2(toString(columnList.get(72)));
            // Index 73 is the last column, so the record has 74 columns in total, matching the 74
            // item definitions used by beanToLine.
            bean.setMIDASI_SIS2(toString(columnList.get(73)));
        }
    }

    /**
     * Returns a new array holding only the bytes written, so callers never share the internal
     * buffer that the next call overwrites.
     */
    public byte[] beanToLine(F_OVAC24450_09Bean bean) throws UnsupportedEncodingException {
        // Write offset into the buffer; each arrayCopy call returns the offset just past the bytes
        // it placed, and that becomes the start of the next column.
        int pos = 0;

        // A null bean skips all writing, so pos stays 0 and the method returns an empty array
        // instead of throwing.
        if (bean != null) {

            // getItemDef(i) and the getter must refer to the same column as index i in lineToBean.
            // The first column passes false as the last arrayCopy argument while every later
            // column passes true; that flag is the only difference between the calls.
            pos = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), line, pos, false);
            // Columns are written strictly in index order because each call starts at the offset
            // returned by the one before; swapping two lines would swap the columns in the output
            // record.
            pos = arrayCopy(getBytesValue(getItemDef(1), bean.getCMT1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(2), bean.getCMT2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(3), bean.getZENKAI_SHOHIN_DAIKIN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(4), bean.getKNKI_SHOHIN_DAIKIN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(5), bean.getZIPCODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(6), bean.getZENKAI_SHSKIN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(7), bean.getKNKI_SHSKIN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(8), bean.getADR1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(9), bean.getADR2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(10), bean.getZENKAI_SONOTA()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(11), bean.getKNKI_SONOTA()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(12), bean.getADR3()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(13), bean.getADR4()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(14), bean.getZENKAI_NONYU_TSRYO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(15), bean.getKNKI_NONYU_TSRYO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(16), bean.getZENKAI_NONYU_TSRYO_ZEIGAKU()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(17), bean.getKNKI_NONYU_TSRYO_ZEIGAKU()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(18), bean.getKUMIAIIN_NAME()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(19), bean.getKOTEI_MOJI_KEISHO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(20), bean.getZENKAI_SKYU_KINGAKU()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(21), bean.getKUMIAIIN_CODE1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(22), bean.getFRKE_DATE_MON()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(23), bean.getFRKE_DATE_DATE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(24), bean.getKRKS_GAKU()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(25), bean.getKOTEI_MOJI_SPACE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(26), bean.getMIDASI_SIH_HOH()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(27), bean.getFRKE_YTI_DATE_MON()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(28), bean.getKOTEI_MOJI_MON()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(29), bean.getFRKE_YTI_DATE_DATE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(30), bean.getKOTEI_MOJI_DATE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(31), bean.getKNKI_SKYU_KINGAKU()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(32), bean.getMIDASI_SIH_HOH2()), line, pos, true);
            // KNKI_SKYU_KINGAKU2 at index 33 is written on its own, separate from
            // KNKI_SKYU_KINGAKU at index 31, so each must be set on the bean.
            pos = arrayCopy(getBytesValue(getItemDef(33), bean.getKNKI_SKYU_KINGAKU2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(34), bean.getMIDASI_FRKE_KOZA()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(35), bean.getMIDASI_TIAWS_SAKI1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(36), bean.getTIAWS_SAKI_MEI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(37), bean.getMIDASI_TIAWS_SAKI2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(38), bean.getCOOP_MEI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(39), bean.getKYKAN_MEI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(40), bean.getRENSK_TELNUM()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(41), bean.getCOOP_ADR()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(42), bean.getKYKAN_MEI_SITEN_MEI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(43), bean.getMIDASI_CRS()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(44), bean.getCRS()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(45), bean.getMIDASI_HAN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(46), bean.getHAN_MEI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(47), bean.getCOOP_TELNUM()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(48), bean.getKOTEI_MOJI_LKAK1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(49), bean.getHKO_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(50), bean.getKOTEI_MOJI_HIFN1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(51), bean.getHKO_NO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(52), bean.getKOTEI_MOJI_RKAK1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(53), bean.getKOZA_SGBT()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(54), bean.getKOZA_NUM()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(55), bean.getYUSEI_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(56), bean.getMIDASI_KUMIAIIN1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(57), bean.getKOTEI_MOJI_LKAK2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(58), bean.getKUMIAIIN_CODE2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(59), bean.getKOTEI_MOJI_RKAK2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(60), bean.getJGS_MEI1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(61), bean.getMIDASI_SIS1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(62), bean.getCOOP_TELNUM2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(63), bean.getKOTEI_MOJI_LKAK3()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(64), bean.getHKO_KBN2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(65), bean.getKOTEI_MOJI_HIFN2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(66), bean.getHKO_NO2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(67), bean.getKOTEI_MOJI_RKAK3()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(68), bean.getMIDASI_KUMIAIIN2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(69), bean.getKOTEI_MOJI_LKAK4()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(70), bean.getKUMIAIIN_CODE3()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(71), bean.getKOTEI_MOJI_RKAK4()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(72), bean.getJGS_MEI2()), line, pos, true);
            // The last data column, at index 73, finishes the record body before the line
            // terminator is added.
            pos = arrayCopy(getBytesValue(getItemDef(73), bean.getMIDASI_SIS2()), line, pos, true);
            // The newline is taken from the FileDef and encoded with the FileDef encoding; an
            // encoding name the platform does not know throws UnsupportedEncodingException. Like
            // the first column, it passes false as the last argument.
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
        }
        
        // pos now holds the real record length, which can be shorter than the buffer; trimming to
        // pos keeps unused or stale bytes from an earlier, longer record out of the result.
        byte[] newRet = new byte[pos];
        // Copying out of the shared buffer keeps the returned array unchanged when the next
        // beanToLine call reuses the buffer.
        System.arraycopy(line, 0, newRet, 0, pos);
        return newRet;
    }

}
